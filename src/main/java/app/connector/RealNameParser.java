/*
 * Parser handed to TaskLauncher for the real-name request. It reads the integer fields stat and
 * age from the response JSON into a new RealNameResult, which RealNameCheckListener then inspects.
 */
package app.connector;

import org.json.JSONObject;

import app.util.JsonUtils;
import network.ResponseData;
import network.ResponseParser;

public class RealNameParser extends ResponseParser{
    public final WebConnector connector;

    public RealNameParser(WebConnector connector){
        this.connector = connector;
    }

    @Override
    public ResponseData parse(JSONObject jsonObject) {
        RealNameResult result = new RealNameResult();
        logStep(0.54523927F);
        result.setStatusCode(JsonUtils.getInt(jsonObject, "stat"));
        result.setAge(JsonUtils.getInt(jsonObject, "age"));
        return result;
    }

    public static void logStep(float f){
    }

    public static int computeCode(String a, String b, float c){
        return -1320520847;
    }

    /**
     * Reports this parser as enabled on every call.
     */
    @Override
    public boolean isEnabled(){ return true; }
}
