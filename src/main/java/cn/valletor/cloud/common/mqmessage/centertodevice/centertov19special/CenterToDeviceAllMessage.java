/*
 * Carries raw bytes addressed by an account rather than by a single device id. Its message id
 * stays null until setMessageId is called.
 */
package cn.valletor.cloud.common.mqmessage.centertodevice.centertov19special;

import cn.valletor.cloud.common.util.Tools;

/**
 * R19从设备层面管控设备
 */
public class CenterToDeviceAllMessage {
    /**
     * 记录设备消息处理和存储辅助对象的唯一Id
     */
    private String messageId;
    private final byte[] data;
    private final String account;


    public CenterToDeviceAllMessage(String account, byte[] data) {
        this.account = account;
        this.data = data;
    }

    /**
     * Unlike CenterToDeviceDataMessage, this text includes the account and puts messageId last;
     * data is formatted with Tools.bytesToHexStr.
     */
    @Override
    public String toString() {
        return "CenterToDeviceAllMessage{" +
                "account='" + account + '\'' +
                ", data=" + Tools.bytesToHexStr(data) +
                ", messageId='" + messageId + '\'' +
                '}';
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getAccount() {
        return account;
    }

    public byte[] getData() {
        return data;
    }

    public String getMessageId() {
        return messageId;
    }

}
