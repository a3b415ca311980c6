/*
 * Pairs a device id with a DeviceStateEnum value. Both are fixed at construction, and the class
 * has no setters.
 */
package cn.valletor.cloud.common.mqmessage.centertoprotocol;

import cn.valletor.cloud.common.enumu.DeviceStateEnum;

public class CenterToProtocolStateMessage {
    private final DeviceStateEnum deviceStateEnum;
    private final String deviceId;

    public CenterToProtocolStateMessage(DeviceStateEnum deviceStateEnum, String deviceId) {
        this.deviceStateEnum = deviceStateEnum;
        this.deviceId = deviceId;
    }


    public String getDeviceId() {
        return deviceId;
    }

    public DeviceStateEnum getDeviceStateEnum() {
        return deviceStateEnum;
    }

    /**
     * The enum is printed through its own toString, which for an enum constant gives its name
     * unless the enum overrides it.
     */
    @Override
    public String toString() {
        return "CenterToProtocolStateMessage{" +
                "deviceStateEnum=" + deviceStateEnum +
                ", deviceId='" + deviceId + '\'' +
                '}';
    }
}
