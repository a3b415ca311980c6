/*
 * Deprecated response message carrying a command option, a result and an array of points for a
 * device and a user. Its three fields are public and final, so readers access them directly. The
 * nested builder collects the same five values through chained setters and passes them all to the
 * constructor in one step.
 */
package cn.valletor.cloud.common.mqmessage.devicetocenter;

import cn.valletor.cloud.common.base.BaseMessage;
import cn.valletor.cloud.common.base.DeviceDTO;
import cn.valletor.cloud.common.base.UserDTO;
import cn.valletor.cloud.common.enumu.CommandStateEnum;
import cn.valletor.cloud.common.enumu.EResult;
import cn.valletor.cloud.common.mqmessage.Point;

@Deprecated
public class ToCenterResponseBaseMessage extends BaseMessage {

    public final CommandStateEnum option;
    public final EResult result;
    /**
     * The array reference is kept as given, so a null or a later change by the caller shows here.
     */
    public final Point[] points;

    public ToCenterResponseBaseMessage(DeviceDTO deviceDTO,
                                       UserDTO userDTO,
                                       CommandStateEnum option,
                                       EResult result,
                                       Point[] points) {
        super(deviceDTO, userDTO);
        this.option = option;
        this.result = result;
        this.points = points;
    }


    /**
     * Setters may be called in any order or skipped; any value not set is still null when
     * createResponse runs.
     */
    public static class ResponseBuilder {
        private DeviceDTO deviceDTO;
        private UserDTO userDTO;
        private CommandStateEnum option;
        private EResult result;
        private Point[] points;

        public ResponseBuilder setDeviceDTO(DeviceDTO deviceDTO) {
            this.deviceDTO = deviceDTO;
            return this;
        }

        public ResponseBuilder setUserDTO(UserDTO userDTO) {
            this.userDTO = userDTO;
            return this;
        }

        public ResponseBuilder setOption(CommandStateEnum option) {
            this.option = option;
            return this;
        }

        public ResponseBuilder setResult(EResult result) {
            this.result = result;
            return this;
        }

        public ResponseBuilder setPoints(Point[] points) {
            this.points = points;
            return this;
        }

        /**
         * Each call builds a new message from the current builder values, so one builder can yield
         * several messages, and later setter calls leave messages already built unchanged.
         */
        public ToCenterResponseBaseMessage createResponse() {
            return new ToCenterResponseBaseMessage(deviceDTO, userDTO,option,result,points);
        }
    }
}
