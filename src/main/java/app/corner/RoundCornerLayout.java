/*
 * Contract for rounded-corner views: they receive layout bounds and a corner radius.
 */
package app.corner;

public interface RoundCornerLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

}
