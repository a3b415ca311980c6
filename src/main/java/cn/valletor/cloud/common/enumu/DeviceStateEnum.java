package cn.valletor.cloud.common.enumu;

/**
 * The constant name shows up in message toString output, e.g. deviceStateEnum=OFFLINE.
 */
public enum DeviceStateEnum {
    ONLINE,//设备上线
    OFFLINE//设备离线
}
