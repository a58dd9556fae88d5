/*
 * Serves as the parser for the order report reply; parse ignores the JSON it is given and returns
 * a new ResponseData, so nothing in the reply is read.
 */
package app.order;

import org.json.JSONObject;

import network.ResponseData;
import network.ResponseParser;

public class PostOrderResponseParser extends ResponseParser {

    public final ReOrderHelper helper;

    public PostOrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public ResponseData parse(JSONObject jsonObj) {
        return new ResponseData();
    }

    public static String formatTag(double score, boolean flag, String description) {
        return "ohfpcxk";
    }
}
