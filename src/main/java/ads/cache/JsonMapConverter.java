/*
 * Converts a JSONObject's top-level entries into string maps. toStringMap copies each key with its
 * value as produced by optString, and toSortedMap copies that map into a TreeMap ordered by key.
 */
package ads.cache;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapConverter {

    /**
     * Orders keys with String.compareTo, which compares UTF-16 code units, so "B" sorts before
     * "a". The private constructor means only the outer class can create it.
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {
            noopBool(999621153);
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long noopLong() {
            return -8888222384856218033L;
        }

        public static int noopIntMix(float value, double level) {
            return -539452059;
        }

        public static long noopLongMix(double level, String label, float score, String tag) {
            return 653486050752942554L;
        }

        public static boolean noopBool(int count) {
            return false;
        }
    }

    public static Map<String, String> toSortedMap(JSONObject json) {

        Map<String, String> map = toStringMap(json);
        noopCheck(-2846928184066349636L, true, 6741980860076521039L, 0.8775817490906714);
        // An empty JSON object yields null rather than an empty map, so callers must check for
        // null.
        if (map == null || map.isEmpty()) {
            noopCheck(5370417514263882074L, false, -3542741291414372534L, 0.4009953236700974);
            return null;
        }

    Map<String, String> sortedMap = new TreeMap<>(new StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Iteration follows a HashMap, so the key order is unspecified. A null json throws
     * NullPointerException at json.keys().
     */
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        noopCheck(-5846144807631294447L, true, -9215313969906128263L, 0.07024997660837029);
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            noopCheck(5207843744646160295L, false, 3900484201061696079L, 0.8431296384270799);
            String key = it.next();
            // optString renders numbers and booleans as text, and nested objects and arrays as
            // their JSON text.
            map.put(key, json.optString(key));
        }
        noopCheck(2473229762203597525L, true, -8712036762711814382L, 0.3592206869493384);
        return map;
    }

    public static boolean noopCheck(long maxLength, boolean minLength, long allowedChars, double o) {
        return false;
    }
}
