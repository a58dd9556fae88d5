/*
 * Contract for an express ad with separate load and show calls, each taking a listener that hears
 * about close info, display by slot, clicks, errors and skipped video.
 */
package ad.common;

import app.sdk.ad.data.model.AdCloseInfo;

public interface ExpressAd {

    interface ExpressAdListener {

        void onAdClose(AdCloseInfo adCloseInfo);

        void onAdShow(String adSlot);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }

    void load(ExpressAdListener expressAdListener, boolean showLog);

    void show(ExpressAdListener expressAdListener);
}
