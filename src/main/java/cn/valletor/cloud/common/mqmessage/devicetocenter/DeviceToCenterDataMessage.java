/*
 * Holds a device, a user and a raw byte payload in final fields, together with the
 * epoch-millisecond time at which the object was built; every value is set once and read back
 * through getters.
 */
package cn.valletor.cloud.common.mqmessage.devicetocenter;

import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;

public class DeviceToCenterDataMessage {

    private final byte[] data;

    private final DeviceDTO deviceDTO;

    private final UserDTO userDTO;

    private final Long millTime;


    public DeviceToCenterDataMessage(DeviceDTO deviceDTO, UserDTO userDTO,byte[] data) {
        this.data = data;
        this.deviceDTO = deviceDTO;
        this.userDTO = userDTO;
        // The time is taken here rather than passed in, so it records when the message was built.
        this.millTime = System.currentTimeMillis();
    }

    public Long getMillTime() {
        return millTime;
    }

    public DeviceDTO getDeviceDTO() {
        return deviceDTO;
    }

    public UserDTO getUserDTO() {
        return userDTO;
    }

    /**
     * The array stored at construction is returned, not a copy, so callers share it with this
     * message.
     */
    public byte[] getData() {
        return data;
    }
}
