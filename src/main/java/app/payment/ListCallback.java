/*
 * Callback interface that receives a raw, untyped List of items.
 */
package app.payment;

import java.util.List;

public interface ListCallback {
    void onItemsLoaded(List items);
}
