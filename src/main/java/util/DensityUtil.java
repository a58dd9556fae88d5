package util;

import app.util3.ScreenUtils;

/**
 * dp conversion under the name the drawing classes use: {@link ScreenUtils}.
 */
public class DensityUtil extends ScreenUtils {
}
