/*
 * Holds a device, a user and a timestamp in epoch milliseconds together. All fields are final. One
 * constructor stamps the current time, and the other takes a time from the caller.
 */
package cn.valletor.cloud.common.base;

public class BaseMessage {

    public BaseMessage(DeviceDTO deviceDTO, UserDTO userDTO) {
        this.deviceDTO = deviceDTO;
        this.userDTO = userDTO;
        // The time is taken when this object is built, not when it is later sent or read.
        timeMillis = System.currentTimeMillis();
    }

    public BaseMessage(DeviceDTO deviceDTO, UserDTO userDTO, long timeMillis) {
        this.deviceDTO = deviceDTO;
        this.userDTO = userDTO;
        this.timeMillis = timeMillis;
    }

    private final DeviceDTO deviceDTO;
    private final UserDTO userDTO;
    private final long timeMillis;

    public DeviceDTO getDeviceDTO() {
        return deviceDTO;
    }

    public UserDTO getUserDTO() {
        return userDTO;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    @Override
    public String toString() {
        return "BaseMessage{" +
                "deviceDTO=" + deviceDTO +
                ", userDTO=" + userDTO +
                ", timeMillis=" + timeMillis +
                '}';
    }
}
