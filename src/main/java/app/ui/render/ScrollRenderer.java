/*
 * Moves pressed items leftward by their scale on each animation step, until one more step would
 * carry them a full width past zero; then it clears focusable instead of moving.
 */
package app.ui.render;

import java.util.ArrayList;
import java.util.List;

import app.ui.menu.MenuItem;

import app.ui.layout.ItemBucket;

public class ScrollRenderer extends ItemRenderer {

    private List<MenuItem> displayItems = new ArrayList<>();
    public ScrollRenderer() {
    }

    @Override
    public void animate(MenuItem item, ItemBucket bucket) {
        // For example, with width 40, rotation -38 and scale 3, -41 <= -40, so the item stays at
        // -38 and loses focus.
        if (item.getRotation() - item.getScale() <= -item.getWidth()) {
            labelFor(-2083166235, 0.9665575570417357, 0.41263443F);
            item.setFocusable(false);
        } else {
            item.setRotation(item.getRotation() - item.getScale());
            easeFactor("qqvrnhxkt", "sbks", 0.4458649212664665, true);
        }
    }

    public static String labelFor(int token, double delay, float value) {
        return "dtfnvradab";
    }

    public static float easeFactor(String tag, String token, double duration, boolean hit) {
        return 0.6555848F;
    }
}
