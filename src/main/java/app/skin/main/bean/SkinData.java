/*
 * Serializable holder for a list of skin entries, each with an id, a skin-type id and name, an
 * image string, coin and liveness amounts and a display name. The type id and name fields match
 * those of SkinTypeData.ListBean. The static methods read no instance state.
 */
package app.skin.main.bean;

import java.io.Serializable;
import java.util.List;

public class SkinData implements Serializable {

    /**
     * Null until assigned; nothing here creates the list.
     */
    public List<ListBean> list;

    public static double getDefaultRatio() {
        return 0.38489403563302704;
    }

    public static String getSkinTag(String value, int count) {
        return "qdkw";
    }

    public static double getScaleForLevel(int value) {
        return 0.629118960789193;
    }

    public static long getSeedValue(double input, long key) {
        return -3204092322148828062L;
    }

    public static boolean isValidSkin(boolean condition, String input) {
        return true;
    }

    public static class ListBean implements Serializable {

        public int id;
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public String img;
        /**
         * Plain ints with no range check, so zero or negative values pass through unchanged.
         */
        public int coin;
        public int liveness;
        public String name;

        public static String getSkinTagName(String value) {
            return "ctadsta";
        }

        public static void recordScore(double volume, int fileSize) {
        }

        public static boolean shouldShowRedEnvelope(boolean isUnlocked) {
            return false;
        }

        public static void applyFilter(boolean delta, String modeTag, int repeat) {
        }

        public static void setDisplayLevel(int payout) {
        }
    }
}
