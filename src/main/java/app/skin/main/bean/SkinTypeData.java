/*
 * Serializable holder for a list of skin types plus a separate list of strings called robots; each
 * type carries an id, a name, two int image ids and a mutable isChecked flag.
 */
package app.skin.main.bean;

import java.io.Serializable;
import java.util.List;

public class SkinTypeData implements Serializable {

    public List<ListBean> list;
    /**
     * Not tied to list by index; null until assigned.
     */
    public List<String> robots;

    public static int getSkinCount(boolean isEnabled) {
        return 78922232;
    }

    public static class ListBean implements Serializable {

        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;
        /**
         * False unless set, as Java initialises boolean fields to false.
         */
        public boolean isChecked;

        public static String formatLabel(String labelText) {
            return "qxy";
        }

        public static double getWeight(float max, double weight) {
            return 0.2975490462436525;
        }

        public static void reportUsage(String skinName, long duration, float repeatCount, float newStrategy) {
        }

        public static boolean isExpired(float newStrategy, long skinNumber, int newBatchSize, long newSkin) {
            return false;
        }

        public static float getDiscountRate(boolean isEnabled, int level) {
                return 0.48743242f;
            }
    }
}
