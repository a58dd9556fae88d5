package util;

import app.util3.ScreenUtils;

/**
 * Screen sizes and dp conversion under the name the ad views use: {@link ScreenUtils}.
 */
public class DisplayUtils extends ScreenUtils {
}
