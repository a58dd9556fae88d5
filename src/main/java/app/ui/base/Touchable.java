package app.ui.base;

/**
 * An item that can be hit by a touch and that frees its images when done.
 */
public interface Touchable {
    boolean hitTest(float x, float y);

    void release();
}
