/*
 * Read-only description of a device: its id, its name, the id of the user who added it, and
 * integer protocol and type codes. An instance is built either with the constructor or with the
 * nested DeviceDtoBuilder. The builder gathers the same five values through chained setters and
 * passes them to the constructor in create().
 */
package cn.valletor.cloud.common.base;

public class DeviceDTO {

    private final String deviceId;
    private final String name;
    private final int addUserId;
    private final int protocol;
    private final int type;


    public DeviceDTO(String deviceId, String name, int addUserId, int protocol, int type) {
        this.deviceId = deviceId;
        this.name = name;
        this.addUserId = addUserId;
        this.protocol = protocol;
        this.type = type;

    }


    public String getDeviceId() {
        return deviceId;
    }

    public String getName() {
        return name;
    }

    public int getAddUserId() {
        return addUserId;
    }

    public int getProtocol() {
        return protocol;
    }

    public int getType() {
        return type;
    }


    @Override
    public String toString() {
        return "DeviceDTO{" +
                "deviceId='" + deviceId + '\'' +
                ", name='" + name + '\'' +
                ", addUserId=" + addUserId +
                ", protocol=" + protocol +
                ", type=" + type +
                '}';
    }


    /**
     * Mutable builder. Each setter returns the builder so calls can be chained. Fields that are
     * never set keep Java defaults, null for the strings and 0 for the ints, so create() does not
     * fail on missing values.
     */
    public static class DeviceDtoBuilder{

        private String deviceId;
        private String name;
        private int addUserId;
        private int protocol;
        private int type;

        public DeviceDtoBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public DeviceDtoBuilder name(String name) {
            this.name = name;
            return this;
        }

        public DeviceDtoBuilder addUserId(int addUserId) {
            this.addUserId = addUserId;
            return this;
        }

        public DeviceDtoBuilder protocol(int protocol) {
            this.protocol = protocol;
            return this;
        }

        public DeviceDtoBuilder type(int type) {
            this.type = type;
            return this;
        }

        /**
         * Can be called more than once, and each call makes a new DeviceDTO from the builder's
         * current values.
         */
        public DeviceDTO create() {
            return  new DeviceDTO(deviceId, name, addUserId, protocol, type);
        }
    }
}
