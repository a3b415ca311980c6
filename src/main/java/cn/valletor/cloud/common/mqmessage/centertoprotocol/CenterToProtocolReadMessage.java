/*
 * Identifies one data point to read from a device by a numeric data id, the device id, and a slave
 * address and index kept as strings. The message id is set after construction.
 * CenterToProtocolWriteMessage extends this class and adds a value.
 */
package cn.valletor.cloud.common.mqmessage.centertoprotocol;

public class CenterToProtocolReadMessage {

    /**
     * Not final and not set by the constructor, so it stays null until setMessageId is called.
     */
    private String messageId;
    private final int dataId;
    private final String deviceId;
    private final String slaveAddress;
    private final String slaveIndex;


    public CenterToProtocolReadMessage(int dataId, String deviceId, String slaveAddress, String slaveIndex) {
        this.dataId = dataId;
        this.deviceId = deviceId;
        this.slaveAddress = slaveAddress;
        this.slaveIndex = slaveIndex;
    }

    public int getDataId() {
        return dataId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getSlaveAddress() {
        return slaveAddress;
    }

    public String getSlaveIndex() {
        return slaveIndex;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }

    /**
     * Subclasses append this text after their own fields.
     */
    @Override
    public String toString() {
        return "CenterToProtocolReadMessage{" +
                "messageId='" + messageId + '\'' +
                ", dataId=" + dataId +
                ", deviceId='" + deviceId + '\'' +
                ", slaveAddress='" + slaveAddress + '\'' +
                ", slaveIndex='" + slaveIndex + '\'' +
                '}';
    }
}
