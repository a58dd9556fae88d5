package ui.round;

/**
 * A view whose corner radius can be set, all four alike or one by one.
 */
public interface CornerRadiusSettable {
    void setCornerRadius(float radius);

    void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom);
}
