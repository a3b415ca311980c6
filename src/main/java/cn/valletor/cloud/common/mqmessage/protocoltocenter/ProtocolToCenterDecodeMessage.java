/*
 * Carries measuring-point values that the protocol side has decoded, keyed by point id, together
 * with the message id, the gateway slave index and address, the user account, the device name and
 * the device id. All seven values are final and set in one constructor call. The getters return
 * them as stored, and toString lists every field.
 */
package cn.valletor.cloud.common.mqmessage.protocoltocenter;

import java.util.Map;

/**
 * 协议侧提交到中心侧的协议解析后点数据
 */
public class ProtocolToCenterDecodeMessage {
    /**
     * 消息id
     */
    private final String messageId;
    /**
     * 数据点,测点id到值的映射
     */
    private final Map<Integer, Number> values;

    /**
     * 从机索引(网关)
     */
    private final String slaveIndex;

    /**
     * 从机地址(网关)
     */
    private final String slaveAddr;

    /**
     * 用户账号
     */
    private final String account;

    /**
     * 设备名称
     */
    private final String deviceName;
    /**
     * 设备id
     */
    private final String deviceId;

    /**
     * Arguments are positional and five of them are Strings, so swapping two, such as slaveIndex
     * and slaveAddr, still compiles; callers must keep this order.
     */
    public ProtocolToCenterDecodeMessage(String messageId,
                                         Map<Integer, Number> values,
                                         String slaveIndex,
                                         String slaveAddr,
                                         String account,
                                         String deviceName,
                                         String deviceId
    ) {
        this.messageId = messageId;
        // The map is stored by reference, so entries a caller adds or removes later show up here
        // and through getValues.
        this.values = values;
        this.slaveIndex = slaveIndex;
        this.slaveAddr = slaveAddr;
        this.account = account;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
    }

    /**
     * Values are typed as Number, so a reader must pick the conversion, such as intValue or
     * doubleValue.
     */
    public Map<Integer, Number> getValues() {
        return values;
    }

    public String getSlaveIndex() {
        return slaveIndex;
    }

    public String getSlaveAddr() {
        return slaveAddr;
    }

    public String getAccount() {
        return account;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getMessageId() {
        return messageId;
    }


    @Override
    public String toString() {
        // The map prints through its own toString, giving text like {1=23.5, 2=7}; a null String
        // prints as null inside the quotes.
        return "ProtocolToCenterDecodeMessage{" +
                "messageId='" + messageId + '\'' +
                ", values=" + values +
                ", slaveIndex='" + slaveIndex + '\'' +
                ", slaveAddr='" + slaveAddr + '\'' +
                ", account='" + account + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", deviceId='" + deviceId + '\'' +
                '}';
    }
}
