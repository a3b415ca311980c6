/*
 * String constants used as message routing keys, so that senders and receivers of a message can
 * refer to the same key text.
 */
package cn.valletor.cloud.common;

public final class CommonRoutingKeys {

    /**
     * The private constructor stops instantiation, because the class is only used for its static
     * constants.
     */
    private CommonRoutingKeys() {
    }

    /**
     * 设备上线
     */
    public static final String ROUTING_KEY_ONLINE = "online";
    /**
     * 设备离线
     */
    public static final String ROUTING_KEY_OFFLINE = "offline";
    /**
     * 协议				    ---》》》    中心
     * 接收数据routingKey
     */
    public static final String ROUTING_KEY_CENTER_RECEIVE_DATA = "center_receive_data";


    /**
     * 中心					    ---》》》    设备
     */
    public static final String ROUTING_KEY_DEV_RECEIVE_DATA = "dev_receive_data";
    /**
     * Response routing keys, one each for the center, device and protocol sides.
     */
    public static final String ROUTING_KEY_CENTRE_RECEIVE_RESPONSE = "center_receive_response";
    public static final String ROUTING_KEY_DEV_RECEIVE_RESPONSE = "dev_receive_response";
    public static final String ROUTING_KEY_PROTOCOL_RECEIVE_RESPONSE = "protocol_receive_response";
}
