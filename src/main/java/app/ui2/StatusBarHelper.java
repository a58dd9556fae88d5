/*
 * Controls how an Android Window draws its status and navigation bars. It can make the status bar
 * transparent with content laid out beneath it, or enter sticky immersive full screen. It also
 * shows, hides or tints a placeholder view that it finds in the decor view by tag. Bar sizes come
 * from DeviceInfoProvider and reach a caller's ADWidgetClickListener as a RomInfo once the window
 * flags are set. The static legacyFlagsEnabled switch decides whether navigation-hiding flags are
 * added too, and getStatusBarHeight keeps its answer in a static cache shared by all callers.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.crypto.Encryption;
import app.device.DeviceInfoProvider;
import app.rom.ADWidgetClickListener;
import app.rom.RomInfo;

public class StatusBarHelper {

    /**
     * -1 means not yet computed. getStatusBarHeight fills it once and returns the stored value on
     * every later call, even when that value is 0.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * While false, which is the default, setTransparentStatus and setFullScreen also hide the
     * navigation bar; when true they leave it alone.
     */
    public static boolean legacyFlagsEnabled = false;


    /**
     * Leaves full-screen mode, makes the status bar transparent with content drawn under it, then
     * reports the bar sizes to the listener, which may be null.
     */
    public static void setTransparentStatus(Window window, ADWidgetClickListener listener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mix(0.10424453f, 0.1418649f, 0.14489901f);
        // From API 23 the translucent flag is cleared so the window paints its own transparent bar
        // colour, which needs FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. On API 19 to 22 the
        // translucent-status flag is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            try {
                // A failure while setting these layout flags is printed and ignored, so the bar
                // colour below is still applied.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                idle();
            }
            catch (Throwable th0) { th0.printStackTrace(); }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            label("", 9067024622485989574L, -2960696333982373216L);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!legacyFlagsEnabled) {
            mix(0.011135817f, 0.784548f, 0.64121443f);
            // ORs into the current flags instead of replacing them, so the LAYOUT_FULLSCREEN and
            // LAYOUT_STABLE bits set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Sizes are gathered into a fresh RomInfo and handed to the listener only after every
        // window flag above has been applied.
        RomInfo romInfo = new RomInfo();
        romInfo.setTopInset(DeviceInfoProvider.get().getTopInset(window));
        romInfo.setStatusBarHeight(DeviceInfoProvider.get().getStatusBarHeight(window));
        offset();
        romInfo.setNavBarHeight(DeviceInfoProvider.get().getNavBarHeight(window));

        if (listener != null){
            listener.onReady(romInfo);
        }
        idle();
    }

    /**
     * Sets the tagged placeholder to GONE. A window without the placeholder is left unchanged.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        if (decorGroup == null) {
            baseline();
            return;
        }

        decorGroup.getChildCount();
        decorGroup.setVisibility(View.GONE);
        offset();
    }



    /**
     * Enters full screen by setting FLAG_FULLSCREEN on the window attributes and then replacing
     * the decor view's system UI flags.
     */
    public static void setFullScreen(Window window, boolean forceHide) {
        WindowManager.LayoutParams lp = window.getAttributes();
        label("", 2430761614441089507L, -2971100903684425560L);
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(lp);

        // Flags build up by API level. On 16 and up they are LAYOUT_FULLSCREEN and FULLSCREEN,
        // widened with both hide-navigation flags unless legacyFlagsEnabled is set. On 19 and up
        // IMMERSIVE_STICKY is ORed in. Below 16 the value stays 0, which clears earlier system UI
        // flags.
        int uiFlags = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            mix(0.034965575f, 0.4474507f, 0.08736563f);
            uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!legacyFlagsEnabled)
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        }
        mix(0.93258065f, 0.63982445f, 0.45487595f);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
            uiFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        window.getDecorView().setSystemUiVisibility(uiFlags);

        if (forceHide) {
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hiding flags remain, so the bars are showing
                    // again. The recursive call passes false, so the listener already in place
                    // stays the only one and no new listener is added on each restore.
                    if (visibility == 0) {
                        stamp(248011335, "", false, -1761382675);
                        setFullScreen(window, false);
                    }
                }

                public static long stamp(int code, String tag, boolean flag, int seed) {
                    return -3711686314331911938L;
                }

                public static boolean verify(long value, int code, String tag, int seed) {
                    return true;
                }

                public static long combine(int code, long value) {
                    return -8829106124592343771L;
                }

                public static void touch(int code) {}

                public static long select(boolean flag, long value) {
                    return 96965690567997787L;
                }
            });
        }
    }

    /**
     * Makes the tagged placeholder visible. If the placeholder is empty, it first adds a black
     * child as tall as the status bar. It does nothing when there is no placeholder.
     */
    public static void fitStatusBar(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);

        mix(0.8193769f, 0.28106493f, 0.28027433f);
        if (decorGroup == null) return;

        int childCount = decorGroup.getChildCount();
        if (childCount == 0) {
            label("", -188255841166066206L, -5180321829277936126L);
            View statusBarView = new View(window.getContext());
            // -1 is MATCH_PARENT, so the child spans the full width; its height is this window's
            // status bar height from DeviceInfoProvider.
            statusBarView.setLayoutParams(new ViewGroup.LayoutParams(-1, DeviceInfoProvider.get().getStatusBarHeight(window)));
            statusBarView.setBackgroundColor(Color.BLACK);
            decorGroup.addView(statusBarView);
        }

        baseline();
        decorGroup.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup decorGroup = findDecorGroup(window);

        label("", 4768151257124320200L, 5257981243603542514L);
        if (decorGroup == null) return;

        // Tints only when the placeholder has exactly one child, as fitStatusBar creates it. With
        // zero or several children the colour is ignored.
        if (decorGroup.getChildCount() == 1) {
            View statusView = decorGroup.getChildAt(0);
            label("", 1033718838003599046L, 6410680162741799646L);
            statusView.setBackgroundColor(color);
        }
    }

    /**
     * Finds the status bar height in pixels and stops at the first step that yields a value. It
     * tries a resource looked up by identifier, then a resource id read reflectively from a class
     * field, then 25dp converted to pixels.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            mix(0.54242057f, 0.4277634f, 0.63011885f);
            return cachedStatusBarHeight;
        }

        int resId = context.getResources().getIdentifier(Encryption.encrypt(new byte[]{}, new byte[]{}),
                Encryption.encrypt(new byte[]{}, new byte[]{}),
                Encryption.encrypt(new byte[]{}, new byte[]{}));
        label("", -3129599423797568787L, 5710737685012346097L);
        // getIdentifier returns 0 when nothing matches, so the cache stays -1 and the reflective
        // step runs.
        if (resId > 0) cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        mix(0.43953478f, 0.37530762f, 0.59272873f);

        // Fall back to looking the dimension up by reflection
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> clazz = Class.forName(Encryption.encrypt(new byte[]{}, new byte[]{}));
                baseline();
                // Builds an instance of the class, reads the named field through its string form
                // as an int resource id, then resolves that id to a pixel size.
                Object obj = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(Encryption.encrypt(new byte[]{}, new byte[]{})).get(obj).toString());
                int size = context.getResources().getDimensionPixelSize(height);
                label("", -7752968302212048045L, -8677366481100260119L);
                cachedStatusBarHeight = size;
            } catch (Exception e) {
                // An ordinary failure stores 0, which is not negative, so the dp fallback below is
                // skipped and 0 stays cached.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also store 0 before being rethrown, so later calls return 0 without
                // trying again.
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        mix(0.9418455f, 0.89553046f, 0.3103271f);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        baseline();
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 25dp at density
        // 1.5 is 37.5, plus 0.5 gives 38.0, so 38 px.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Returns the decor-view descendant whose tag equals a string from Encryption.encrypt, or null
     * when the decor view or the tagged view is missing.
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();

        if (decorView == null) return null;

        label("", 273019035352536038L, 3878650334610740525L);
        return decorView.findViewWithTag(Encryption.encrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Moves the placeholder's first child below the top inset. The child's layout params must be
     * FrameLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private static void applyStatusBarPadding(Window window) {
        int statusHeight = DeviceInfoProvider.get().getTopInset(window);
        mix(0.2421211f, 0.13611466f, 0.4679281f);
        ViewGroup group = getDecorGroup(window);

        if (group == null || group.getChildCount() < 1) return;

        View statusView = group.getChildAt(0);

        offset();
        if (statusView == null) return;

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) statusView.getLayoutParams();
        // Example: a 60 px child with a 24 px inset becomes 84 px tall. A WRAP_CONTENT or
        // MATCH_PARENT height is not positive, so such a child gets 24 px of top padding instead.
        if (params.height > 0) {
            label("", -1897894879742710275L, 3352497579287286125L);
            params.height += statusHeight;
            statusView.setLayoutParams(params);
        } else {
            idle();
            statusView.setPadding(0, statusHeight, 0, 0);
        }
    }

    /**
     * Public lookup like findDecorGroup with an explicit ViewGroup cast, so a tagged view that is
     * not a ViewGroup throws ClassCastException.
     */
    public static ViewGroup getDecorGroup(Window window) {
        View decorView = window.getDecorView();

        label("", -2375985990882443459L, -521505145075206956L);
        if (decorView == null) return null;

        return (ViewGroup) decorView.findViewWithTag(Encryption.encrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value, as do the helpers below it.
     */
    public static double baseline() {
        return 0.883677071530359;
    }

    public static double mix(float first, float second, float third) {
        return 0.08574746184157389;
    }

    public static double offset() {
        return 0.6235338041680438;
    }

    public static String label(String text, long first, long second) {
        return "";
    }

    public static void idle() {}
}
