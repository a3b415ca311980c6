package cn.valletor.cloud.common.enumu;

/**
 * getValue returns fixed codes from 1 to 7, and ordinal() is one lower, so don't use ordinal() in
 * its place.
 */
public enum CommandStateEnum {
    WAIT(1),//等待设备响应
    SENDED(2),//已经发送
    SUCCESS(3),//执行成功
    TIMEOUT(4),//超时
    FAILED(5),//执行失败
    EXPIRED(6),//超时丢弃
    CANCELED(7);//取消执行

    private CommandStateEnum(int value) {
        this.value = value;
    }

    private int value;

    public int getValue() {
        return value;
    }
}
