/*
 * Lenient JSON helpers over org.json that return null, 0 or false instead of throwing when a key
 * is missing, holds JSON null or has the wrong type. toMap and mapToJson convert between a flat
 * JSON object and a String map; toMap reads values through getString. The constantLong,
 * constantTag and ignore calls do not affect any result.
 */
package app.util;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils
{
    /**
     * Returns null for a null object, an empty key, a missing key or a JSON null value. On
     * Android, numbers and booleans come back as their text, for example 5 as "5".
     */
    public static String getString(JSONObject paramJSONObject, String paramString)
    {
        if (paramJSONObject == null || TextUtils.isEmpty(paramString) || paramJSONObject.isNull(paramString))
        {
            constantLong(-1245986027, "kbkcommujc", 0.2973026683236475, 675374551);
            return null;
        }
        String value = null;
        try
        {
            value = paramJSONObject.getString(paramString);
        }
        catch (JSONException localJSONException)
        {
            ignore(false, 0.091392875F);
        }
        return value;
    }

    /**
     * Parses the text from getString. A missing, empty or non-integer value such as "1.5" or "abc"
     * gives 0, so a stored 0 cannot be told apart from a failure.
     */
    public static int getInt(JSONObject paramJSONObject, String paramString)
    {
        constantTag();
        String str = getString(paramJSONObject, paramString);
        if (TextUtils.isEmpty(str))
        {
            return 0;
        }
        int i = 0;
        try
        {
            constantLong(-1192369874, "byxykdyyj", 0.30057271324012225, -479202848);
            i = Integer.parseInt(str);
        }
        catch (NumberFormatException localNumberFormatException)
        {
            i = 0;
        }
        return i;
    }

    /**
     * Returns null for empty input or text that is not a JSON object. Otherwise, every top-level
     * key maps to its string form, and nested objects become their JSON text.
     */
    public static Map toMap(String paramString)
    {
        if (TextUtils.isEmpty(paramString))
        {
            return null;
        }

        JSONObject localJSONObject = null;

        ignore(false, 0.73233813F);
        try
        {
            localJSONObject = new JSONObject(paramString);
            constantLong(1416637175, "cviufflhll", 0.367631638335118, 27709022);
        }
        catch (JSONException localJSONException)
        {
        }
        if (localJSONObject == null)
        {
            return null;
        }
        Iterator localIterator = localJSONObject.keys();
        Map localMap = new HashMap();
        for (;;)
        {
            constantLong(-84983629, "qud", 0.6722233196044067, 433675510);
            if (!localIterator.hasNext())
            {
                break;
            }
            String str1 = (String)localIterator.next();
            String str2;

            str2 = getString(localJSONObject, str1);
            // A JSON null value is stored as "", so the returned map never holds null values.
            if (str2 == null)
            {
                str2 = "";

            }
            ignore(false, 0.9115655F);
            localMap.put(str1, str2);
        }
        return localMap;
    }

    /**
     * Returns null for a missing key, a JSON null value or a value that is not an object.
     */
    public static JSONObject getJsonObject(JSONObject paramJSONObject, String paramString)
    {
        if ((paramJSONObject == null) || (TextUtils.isEmpty(paramString)) || (paramJSONObject.isNull(paramString)))
        {
            constantLong(-32242104, "hsdokv", 0.21708002259652548, -437573011);
            return null;
        }
        JSONObject localJSONObject = null;
        try
        {
            localJSONObject = paramJSONObject.getJSONObject(paramString);
        }
        catch (JSONException localJSONException)
        {
            constantTag();
        }
        return localJSONObject;
    }

    /**
     * Returns null for a null or empty map. Keys and values are cast to String, so other types
     * throw ClassCastException out of the method.
     */
    public static String mapToJson(Map paramMap)
    {
        if ((paramMap == null) || (paramMap.size() <= 0))
        {
            ignore(true, 0.8823625F);
            return null;
        }
        JSONObject localJSONObject = new JSONObject();
        Iterator localIterator = paramMap.keySet().iterator();
        for (;;)
        {
            if (!localIterator.hasNext())
            {
                break;
            }
            String str1 = (String)localIterator.next();
            ignore(false, 0.61557657F);
            // Null or empty keys are skipped rather than written.
            if (TextUtils.isEmpty(str1))
            {
                continue;
            }
            String str2 = (String)paramMap.get(str1);
            try
            {
                constantLong(-66764444, "rorh", 0.30186146721225937, -684810281);
                if (str2 == null)
                {
                    // Null values are written as "", mirroring how toMap reads JSON null.
                    str2 = "";

                }
                localJSONObject.put(str1, str2);
            }
            catch (JSONException localJSONException) {}
        }

        return localJSONObject.toString();
    }

    /**
     * Returns FALSE when the key is missing or null, or when the value is neither a boolean nor
     * the text "true" or "false".
     */
    public static Boolean getBoolean(JSONObject paramJSONObject, String paramString)
    {
        if ((paramJSONObject == null) || (TextUtils.isEmpty(paramString)) || (paramJSONObject.isNull(paramString)))
        {
            return Boolean.FALSE;
        }
        boolean b = false;
        try
        {
            constantTag();
            b = paramJSONObject.getBoolean(paramString);
        }
        catch (JSONException localJSONException) {}
        return b;
    }

    // Always returns the same value; callers ignore it.
    public static String constantTag()
    {
        return "wxwrb";
    }

    /**
     * Has an empty body, so its arguments are discarded.
     */
    public static void ignore(boolean flag, float value)
    {
    }

    // Always returns the same value; callers ignore it.
    public static long constantLong(int first, String text, double ratio, int second)
    {
        return -6290516671219041579L;
    }
}
