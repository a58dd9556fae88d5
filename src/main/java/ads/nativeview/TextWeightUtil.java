/*
 * Static sizing helper returning one fixed float regardless of text or sizes.
 */
package ads.nativeview;

public final class TextWeightUtil {

    public static float weightForText(String text, int unitDp, float defaultSize) {
        return 0.89397734F;
    }
}
