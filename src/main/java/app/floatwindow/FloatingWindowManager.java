/*
 * Keeps one floating feedback button over whichever activity is in the foreground. register hooks
 * activity lifecycle callbacks and adds a FloatingViewDelegate to SdkManager; show(true) passes a
 * FloatingCallback to ActivityHelper.runOnActivity, whose onReady builds the FloatWindowView once
 * and gives it a debounced click that opens feedback for the current activity. Resume and start
 * move the view into that activity's android.R.id.content frame, while pause and stop take it out,
 * and an activity opened on the feedback list page is skipped. The methods share weak references
 * to the current activity, the container and the feedback activity, plus the single floatView.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.analytics.ActivityHelper;
import app.callback.FloatingCallback;

import util.DisplayUtils;
import ads.cache.HelpPageLauncher;

import app.core.sdk.manager.SdkManager;
import ad.feed.floating.FloatWindowView;
import app.core2.AppContext3;

public class FloatingWindowManager implements FloatingView {

    private final String TAG = FloatingWindowManager.class.getSimpleName();
    private WeakReference<Activity> activityRef; // 记录当前的Activity引用
    private WeakReference<FrameLayout> containerRef; // 悬浮窗容器的弱引用
    private WeakReference<Activity> feedbackActivityRef; // 记录帮助反馈的Activity引用
    private static FloatingWindowManager instance;
    /**
     * Created at most once by addFloatingView, then moved between activities' content frames
     * rather than rebuilt.
     */
    private FloatWindowView floatView;

    private FloatingWindowManager() {
    }

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();
                }
            }
        }
        return instance;
    }


    /**
     * Null until an activity has resumed, or once that activity has been garbage collected.
     */
    private Activity getCurrentActivity() {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        return activity;
    }

    private FrameLayout getContainer() {
        WeakReference<FrameLayout> frameLayoutWeakReference = containerRef;
        FrameLayout frameLayout = null;
        if (frameLayoutWeakReference != null) {
            frameLayout = frameLayoutWeakReference.get();
        }
        return frameLayout;
    }

    /**
     * With no container recorded the view is simply left unparented until the next attach2 gives
     * it one.
     */
    private void addToContainer(View view) {
        if (getContainer() != null) {
            getContainer().addView(view);
        }
    }

    private void attachAndShow(DefaultFloatingCallback adsCallback, boolean isNeedFloat) {
        // With false nothing happens here; a view that already exists stays where it is.
        if(isNeedFloat){
            ActivityHelper.runOnActivity(new FloatingCallback(){
                @Override
                public void onReady() {
                    FloatingWindowManager.this.addFloatingView(AppContext3.instance.getApplicationContext());
                    // The debouncing listener ignores repeat clicks that come within 800 ms of the
                    // last accepted one.
                    FloatingWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity is read when the click happens, so it is the last
                            // resumed one and may be null.
                            HelpPageLauncher.openFeedback(FloatingWindowManager.this.getCurrentActivity());
                        }
                    });
                }

                @Override
                public boolean onUrlClick(String url) {
                    // URL events go to the ads callback when one was registered, and otherwise get
                    // the base FloatingCallback behaviour.
                    return adsCallback != null ? adsCallback.onUrlClick(url) : super.onUrlClick(url);
                }

                @Override
                public boolean onUrlLoad(String url) {
                    return adsCallback != null ? adsCallback.onUrlLoad(url) : super.onUrlLoad(url);
                }
            });
        }
    }


    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Null is returned both for a null activity and for any exception raised while reaching
        // the decor view.
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // END follows layout direction, so in right-to-left layouts the view sits on the left
        // edge, vertically centred.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }


    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        boolean isFeedback = false;
        String value = intent.getStringExtra("ext_webView_from_url");
        // For example an extra ending in "page/help/feedbacklist" matches, but the same URL
        // followed by "?x=1" does not.
        if(!TextUtils.isEmpty(value) && value.endsWith("page/help/feedbacklist")){
            isFeedback = true;
        }
        return isFeedback;
    }


    public void register(Application application,final DefaultFloatingCallback adsCallback) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The resumed activity becomes the one that a later click opens feedback from.
                FloatingWindowManager.this.activityRef = new WeakReference<>(activity);
                FloatingWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatingWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatingWindowManager.this.onCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and resume both attach; the second call returns early because the view's
                // parent is already that content frame.
                FloatingWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pause and stop both detach; on the second call the view is no longer attached,
                // so nothing is removed.
                FloatingWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatingWindowManager.this.onDestroyed(activity);
            }
        });
        // Without this delegate nothing would ever call show, and the view would never be created.
        SdkManager.getInstance().addCallback(new FloatingViewDelegate(this,adsCallback));
    }

    public static void trace(int code, String label, int value) {}

    public static long checkpoint(double value, String first, String second) {
        return 3541157338511498015L;
    }

    public static long mark(double first, double second, boolean flag, float ratio) {
        return -6069405384265966370L;
    }

    public void show(DefaultFloatingCallback adsCallback, boolean isNeedFloat) {
        attachAndShow(adsCallback,isNeedFloat);
    }

    @Override
    public void remove() {

    }


    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout decorViewContent = findContentView(activity);
        if (floatView != null && decorViewContent != null) {
            // The check is whether the view is attached to any window, not to this frame; removing
            // a view that is not a child of this frame leaves it in place.
            boolean isAttached = ViewCompat.isAttachedToWindow(floatView);
            if (isAttached)
                decorViewContent.removeView(floatView);
        }
        FrameLayout floatingWindowContent = getContainer();
        // The container is cleared only when it is this activity's frame; if A stops after B has
        // resumed, the view and container stay with B.
        if (floatingWindowContent == decorViewContent) {
            containerRef = null;
        }
    }

    @Override
    public void attach2(Activity activity) {
        // The feedback activity never gets the floating view, and the recorded container is left
        // unchanged for it.
        if (feedbackActivityRef != null && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout decorViewContent = findContentView(activity);
        if (decorViewContent != null && floatView != null) {
            if (floatView.getParent() == decorViewContent) {
                return;
            }
            ViewParent parent = floatView.getParent();
            // A view can have only one parent, so it must leave the old activity's frame before
            // addView, which would otherwise throw.
            if (floatView.getParent() != null)
                ((ViewGroup) parent).removeView(floatView);
            containerRef = new WeakReference<>(decorViewContent);
            addToContainer(floatView);
        } else {
            // The frame is recorded even before the view exists, so a later addFloatingView can
            // add to it; a null frame stores a reference to null.
            containerRef = new WeakReference<>(decorViewContent);
        }
    }

    @Override
    public void onCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Only an activity opened from the feedback list URL is recorded; attach2 then skips
            // it.
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onDestroyed(Activity activity) {
        if (isFeedbackPage(activity)) {
            // Destroying any feedback-page activity clears the reference, even if it is not the
            // one that was recorded.
            feedbackActivityRef = null;
        }
    }

    @Override
    public void addFloatingView(Context context) {
        // Later calls return here, while setClickListener in each onReady still replaces the click
        // listener.
        if (floatView != null) {
            return;
        }

        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        float elevation = DisplayUtils.dpToPx(context, 2.0F);
        // A positive translationZ lifts the view above sibling views in the content frame that
        // have a lower z.
        floatView.setTranslationZ(elevation);
        addToContainer(floatView);
    }
}
