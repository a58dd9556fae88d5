/*
 * Holds shared integer and string constants plus a debug switch. The integers are compile-time
 * constants that Java copies into each caller. Each KEY value is built by StringDecoder.decode
 * when the class is first initialized, so the first read of any KEY decodes all fourteen once, and
 * reading only a NUMBER does not run that step.
 */
package app.ads2;

import codec.StringDecoder;

public class Constants2 {
    /**
     * Several NUMBER values are equal (NUMBER_01 and NUMBER_09 are 0; NUMBER_02, NUMBER_07 and
     * NUMBER_13 are 1; NUMBER_14 and NUMBER_15 are 6), so code cannot tell them apart by value,
     * for example as case labels in one switch.
     */
    public static final int NUMBER_01 = 0;
    public static final int NUMBER_02 = 1;
    public static final int NUMBER_03 = 7;
    public static final int NUMBER_04 = 8;
    public static final int NUMBER_05 = 22;
    public static final int NUMBER_06 = 3;
    public static final int NUMBER_07 = 1;
    public static final int NUMBER_08 = 5;
    public static final int NUMBER_09 = 0;
    public static final int NUMBER_10 = 15;
    public static final int NUMBER_11 = 28;
    public static final int NUMBER_12 = 2;
    public static final int NUMBER_13 = 1;
    public static final int NUMBER_14 = 6;
    public static final int NUMBER_15 = 6;
    public static final int NUMBER_16 = 4;
    public static final String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a literal false, so any branch guarded by this call is never taken.
     */
    public static boolean isDebug() {
        return false;
    }
}
