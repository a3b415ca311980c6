/*
 * Builds a sample device record, a user record, four raw bytes and two measurement points, then
 * constructs one message of each kind exchanged between the center, devices and the protocol
 * layer. Each message is printed to standard output, mostly after the routing-key constant it
 * belongs with, and nothing is actually sent. The response message is printed from its public
 * fields, with its points joined into a list.
 */
import cn.valletor.cloud.common.CommonRoutingKeys;
import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;
import cn.valletor.cloud.common.enumu.CommandStateEnum;
import cn.valletor.cloud.common.enumu.DeviceStateEnum;
import cn.valletor.cloud.common.enumu.EResult;
import cn.valletor.cloud.common.mqmessage.Point;
import cn.valletor.cloud.common.mqmessage.centertodevice.CenterToDeviceDataMessage;
import cn.valletor.cloud.common.mqmessage.centertoprotocol.CenterToProtocolWriteMessage;
import cn.valletor.cloud.common.mqmessage.devicetocenter.DeviceToCenterStateMessage;
import cn.valletor.cloud.common.mqmessage.devicetocenter.ToCenterResponseBaseMessage;
import cn.valletor.cloud.common.mqmessage.protocoltocenter.ProtocolToCenterDataMessage;
import cn.valletor.cloud.common.mqmessage.protocoltocenter.ProtocolToCenterDecodeMessage;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/** Builds one message for each use and prints it after its route; the caller's queue would send it. */
public class Example {
    public static void main(String[] args) {
        DeviceDTO device = new DeviceDTO.DeviceDtoBuilder()
                .deviceId("dev-1").name("pump").addUserId(7).protocol(2).type(3).create();
        UserDTO user = new UserDTO("alice", 7, "root", 1);
        // The cast is needed because 0xA5 is above 127, the largest byte value, so it is stored as
        // -91.
        byte[] data = {0x01, 0x03, (byte) 0xA5, 0x0F};
        // Point values are Number, so 21.5 boxes to a Double and 1 to an Integer, and they print
        // as "21.5" and "1".
        Point[] points = {new Point(10, 21.5), new Point(11, 1)};
        System.out.println(device + " " + user);

        CenterToDeviceDataMessage toDevice = new CenterToDeviceDataMessage("dev-1", data);
        // The constructor takes only the device id and the data, so the message id is set
        // afterwards.
        toDevice.setMessageId("m-1");
        System.out.println(CommonRoutingKeys.ROUTING_KEY_DEV_RECEIVE_DATA + " " + toDevice);

        System.out.println(new CenterToProtocolWriteMessage.WriteMessageBuilder()
                .dataId(10).deviceId("dev-1").slaveAddress("1").slaveIndex("0").value("22.0").messageId("w-1").create());

        System.out.println(CommonRoutingKeys.ROUTING_KEY_OFFLINE + " "
                + new DeviceToCenterStateMessage(device, user, DeviceStateEnum.OFFLINE));
        ToCenterResponseBaseMessage response = new ToCenterResponseBaseMessage.ResponseBuilder().setDeviceDTO(device)
                .setUserDTO(user).setOption(CommandStateEnum.SUCCESS).setResult(EResult.OK).setPoints(points).createResponse();
        // With the points above, the points part prints as "[10=21.5, 11=1]".
        System.out.println(CommonRoutingKeys.ROUTING_KEY_CENTRE_RECEIVE_RESPONSE + " option=" + response.option
                + " result=" + response.result + " points=" + Arrays.stream(response.points)
                .map(point -> point.getDataId() + "=" + point.getValue()).collect(Collectors.joining(", ", "[", "]")));

        System.out.println(CommonRoutingKeys.ROUTING_KEY_CENTER_RECEIVE_DATA + " "
                + new ProtocolToCenterDataMessage("p-1", "dev-1", data, 3));
        // LinkedHashMap keeps insertion order, so the values print with id 10 before id 11.
        Map<Integer, Number> values = new LinkedHashMap<>();
        values.put(10, 21.5);
        values.put(11, 1);
        System.out.println(CommonRoutingKeys.ROUTING_KEY_CENTER_RECEIVE_DATA + " "
                + new ProtocolToCenterDecodeMessage("p-2", values, "0", "1", "alice", "pump", "dev-1"));
    }
}
