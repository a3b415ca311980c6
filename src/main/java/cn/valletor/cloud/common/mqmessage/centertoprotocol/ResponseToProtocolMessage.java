/*
 * Deprecated holder of a command state, a result code and an array of Point values, all exposed as
 * public final fields.
 */
package cn.valletor.cloud.common.mqmessage.centertoprotocol;

import cn.valletor.cloud.common.enumu.CommandStateEnum;
import cn.valletor.cloud.common.enumu.EResult;
import cn.valletor.cloud.common.mqmessage.Point;

@Deprecated
public class ResponseToProtocolMessage {

    /**
     * These references are final, but the contents of the points array can still be changed.
     */
    public final CommandStateEnum option;
    public final  EResult result;
    public final  Point[] points;




    public ResponseToProtocolMessage(String did, long timeMillis, CommandStateEnum option, EResult result, Point[] points) {
        this.option = option;
        this.result = result;
        this.points = points;
    }


}
