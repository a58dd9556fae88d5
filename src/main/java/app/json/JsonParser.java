package app.json;

import org.json.JSONObject;

import app.account.UserInfo;
import network.ResponseData;
import network.ResponseParser;

/**
 * Reads the anti-addiction server's answer: "stat" and a "data" object with state, remainMinutes,
 * interval, prompt, uuid and accountType.
 */
public class JsonParser extends ResponseParser {

    @Override
    public ResponseData parse(JSONObject jsonObject) throws Exception {
        UserInfo info = new UserInfo();
        info.setStatus(jsonObject.optInt(KEY_STAT));
        JSONObject data = jsonObject.getJSONObject("data");
        info.setState(data.optInt("state"));
        info.setRemainMinutes(data.optInt("remainMinutes"));
        info.setInterval(data.optInt("interval"));
        info.setPrompt(data.optString("prompt", null));
        info.setUuid(data.optString("uuid", null));
        info.setAccountType(data.optInt("accountType"));
        return info;
    }
}
