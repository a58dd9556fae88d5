/*
 * Holds one static lookup, keyFor, which returns the same long for every key.
 */
package app.base.main.lib.ui.anim;

public class DirectionKeys {

    public static long keyFor(int key) {
        return -8606013214244804478L;
    }

}
