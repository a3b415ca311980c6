/*
 * Carries raw bytes submitted from the protocol side to the center, tagged with a message id, a
 * device id and a numeric device type. Each value is set once in the constructor and read through
 * getters, and toString renders the payload as hex text through Tools.
 */
package cn.valletor.cloud.common.mqmessage.protocoltocenter;

import cn.valletor.cloud.common.util.Tools;

/**
 * 协议侧提交到中心侧的数据的bean
 */
public class ProtocolToCenterDataMessage {

    /**
     * 消息id
     */
    private final String messgeId;
    /**
     * 唯一设备id
     */
    private final String deviceId;

    /**
     * 原始数据
     */
    private final byte[] data;

    /**
     * 设备型号
     */
    private final int deviceType;

    /**
     * 构建原始数据上传包
     * @param deviceId deviceId
     * @param data 原始数据
     */
    public ProtocolToCenterDataMessage(String messgeId,String deviceId, byte[] data, int deviceType) {
        this.messgeId = messgeId;
        this.deviceId = deviceId;
        this.data = data;
        this.deviceType= deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * The array stored at construction is returned, not a copy, so callers share it with this
     * message.
     */
    public byte[] getData() {
        return data;
    }

    public String getMessgeId() {
        return messgeId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    @Override
    public String toString() {
        // The payload is shown as hex instead of the array's default identity text, which would
        // not reveal the bytes.
        return "ProtocolToCenterDataMessage{" +
                "messgeId='" + messgeId + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", data=" + Tools.bytesToHexStr(data) +
                ", deviceType=" + deviceType +
                '}';
    }
}
