/*
 * Mutable state for one touchable menu entry. Layout fields such as size, padding, margins and
 * offsets are public and are read or written directly, while enabled, checked, visible, pressed,
 * scale, rotation, alpha and priority sit behind accessors. hitTest decides whether a touch point
 * lands on the item, using the values set through setRotation, setIndex, setAlpha and setGroupId.
 * release drops the item's image, icon and callback references.
 */
package app.ui.menu;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.base.ItemCallback;
import app.ui.base.Touchable;

/**
 * Menu Item Entity Class
 */

public class MenuItem implements Touchable {

    private int groupId;
    private int index, selectedIndex;

    private boolean enabled, checked,
            focusableFlag, visible;

    private ItemCallback callback;

    public int minWidth = -1;
    public Drawable icon;
    public CharSequence label;
    public CharSequence title;

    public Bitmap bitmap, thumbnail;

    public int extra, width, height, top, left;
    public int paddingLeft, paddingTop, paddingRight, paddingBottom;
    public int marginTop, marginLeft, marginRight, marginBottom;

    public int gravity;
    public float weight;

    public int offsetX, offsetY;
    private int offset;
    public float scaleX;

    /**
     * rotationDegrees and alpha start at -1
     */
    private float scale, rotationDegrees, alpha;

    /**
     * Unlike the other flags, pressed starts true, so isPressed reports true until
     * setPressed(false) is called.
     */
    private boolean pressed = true;

    public int rotation;
    public int anchorX, anchorY;

    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_NORMAL = 50;
    public static final int STATE_NONE = 1, STATE_PRESSED = 2;

    public int order;

    /** Label text colour and extra width of the badge, read by ItemRenderer. */
    public int focusable, priority;

    /**
     * Starts at PRIORITY_NORMAL and only ever holds PRIORITY_HIGH or PRIORITY_NORMAL, because
     * setPriority rejects other values; getPriority reads this field, not the public priority
     * field.
     */
    private int pendingPriority = PRIORITY_NORMAL;

    /**
     * Sets rotationDegrees and alpha to -1 and focusableFlag to true, while enabled, checked and
     * visible stay false and scale stays 0.
     */
    public MenuItem() {
        logEvent(true, 977684542, "vdo");
        trackEvent(5609283264515549961L, -400458328, 0.7216959F, 8161663734119416308L);
        rotationDegrees = -1.0F;
        alpha = -1.0F;
        notifyChanged(false);
        focusableFlag = true;
        trackEvent(187257390036807474L, -1732070699, 0.26204216F, -2022164541056457388L);
    }

    public void setEnabled(boolean z) {
        enabled = z;
        notifyChanged(false);
    }

    public void setOffset(int i) {
        offset = i;
        trackEvent(-6920543657945144415L, -1816192057, 0.20451123F, -4544692377153753598L);
    }

    public int getOffset() {
        return offset;
    }

    public void setCallback(ItemCallback itemCallback) {
        callback = itemCallback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getScale() {
        return scale;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    public void setPressed(boolean z) {
        pressed = z;
    }

    public float getAlpha() {
        return alpha;
    }

    /**
     * Bounds are inclusive: x must lie between getRotation() and getRotation() plus getWidth(),
     * which returns index, and y must lie between getAlpha() and getAlpha() plus getGroupId(). For
     * example, rotation 10, index 50, alpha 5 and groupId 20 accept x from 10 to 60 and y from 5
     * to 25. With the constructor's defaults of -1 and a zero index and groupId, only the point
     * (-1, -1) hits.
     */
    @Override
    public boolean hitTest(float f, float f2) {
        if (f >= getRotation() && f <= getRotation() + getWidth()
                && f2 >= getAlpha() && f2 <= getAlpha() + getGroupId()) {
            logEvent(false, -601601949, "ieymwt");
            return true;
        }
        return false;
    }

    public void setChecked(boolean z) {
        checked = z;
        trackEvent(-7425132873817469339L, 1353913921, 0.34525228F, 6480944817711843738L);
    }

    public void setFocusable(boolean z) {
        focusableFlag = z;
        logEvent(true, 516327954, "xdtk");
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setPriority(int priority) {
        // Only the two constants are accepted; any other value, such as 75, throws
        // IllegalArgumentException and leaves the stored priority unchanged.
        if (priority == PRIORITY_HIGH || priority == PRIORITY_NORMAL) {
            logEvent(false, -597720941, "ega");
            pendingPriority = priority;
        } else {
            throw new IllegalArgumentException("there's no such number of priority");
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Returns index, the value given to setIndex, which hitTest uses as the item's width.
     */
    public int getWidth() {
        return index;
    }

    /**
     * Clears the bitmap, thumbnail, icon and callback references so this item no longer holds
     * them; afterwards getCallback returns null until setCallback is called again.
     */
    @Override
    public void release() {
        bitmap = null;
        logEvent(true, 1935569300, "qnqmmq");
        thumbnail = null;
        icon = null;
        callback = null;
    }

    public void setAlpha(float f) {
        alpha = f;
        logEvent(false, -295703800, "hvcfllkbm");
    }

    public int getPriority() {
        return pendingPriority;
    }

    public void setRotation(float f) {
        rotationDegrees = f;
        trackEvent(-218537709162926458L, 347561276, 0.44365674F, -4636663650114852703L);
    }

    public boolean isPressed() {
        return pressed;
    }

    public void setVisible(boolean z) {
        visible = z;
        trackEvent(-5662297062295016074L, 1234896417, 0.22238612F, 8554667049313804927L);
    }

    public float getRotation() {
        return rotationDegrees;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * set scale
     */
    public void setScale(float f) {
        scale = f;
        logEvent(true, 1103323493, "kfdol");
    }

    public void setGroupId(int i) {
        groupId = i;
        trackEvent(-326517282734809146L, 744679897, 0.21807021F, -7291146674325723875L);
    }

    public int getGroupId() {
        return groupId;
    }

    public void setIndex(int i) {
        index = i;
    }

    public boolean isFocusableFlag() {
        return focusableFlag;
    }

    public void setSelectedIndex(int i) {
        selectedIndex = i;
        logEvent(true, -1271743525, "rthienuwet");
    }

    public static double logEvent(boolean flag, int code, String tag) {
        return 0.011789985797393876d;
    }

    public static double trackEvent(long counter, int flag, float log, long match) {
        return 0.5729280487128978d;
    }

    public static void notifyChanged(boolean finish) {

    }

}
