/*
 * Serializable holder for a list of recipe entries, each carrying an int id and four strings for
 * the image, dish name, preparation text and materials; the other members are static and touch no
 * instance state.
 */
package app.skin.main.bean;

import java.io.Serializable;
import java.util.List;

public class RecipeData implements Serializable {

    /**
     * Null until assigned, since nothing here initialises it.
     */
    public List<ListBean> list;

    public static int getCookTime(int level, float time) {
        return -254512431;
    }

    public static long computeSeed(boolean condition, long value) {
        return 4322307495559285948L;
    }

    public static boolean isSpicy(long value) {
        return false;
    }

    public static long getPortionSize(float value, int count) {
        return -6209413802654052378L;
    }

    public static boolean isVegetarian() {
        return true;
    }

    public static class ListBean implements Serializable {

        public int id;
        public String img;
        public String dishName;
        public String modusOperandi;
        public String materials;

        public static boolean checkNutrition(boolean low, float carbs, float protein, float fat) {
                return false;
            }
    }
}
