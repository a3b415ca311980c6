/*
 * Carries raw bytes addressed to one device id. It also holds a message id, which is set after
 * construction and stays null until then.
 */
package cn.valletor.cloud.common.mqmessage.centertodevice;

import cn.valletor.cloud.common.util.Tools;

/**
 * 中心————>设备的数据消息。
 */
public class CenterToDeviceDataMessage {
    /**
     * 记录设备消息处理和存储辅助对象的唯一Id
     */
    private String messageId;
    private final byte[] data;
    private final String deviceId;

    public CenterToDeviceDataMessage(String deviceId, byte[] data) {
        this.deviceId = deviceId;
        this.data = data;
    }

    /**
     * Formats data with Tools.bytesToHexStr, and deviceId is left out of this text.
     */
    @Override
    public String toString() {
        return "CenterToDeviceDataMessage{" +
                "messageId='" + messageId + '\'' +
                ", data=" + Tools.bytesToHexStr(data) +
                '}';
    }

    public String getDeviceId() {
        return deviceId;
    }

    public byte[] getData() {
        return data;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * The only mutable field. It is assigned separately because the constructor leaves it null.
     */
    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }
}
