/*
 * Extends the read message with a string value to write to the addressed data point. The inherited
 * message id has no constructor parameter. For that reason the nested WriteMessageBuilder gathers
 * all six fields, builds the message and then calls setMessageId, so a caller can set everything
 * in one chain.
 */
package cn.valletor.cloud.common.mqmessage.centertoprotocol;

public class CenterToProtocolWriteMessage extends CenterToProtocolReadMessage {

    private final String value;


    public CenterToProtocolWriteMessage(int dataId, String deviceId, String slaveAddress, String slaveIndex, String value) {
        super(dataId, deviceId, slaveAddress, slaveIndex);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Prints value first and then the parent's full text, for example
     * CenterToProtocolWriteMessage{value='1'} CenterToProtocolReadMessage{messageId=...}.
     */
    @Override
    public String toString() {
        return "CenterToProtocolWriteMessage{" +
                "value='" + value + '\'' +
                "} " + super.toString();
    }

    /**
     * Fields that are never set keep defaults, 0 for dataId and null for the strings, so create()
     * still builds a message even when nothing was set.
     */
    public static class WriteMessageBuilder {
        private int dataId;
        private String deviceId;
        private String slaveAddress;
        private String slaveIndex;
        private String value;
        private String messageId;

        public WriteMessageBuilder() {
        }

        public WriteMessageBuilder dataId(int dataId) {
            this.dataId = dataId;
            return this;
        }

        public WriteMessageBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public WriteMessageBuilder slaveAddress(String slaveAddress) {
            this.slaveAddress = slaveAddress;
            return this;
        }

        public WriteMessageBuilder slaveIndex(String slaveIndex) {
            this.slaveIndex = slaveIndex;
            return this;
        }

        public WriteMessageBuilder value(String value) {
            this.value = value;
            return this;
        }

        public WriteMessageBuilder messageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        /**
         * Each call returns a new instance built from the builder's current values.
         */
        public CenterToProtocolWriteMessage create() {
            CenterToProtocolWriteMessage writeMessage = new CenterToProtocolWriteMessage(dataId, deviceId, slaveAddress, slaveIndex, value);
            writeMessage.setMessageId(messageId);
            return writeMessage;
        }
    }
}
