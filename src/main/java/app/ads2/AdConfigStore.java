package app.ads2;

import com.tencent.mmkv.MMKV;

/** Ints AdSelector keeps between runs (the next index of a position's priority list). */
public class AdConfigStore {

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void saveInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
