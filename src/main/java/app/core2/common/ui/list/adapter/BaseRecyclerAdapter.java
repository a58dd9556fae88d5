/*
 * Abstract RecyclerView adapter base that carries shared static color values and a size scale,
 * assigned once when the class loads, plus static helpers that return fixed results whatever their
 * arguments.
 */
package app.core2.common.ui.list.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static int colorA = -7198823;
    public static int colorB;
    public static int colorC;
    public static int colorD;
    public static int colorE;
    public static int colorF;
    public static int colorG;
    public static float sizeScale;

    static {
        // Runs once at class load; the returned labels from both builder calls are discarded, so
        // only the field assignments persist.
        buildLabelB(-1040557685, -381535406714232083L);
        colorB = -12929718;
        colorC = -14308638;
        colorD = -425344;
        colorE = -10038571;
        buildLabelA(0.19869673F, 271237900, 979819205128865432L, 0.905615F);
        colorF = -1091275;
        colorG = -11905697;
        sizeScale = 12.0F;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float value, long time, double amount, float scale) {
        return false;
    }

    public static String buildLabelA(float value, int id, long time, float scale) {
        return "sbse";
    }

    public static String buildLabelB(int id, long time) {
        return "rdrs";
    }

    /**
     * Returns true for any pair, including start greater than end.
     */
    public static boolean isValidRange(long start, long end) {
        return true;
    }

    public static String getLabel() {
        return "iskq";
    }
}
