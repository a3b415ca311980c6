/*
 * Adds to the base envelope a byte payload, an array of Point values and a flag saying whether a
 * reply is wanted. All three static factories stamp the current time. Two of them fix the flag to
 * true or false, and the third takes it as a parameter. The class is marked deprecated.
 */
package cn.valletor.cloud.common.mqmessage.centertodevice;

import cn.valletor.cloud.common.base.BaseMessage;
import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;
import cn.valletor.cloud.common.mqmessage.Point;

/**
 * 中心——> 设备的消息基类
 */
@Deprecated
public class ToDevDataBaseMessage extends BaseMessage {

    /**
     * These are public final fields, so the references cannot change, but anyone holding the
     * arrays can still modify their contents.
     */
    public final byte[] data;
    public final Point[] points;
    public final boolean needResponse;

    public ToDevDataBaseMessage(DeviceDTO deviceDTO, UserDTO userDTO, byte[] data, Point[] points, boolean needResponse, long timeMillis) {
        super(deviceDTO, userDTO, timeMillis);
        this.data = data;
        this.points = points;
        this.needResponse = needResponse;

    }


    public static ToDevDataBaseMessage getDevDataNeedResponse(DeviceDTO deviceDTO, UserDTO userDTO, byte[] data, Point[] points) {
        return new ToDevDataBaseMessage(deviceDTO, userDTO, data, points, true, System.currentTimeMillis());
    }

    public static ToDevDataBaseMessage getDevDataNotNeedResponse(DeviceDTO deviceDTO, UserDTO userDTO, byte[] data, Point[] points) {
        return new ToDevDataBaseMessage(deviceDTO, userDTO, data, points, false, System.currentTimeMillis());
    }

    public static ToDevDataBaseMessage getDevDataResponse(DeviceDTO deviceDTO, UserDTO userDTO, byte[] data, Point[] points, boolean needResponse) {
        return new ToDevDataBaseMessage(deviceDTO, userDTO, data, points, needResponse, System.currentTimeMillis());
    }
}
