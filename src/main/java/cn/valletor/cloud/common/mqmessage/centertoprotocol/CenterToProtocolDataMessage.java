/*
 * Carries raw bytes for one device id, with a boxed timestamp and a message id that is assigned
 * after construction. The getDataMessage factory fills in the timestamp with the current time in
 * milliseconds.
 */
package cn.valletor.cloud.common.mqmessage.centertoprotocol;

import java.util.Arrays;

public class CenterToProtocolDataMessage {
    private String messageId;
    private final byte[] data;
    private final String deviceId;
    /**
     * This is a boxed Long, so the public constructor accepts null here, while getDataMessage
     * always supplies a value.
     */
    private final Long timeMillis;


    public CenterToProtocolDataMessage(String deviceId, byte[] data, Long timeMillis) {
        this.data = data;
        this.deviceId = deviceId;
        this.timeMillis = timeMillis;
    }

    public byte[] getData() {
        return data;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getTimeMillis() {
        return timeMillis;
    }


    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Uses Arrays.toString, so bytes print as signed decimals, for example [1, -1] for the bytes
     * 0x01 and 0xFF.
     */
    @Override
    public String toString() {
        return "CenterToProtocolDataMessage{" +
                "messageId='" + messageId + '\'' +
                ", data=" + Arrays.toString(data) +
                ", deviceId='" + deviceId + '\'' +
                ", timeMillis=" + timeMillis +
                '}';
    }

    public static CenterToProtocolDataMessage getDataMessage(String deviceId, byte[] data) {
        return new CenterToProtocolDataMessage(deviceId, data, System.currentTimeMillis());
    }

}
