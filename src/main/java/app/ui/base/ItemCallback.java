package app.ui.base;

import app.ui.menu.MenuItem;

/**
 * Told when an item on the canvas is tapped.
 */
public interface ItemCallback {
    void onItemClick(MenuItem item);
}
