package app.ui.layout;

import java.util.ArrayList;
import java.util.List;

import app.ui.menu.MenuItem;

/**
 * One lane of the item canvas: `offset` and `size` place it along the axis, `kind` is the far
 * edge where new items start, and `height` is its extent across the axis. It keeps the items
 * drawn in it.
 */
public class ItemBucket {
    public int kind;
    public int size;
    public int offset;
    public int height;
    private final List<MenuItem> items = new ArrayList<>();

    public void add(MenuItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    public List<MenuItem> getItems() {
        return items;
    }
}
