package app.cache2;

/**
 * The bitmap sizes still to pre-fill, handed out one at a time.
 */
public interface ADWidgetClickListener {

    boolean isEmpty();

    BrowserView next();
}
