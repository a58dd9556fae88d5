package splash;

/**
 * Splash interceptor: asked with the splash code whether the splash may start.
 */
public interface NativeAdItem {

    boolean shouldIntercept(String code);
}
