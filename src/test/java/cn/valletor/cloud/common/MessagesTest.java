/*
 * JUnit 4 tests that build each message type from shared fixtures and check either selected fields
 * or the exact toString text. The fixtures are a device owned by user id 7, a user record, two raw
 * bytes and one point. The exact-string checks fix field order, quoting and the hex form of byte
 * data, so changing a toString breaks these tests. Timestamps are checked only against a lower
 * bound, or are passed in explicitly, so no result depends on the clock's exact value.
 */
package cn.valletor.cloud.common;

import cn.valletor.cloud.common.base.BaseMessage;
import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;
import cn.valletor.cloud.common.enumu.CommandStateEnum;
import cn.valletor.cloud.common.enumu.DeviceStateEnum;
import cn.valletor.cloud.common.enumu.EResult;
import cn.valletor.cloud.common.mqmessage.Point;
import cn.valletor.cloud.common.mqmessage.centertodevice.CenterToDeviceDataMessage;
import cn.valletor.cloud.common.mqmessage.centertodevice.ToDevDataBaseMessage;
import cn.valletor.cloud.common.mqmessage.centertodevice.centertov19special.CenterToDeviceAllMessage;
import cn.valletor.cloud.common.mqmessage.centertoprotocol.CenterToProtocolDataMessage;
import cn.valletor.cloud.common.mqmessage.centertoprotocol.CenterToProtocolStateMessage;
import cn.valletor.cloud.common.mqmessage.centertoprotocol.CenterToProtocolWriteMessage;
import cn.valletor.cloud.common.mqmessage.centertoprotocol.ResponseToProtocolMessage;
import cn.valletor.cloud.common.mqmessage.devicetocenter.DeviceToCenterDataMessage;
import cn.valletor.cloud.common.mqmessage.devicetocenter.DeviceToCenterStateMessage;
import cn.valletor.cloud.common.mqmessage.devicetocenter.ToCenterResponseBaseMessage;
import cn.valletor.cloud.common.mqmessage.protocoltocenter.ProtocolToCenterDataMessage;
import cn.valletor.cloud.common.mqmessage.protocoltocenter.ProtocolToCenterDecodeMessage;
import cn.valletor.cloud.common.util.Tools;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class MessagesTest {

    /**
     * These are instance fields, and JUnit 4 creates a new test instance for each test method, so
     * no test can see another test's changes to them.
     */
    private final DeviceDTO device = new DeviceDTO.DeviceDtoBuilder()
            .deviceId("dev-1").name("pump").addUserId(7).protocol(2).type(3).create();
    private final UserDTO user = new UserDTO("alice", 7, "root", 1);
    /**
     * These two bytes appear as "01AB" in every toString check below, the same text
     * Tools.bytesToHexStr gives for them.
     */
    private final byte[] data = {0x01, (byte) 0xAB};
    private final Point[] points = {new Point(10, 2.5)};

    @Test
    public void deviceAndUserRecordsTravelInBaseMessage() {
        // The time is read before the message is built, so a timestamp taken during construction
        // can only be equal or later.
        long before = System.currentTimeMillis();
        assertTrue(new BaseMessage(device, user).getTimeMillis() >= before);
        // The three-argument constructor fixes timeMillis at 42, which keeps the expected string
        // stable.
        assertEquals("BaseMessage{deviceDTO=DeviceDTO{deviceId='dev-1', name='pump', addUserId=7, protocol=2, type=3}"
                        + ", userDTO=UserDTO{account='alice', userId=7, parentAccount='root', parentId=1}, timeMillis=42}",
                new BaseMessage(device, user, 42L).toString());
    }

    @Test
    public void centerToDevice() {
        CenterToDeviceDataMessage one = new CenterToDeviceDataMessage("dev-1", data);
        one.setMessageId("m1");
        assertEquals("CenterToDeviceDataMessage{messageId='m1', data=01AB}", one.toString());
        // No message id is set here, so it prints as 'null' inside quotes.
        assertEquals("CenterToDeviceAllMessage{account='alice', data=01AB, messageId='null'}",
                new CenterToDeviceAllMessage("alice", data).toString());
        // Two factories fix the response flag, true for NeedResponse and false for
        // NotNeedResponse, and getDevDataResponse takes it as an argument.
        assertTrue(ToDevDataBaseMessage.getDevDataNeedResponse(device, user, data, points).needResponse);
        ToDevDataBaseMessage noResponse = ToDevDataBaseMessage.getDevDataNotNeedResponse(device, user, data, points);
        assertFalse(noResponse.needResponse);
        // Checks that the points array reaches the message, with the first point still having id
        // 10.
        assertEquals(10, noResponse.points[0].getDataId());
        assertTrue(ToDevDataBaseMessage.getDevDataResponse(device, user, data, points, true).needResponse);
    }

    @Test
    public void centerToProtocol() {
        long before = System.currentTimeMillis();
        assertTrue(CenterToProtocolDataMessage.getDataMessage("dev-1", data).getTimeMillis() >= before);
        CenterToProtocolWriteMessage write = new CenterToProtocolWriteMessage.WriteMessageBuilder()
                .dataId(10).deviceId("dev-1").slaveAddress("1").slaveIndex("0").value("on").messageId("w1").create();
        assertEquals("w1", write.getMessageId());
        assertEquals("on", write.getValue());
        assertEquals("CenterToProtocolStateMessage{deviceStateEnum=ONLINE, deviceId='dev-1'}",
                new CenterToProtocolStateMessage(DeviceStateEnum.ONLINE, "dev-1").toString());
        ResponseToProtocolMessage response =
                new ResponseToProtocolMessage("dev-1", 42L, CommandStateEnum.SUCCESS, EResult.OK, points);
        // getValue returns Number, so this resolves to assertEquals(Object, Object), and 2.5 boxes
        // to a Double that equals the stored Double.
        assertEquals(2.5, response.points[0].getValue());
    }

    @Test
    public void deviceToCenter() {
        assertArrayEquals(data, new DeviceToCenterDataMessage(device, user, data).getData());
        // The expected text holds only the state, so the device and user do not appear in this
        // message's toString.
        assertEquals("DeviceToCenterStateMessage{deviceStateEnum=OFFLINE}",
                new DeviceToCenterStateMessage(device, user, DeviceStateEnum.OFFLINE).toString());
        ToCenterResponseBaseMessage response = new ToCenterResponseBaseMessage.ResponseBuilder()
                .setDeviceDTO(device).setUserDTO(user).setOption(CommandStateEnum.FAILED)
                .setResult(EResult.ERROR).setPoints(points).createResponse();
        assertEquals(CommandStateEnum.FAILED, response.option);
        assertEquals(EResult.ERROR, response.result);
    }

    @Test
    public void protocolToCenter() {
        assertEquals("ProtocolToCenterDataMessage{messgeId='p1', deviceId='dev-1', data=01AB, deviceType=3}",
                new ProtocolToCenterDataMessage("p1", "dev-1", data, 3).toString());
        ProtocolToCenterDecodeMessage decoded = new ProtocolToCenterDecodeMessage(
                "p2", Collections.singletonMap(10, 2.5), "0", "1", "alice", "pump", "dev-1");
        // The key 10 boxes to Integer for the lookup, and 2.5 is compared as a boxed Double, as in
        // the point check above.
        assertEquals(2.5, decoded.getValues().get(10));
    }

    @Test
    public void bytesToHexStrKeepsTwoUpperCaseDigitsPerByte() {
        // The byte (byte) 0x80 is -128; shifting right by 4 gives -8, and masking with 0x0F turns
        // that into 8, so it prints "80" and not "F0".
        assertEquals("0AFF80", Tools.bytesToHexStr(new byte[]{0x0A, (byte) 0xFF, (byte) 0x80}));
        // An empty array skips the loop and yields an empty string.
        assertEquals("", Tools.bytesToHexStr(new byte[0]));
    }
}
