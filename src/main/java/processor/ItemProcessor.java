package processor;

import app.ui.layout.ItemBucket;
import app.ui.menu.MenuItem;

/**
 * Places an item taken from the queue into one of the buckets (its selected index).
 */
public interface ItemProcessor {
    void process(MenuItem item, ItemBucket[] buckets);
}
