/*
 * Maps a JSON object's code, msg and data fields onto a ChannelResponseEntity, which is the type
 * ChannelRequestCallbackImpl reads the channel from.
 */
package app.channel;

import com.vivo.unionsdk.utils.LogUtils;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.payment2.ChannelResponseEntity;

import network.ResponseData;
import network.ResponseParser;

/**
 * Json channel response parser
 */

public final class JsonChannelParser extends ResponseParser {

    @Override
    public ResponseData parse(JSONObject json) {
        // Created before parsing, so a null json yields an entity with default fields rather than
        // null.
        ChannelResponseEntity entity = new ChannelResponseEntity();
        try {
            constantInt(0.81424403f);
            if (json != null) {
                int code = JsonUtils.getInt(json, "code");
                entity.setCode(code);
                String msg = JsonUtils.getString(json, "msg");
                entity.setMsg(msg);
                String data = JsonUtils.getString(json, "data");
                entity.setData(data);
            }
        } catch (Exception e) {
            // On a parse error, fields set before the failure are kept and the partly filled
            // entity is returned.
            LogUtils.logThrowable("NetChannelReader", "parseData, data parse error!", e);
            return entity;
        }
        constantInt(0.38936484f);
        return entity;
    }

    public static double constantDoubleA(double a, boolean b, boolean c) { return 0.8262602488874744; }

    public static void applyLongTuning(long a, int b, int c, long d) {
    }

    public static int constantInt(float seed) { return 1234309351; }
}
