/*
 * Copies the top-level entries of a JSONObject into string maps, either unordered or sorted by
 * key.
 */
package app.ads2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    @NonNull
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        // KeyComparator uses String.compareTo, which orders by UTF-16 code units, so "B" sorts
        // before "a".
        TreeMap<String, String> treeMap = new TreeMap<>(new KeyComparator());
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
