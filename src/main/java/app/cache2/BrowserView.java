package app.cache2;

import android.graphics.Bitmap;

/**
 * One bitmap size to pre-fill.
 */
public interface BrowserView {

    int width();

    int height();

    Bitmap.Config config();
}
