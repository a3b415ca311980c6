/*
 * Pairs a device and a user, handed up to BaseMessage, with a device state value that is fixed at
 * construction and read back through its getter.
 */
package cn.valletor.cloud.common.mqmessage.devicetocenter;

import cn.valletor.cloud.common.base.BaseMessage;
import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;
import cn.valletor.cloud.common.enumu.DeviceStateEnum;

public class DeviceToCenterStateMessage extends BaseMessage {
    private final DeviceStateEnum deviceStateEnum;


    public DeviceToCenterStateMessage(DeviceDTO deviceDTO, UserDTO userDTO, DeviceStateEnum deviceStateEnum) {
        // The device and user go to the parent constructor, so their storage is handled there.
        super(deviceDTO,userDTO);
        this.deviceStateEnum = deviceStateEnum;
    }


    public DeviceStateEnum getDeviceStateEnum() {
        return deviceStateEnum;
    }

    @Override
    public String toString() {
        // Only the state appears in this text; the device and user held by the parent are left
        // out.
        return "DeviceToCenterStateMessage{" +
                "deviceStateEnum=" + deviceStateEnum +
                '}';
    }
}
