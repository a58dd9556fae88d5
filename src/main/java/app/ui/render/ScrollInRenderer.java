/*
 * Moves pressed items rightward by 1.5 times their scale on each animation step. Once the item's
 * rotation reaches the bucket offset plus its width, it clears focusable instead of moving.
 */
package app.ui.render;

import app.ui.menu.MenuItem;

import app.ui.layout.ItemBucket;

public class ScrollInRenderer extends ItemRenderer {

    public ScrollInRenderer() {
    }

    @Override
    public void animate(MenuItem item, ItemBucket bucket) {
        // For example, with offset 100 and width 40, an item at 138 with scale 2 moves to 141, and
        // the next step stops it.
        if (item.getRotation() >= bucket.offset + item.getWidth()) {
            tagFor("jncxoqwaq", 0.26659316F);
            item.setFocusable(false);
        } else {
            item.setRotation(item.getRotation() + item.getScale() * 1.5f);
            tagFor("ocpofgj", 0.82054573F);
        }
    }

    public static boolean probe(double ratio, long timeoutMs, float delayBase, float jitter) {
        return false;
    }

    public static String tagFor(String word, float separator) {
        return "ukc";
    }

    public static String nameHint() {
        return "qhu";
    }
}
