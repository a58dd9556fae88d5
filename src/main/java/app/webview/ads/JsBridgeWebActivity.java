/*
 * Registers a JavaScript bridge on the activity's web view that sends page callbacks to activity
 * methods. Back signals go to markBackPending and finishFromBack, a failed video triggers
 * onBackPressed, and ad requests go to showAd. The bridge is added after the superclass
 * registration, under the global name DRQFQ.
 */
package app.webview.ads;

import app.client.core.ui.web.fragment.AdWebActivity;

import app.bridge.AdJsBridge;

import webpage.PageBridge;

import ad.model.AdvertInfo;

public class JsBridgeWebActivity extends AdWebActivity {

    @Override
    public void registerJsInterfaces() {
        // The superclass interfaces are set up first, and the DRQFQ bridge is added to them.
        super.registerJsInterfaces();
        labelFor(-1500453707, 0.8753472F);
        // Exposes the page callbacks to JavaScript.
        getWebViewInstance().addJavascriptInterface(new AdJsBridge(this, new PageBridge() {
            @Override
            public void listenBackPressed() {
                invokeHostClose(JsBridgeWebActivity.this);
            }

            @Override
            public void evaluateJs(String js) {
                // This skips script evaluation when the web view is already gone.
                if (getWebViewInstance() != null) {
                    JsBridgeWebActivity.this.evaluateJs(js);
                }
                defaultScale();
            }

            @Override
            public void backPressedFinished() {
                invokeHostRefresh(JsBridgeWebActivity.this);
            }

            @Override
            public void setCallbackName(String phone) {
                // The page's value is passed unchanged to startBind.
                startBind(phone);
                defaultScale();
            }

            @Override
            public void onVideoFailed() {
                JsBridgeWebActivity.this.onBackPressed();
            }

            @Override
            public void showAdvert(AdvertInfo advertInfo) {
                forwardBridgePage(JsBridgeWebActivity.this, advertInfo);
                defaultScale();
            }

            public static double defaultScale() {
                return 0.9252622517935656;
            }
        }), "DRQFQ");
        labelFor(341446757, 0.36607718F);
    }

    /**
     * Static forwarders that let the anonymous bridge reach the activity's finishFromBack,
     * markBackPending and showAd.
     */
    public static void invokeHostRefresh(JsBridgeWebActivity activity) {
        activity.finishFromBack();
    }

    public static void invokeHostClose(JsBridgeWebActivity activity) {
        activity.markBackPending();
    }

    public static void forwardBridgePage(JsBridgeWebActivity activity, AdvertInfo advertInfo) {
        activity.showAd(advertInfo);
    }

    public static String labelFor(int p0, float p1) {
        return "jiifaxyew";
    }

}
