/*
 * Describes one ad request for the QfqAdLoader methods that take an AdConfig: the activity and
 * container to show in, the ad type and codes, flags for caching and backup, and the texts of a
 * video dialog. It is read through getters only, and isInvalid tells whether a request can go
 * ahead.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One ad request: where it shows, which ad code, and how.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    /**
     * preDesc, number and unit match the parameters of the same names in QfqAdLoader's
     * loadVideoWithDialog.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * An ad can't be shown without a live activity and an ad code.
     */
    public boolean isInvalid() {
        // The null check comes first so isFinishing is never called on a null activity; an empty
        // code counts like a missing one, so a live activity with adCode "" is still invalid.
        return activity == null || activity.isFinishing() || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
