package render;

/**
 * Told where a tap on the item view landed: on no item, or on the items.
 */
public interface UpdateDialogActivity {
    void onTouchIdle();

    void onTouchDanMu();
}
