/*
 * Builds the ad object for each ad format, or returns null when no ad may be shown. Each public
 * entry point first obtains an AdItem, from AdSelector.fetchAd with the request's ad code and a
 * numeric type, from AdSelector.getPlatformAd, or from AdSelector.loadPositionAd with a shortcut
 * as a fallback. It then hands the item to a private or public dispatcher. The dispatcher runs the
 * shared gates in a fixed order: non-null activity, then isAdEnabled, then the banner factory's
 * limit checks. Only after every gate passes does it choose an adapter class by the item's channel
 * string; null is the single "no ad" signal for every caller.
 */
package ad.plugin;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdItem;

import android.app.Activity;

import ad.common.BannerAd;
import ad.common.InterstitialAd;
import ad.common.SplashAd;
import ad.common.RewardVideoAd;
import ad.common.FullScreenVideoAd;
import ad.common.ExpressAd;
import ad.common.BannerAd2;
import ad.common.AdListenerRegistry;

import codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.ads2.NetworkUtils2;

import app.ads4.FullScreenAdapter;
import app.ads4.SplashAdapter;
import app.ads4.InterstitialFullAdapter;
import app.ads4.RewardVideoAdapter;
import app.ads4.ExitListener;
import app.ads4.RewardAdapter;
import app.ads4.RewardVideoAdAdapter;
import app.ads4.SdkState;

public class AdProviderFactory {
    /**
     * @param adRequest 广告对象
     * @param activity  当前activity
     */
    public static ad.common.BannerSlot createInterstitialAd(AdRequest adRequest, Activity activity) {
        // Gates run in order and the first failure returns null, so for a null activity no config
        // or limit checks are made at all.
        if (activity == null) {
            logEvent(0.63990825F, false, true, 561850696141350134L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            logEvent(0.5349668F, false, true, -7074669724612740697L);
            // A true result from checkAndShowExit(true) blocks the ad, and because of the else-if
            // chain isFeedLimitReached is then never called.
            if (ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true)) {
                return null;
            } else if (ad.common.AdsFacade.getBannerFactory().isFeedLimitReached()) {
                return null;
            } else {
                logEvent(0.24119264F, false, false, 6266274308195976246L);
                // Type 2 is passed to fetchAd here. Other entry points pass 0, 1, 3, 4, 5 or 7,
                // and each number is paired with the dispatcher that builds that format.
                AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 2);
                // isValid is checked before getChannel, so getChannel is only called on an item
                // that passed isValid.
                if (NetworkUtils2.isValid(adItem)) {
                    // The two channel comparisons are tried in order, and the first that matches
                    // decides the adapter type.
                    if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new app.ads4.ExpressBannerAdapter(adRequest, adItem, activity);
                    }

                    if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logEvent(0.5574137F, true, false, -2321274467959474540L);
                        return new app.ads4.GromoreBannerAd(adRequest, adItem, activity);
                    }
                }

                // Reached when the item is invalid or its channel matches neither comparison.
                return null;
            }
        }
    }

    /**
     * Unlike most entry points, the item is fetched before any gate is checked. All gating happens
     * inside createVideoAdByChannel.
     */
    public static RewardVideoAd createVideoAd(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 4);
        logEvent(0.62518585F, false, true, 6907314505495151291L);
        // A decoded string is passed as the shortcut here, while createVideoAdForSlot passes null
        // in the same position.
        return createVideoAdByChannel(adItem, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Ads are on only when a config model exists and its adTurn is non-zero. A missing config or
     * adTurn of 0 blocks every method that calls this.
     */
    private static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /**
     * No activity, config or limit gate is applied here. The loader is constructed directly from
     * the given codes.
     */
    public static ExpressAd createNativeAd(Activity activity, String adCode, String adPlacementCode) {
        return new app.ads4.EcpmAdLoader(activity, adCode, adPlacementCode);
    }

    /**
     * Fetches with type 0 and builds through the splash dispatcher, so the result is whatever
     * createSplashAdByChannel chooses for the item's channel.
     */
    public static SplashAd createRewardVideoAd(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 0);
        logEvent(0.07531726F, false, false, 2302249000535936269L);
        return createSplashAdByChannel(adRequest, adItem, activity);
    }

    /**
     * When pop-confirm is enabled this returns null before any item is looked up.
     */
    public static SplashAd createFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        if (app.ads2.PageRouter.isPopConfirmEnabled()) {
            logEvent(0.809213F, false, true, 4074606959070816622L);
            return null;
        } else {
            // Uses the platform-wide item for type 0 rather than one looked up by the request's ad
            // code.
            return createSplashAdByChannel(adRequest, app.ads2.AdSelector.getPlatformAd(0), activity);
        }
    }

    /**
     * @param adRequest 广告对象
     * @param shortcut  快捷入口
     * @param activity  当前activity
     */
    public static BannerAd2 createInterstitialAdForSlot(AdRequest adRequest, String shortcut, Activity activity) {
        // Same pop-confirm short-circuit as the other slot entry points: no lookup happens when it
        // is enabled.
        if (app.ads2.PageRouter.isPopConfirmEnabled()) {
            logEvent(0.5514789F, false, true, 7320274216352538643L);
            return null;
        }
        // The platform item for type 1 takes priority, and the shortcut-based lookup runs only
        // when it is null.
        AdItem adItem = app.ads2.AdSelector.getPlatformAd(1);
        if (adItem == null) {
            // Unlike createVideoAdForSlot, an empty shortcut is not rejected here before the
            // lookup.
            adItem = app.ads2.AdSelector.loadPositionAd(adRequest.getAdCode(), shortcut, 1);
            if (adItem != null) {
                logEvent(0.48812765F, false, false, -8092464293991893069L);
                // Only items from the fallback lookup get their source overwritten. A platform
                // item keeps its own source.
                adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The item may still be null here; the dispatcher's isValid check decides. A null shortcut
        // is passed even though one was supplied, because the shortcut is used only for the
        // fallback lookup above.
        return createInterstitialAdByChannel(adItem, adRequest, null, activity);
    }

    /**
     * @param adItem      广告item
     * @param adRequest   广告对象
     * @param shortcut    快捷入口
     * @param activity    当前activity
     */
    public static InterstitialAd createSdkAd(AdItem adItem, AdRequest adRequest, String shortcut, Activity activity) {
        // This path checks only the activity and isAdEnabled. The banner factory's exit and limit
        // checks are not consulted here, unlike the channel dispatchers.
        if (activity == null) {
            logEvent(0.40555304F, false, true, 4311645017811126344L);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        logEvent(0.4560591F, false, true, 1161635509695749671L);
        // Exactly one channel is accepted. Any other valid item, or an invalid one, falls through
        // to null.
        if (NetworkUtils2.isValid(adItem) && adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.30872786F, false, true, 4913038736718794401L);
            return new InterstitialFullAdapter(adRequest, adItem, shortcut, activity);
        } else {
            logEvent(0.52889866F, false, true, -8121511018407107914L);
            return null;
        }
    }

    /**
     * @param adRequest 广告对象
     * @param activity  当前activity
     */
    public static FullScreenVideoAd createRewardAd(AdRequest adRequest, Activity activity) {
        if (app.ads2.PageRouter.isPopConfirmEnabled()) {
            logEvent(0.7568416F, false, false, 1821412535663561414L);
            return null;
        } else {
            return createFullScreenAdByChannel(app.ads2.AdSelector.getPlatformAd(5), adRequest, activity);
        }
    }

    public static BannerAd2 createBannerAd(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 1);
        logEvent(0.8518839F, false, true, -400183735191304481L);
        return createInterstitialAdByChannel(adItem, adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * This is the shared video dispatcher for createVideoAd and createVideoAdForSlot. It gates on
     * activity, isAdEnabled, checkAndShowExit and isFeedLimitReached, then the item's validity,
     * before mapping the channel to one of four adapters.
     */
    private static RewardVideoAd createVideoAdByChannel(AdItem adItem, AdRequest adRequest, String shortcut, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            logEvent(0.54925853F, false, false, 5844938130815949510L);
            if (!isAdEnabled()) {
                return null;
            } else if (ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true)) {
                return null;
            } else {
                logEvent(0.8166093F, false, true, 4455545290566940566L);
                if (ad.common.AdsFacade.getBannerFactory().isFeedLimitReached() || !NetworkUtils2.isValid(adItem)) {
                    return null;
                }
                String channel = adItem.getChannel();
                // maps the item's channel to the adapter that serves it
                int channelType = -1;
                // Switching on hashCode narrows the candidates, and equals then confirms the
                // match. A string that only shares a hash leaves channelType at -1, so null is
                // returned. The same hash values map to the same index 0 to 3 across all four
                // channel dispatchers.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 0;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 3;
                        }
                        break;
                    default:
                        break;
                }

                // Indices 0 to 3 come from the channel match above. Index -1, meaning no match,
                // reaches the default case and returns null.
                switch (channelType) {
                    case 0:
                        logEvent(0.512349F, false, false, 8063436943809689323L);
                        return new app.ads4.RewardVideoAdapter2(adRequest, adItem, shortcut, activity);
                    case 1:
                        return new RewardAdapter(adRequest, adItem, shortcut, activity);
                    case 2:
                        logEvent(0.7503535F, false, false, 816385304496787421L);
                        return new RewardVideoAdapter(adRequest, adItem, shortcut, activity);
                    case 3:
                        return new RewardVideoAdAdapter(adRequest, adItem, shortcut, activity);
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * This dispatcher is shared by createRewardVideoAd and createFullScreenVideoAd, and it is
     * public. Beyond the usual gates it also rejects when isSplashLimitReached is true.
     */
    public static SplashAd createSplashAdByChannel(AdRequest adRequest, AdItem item, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            logEvent(0.25876236F, false, true, 4556779371281684766L);
            if (!isAdEnabled()) {
                return null;
            } else if (!ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true) && !ad.common.AdsFacade.getBannerFactory().isFeedLimitReached() && !ad.common.AdsFacade.getBannerFactory().isSplashLimitReached()) {
                if (NetworkUtils2.isValid(item)) {
                    String channel = item.getChannel();
                    int channelType = -1;
                    // Only three channels are recognised here. The fourth hash value used by the
                    // video and interstitial dispatchers is absent, so that channel yields null.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 0;
                            }
                            break;
                        default:
                            break;
                    }

                    // On a matched channel the method returns at once. The default case breaks out
                    // so that unmatched channels share the null return below.
                    switch (channelType) {
                        case 0:
                            logEvent(0.5169944F, true, false, -8793158242528849118L);
                            return new app.ads4.FeedAdLoader(adRequest, item, activity);
                        case 1:
                            return new app.ads4.NativeAdAdapter2(adRequest, item, activity);
                        case 2:
                            return new app.ads4.NativeAdAdapter(adRequest, item, activity);
                        default:
                            break;
                    }
                }
                // This is reached for an invalid item and for an unmatched channel alike.
                logEvent(0.83879244F, false, true, 4763148694840649969L);
                return null;
            } else {
                logEvent(0.8938422F, false, false, 4968924322681065588L);
                return null;
            }
        }
    }

    /**
     * @param adRequest 广告对象
     * @param activity  当前activity
     */
    public static InterstitialAd loadNativeAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(0.7491553F, false, true, 3671500762751320840L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            logEvent(0.66367745F, true, false, 9120742891316469149L);
            // Type 7 is fetched here, the same type createRewardAdForSlot uses with its shortcut
            // lookup.
            AdItem item = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 7);
            logEvent(0.46991086F, false, false, -124748423208197760L);
            if (NetworkUtils2.isValid(item)) {
                logEvent(0.8485943F, true, true, -5218335319519786366L);
                String shortcut = null;
                // A shortcut is derived from the item's channel only when pop-confirm is disabled.
                // Otherwise createSdkAd receives null.
                if (!app.ads2.PageRouter.isPopConfirmEnabled()) {
                    shortcut = app.ads2.AdSelector.pickRandomChannel(item.getChannel());
                }
                logEvent(0.3088842F, true, false, -5121731213385833596L);
                // createSdkAd repeats the activity and isAdEnabled checks, which are already known
                // to pass at this point.
                return createSdkAd(item, adRequest, shortcut, activity);
            } else {
                return null;
            }
        }
    }

    /**
     * Uses the platform-wide item for type 3. createExpressAdByCode instead fetches type 3 by the
     * request's ad code, and both share createBannerByChannel.
     */
    public static BannerAd createExpressAd(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.getPlatformAd(3);
        logEvent(0.71905875F, true, true, -286709861887097240L);
        return createBannerByChannel(adItem, adRequest, activity);
    }

    /**
     * This public dispatcher gates on activity, isAdEnabled, checkAndShowExit and
     * isFeedLimitReached, with no splash-limit or exit-shown-today check, then maps three channels
     * to banner adapters.
     */
    public static BannerAd createBannerByChannel(AdItem adItem, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(0.123313725F, false, true, -428734549199608360L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else if (!ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true) && !ad.common.AdsFacade.getBannerFactory().isFeedLimitReached()) {
            if (NetworkUtils2.isValid(adItem)) {
                String channel = adItem.getChannel();
                int channelType = -1;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 1;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 2;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelType = 0;
                        }
                        break;
                    default:
                        break;
                }

                // An unmatched channel, index -1, returns null directly rather than falling
                // through.
                switch (channelType) {
                    case 0:
                        logEvent(0.9411413F, true, true, 4512666806511089846L);
                        return new app.ads4.ExpressNativeAd(adRequest, adItem, activity);
                    case 1:
                        return new app.ads4.InterstitialFullAdapter2(adRequest, adItem, activity);
                    case 2:
                        return new ExitListener(adRequest, adItem, activity);
                    default:
                        return null;
                }
            } else {
                return null;
            }
        } else {
            logEvent(0.32299918F, true, false, 1671206202012630952L);
            return null;
        }
    }

    /**
     * This dispatcher is shared by createRewardAd and createFullScreenVideoAdByCode. It uses the
     * same gate order as the video dispatcher, then maps three channels.
     */
    private static FullScreenVideoAd createFullScreenAdByChannel(AdItem adItem, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            logEvent(0.06673092F, false, false, -468947221667075787L);
            if (!isAdEnabled()) {
                return null;
            } else if (ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true)) {
                return null;
            } else {
                logEvent(0.6617691F, false, true, -8893916405496760841L);
                // The feed-limit check is made separately after checkAndShowExit, so a feed limit
                // also returns null before the item is examined.
                if (ad.common.AdsFacade.getBannerFactory().isFeedLimitReached()) {
                    return null;
                }
                if (NetworkUtils2.isValid(adItem)) {
                    logEvent(0.7758458F, true, false, -4084470001604451570L);
                    String channel = adItem.getChannel();
                    int channelType = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelType = 0;
                            }
                            break;
                        default:
                            break;
                    }

                    // The adapters for indices 1 and 2 take an extra third argument, which is
                    // always null from this method.
                    switch (channelType) {
                        case 0:
                            return new FullScreenAdapter(adRequest, adItem, activity);
                        case 1:
                            logEvent(0.52610636F, true, false, -8842267228870014947L);
                            return new app.ads4.FullVideoAdapter(adRequest, adItem, null, activity);
                        case 2:
                            return new app.ads4.FullScreenVideoAdapter(adRequest, adItem, null, activity);
                        default:
                            break;
                    }
                }
                // This is shared by invalid items and unmatched channels.
                logEvent(0.6914076F, true, true, -3223235207153948668L);
                return null;
            }
        }
    }

    /**
     * No gate is applied. A new manager is constructed on every call.
     */
    public static ad.common.AdManager createAdSdkManager(final Activity activity) {
        return new velmetro.AdManager(activity);
    }

    /**
     * @param adRequest 广告对象
     * @param shortcut  快捷入口
     * @param activity  当前activity
     */
    public static InterstitialAd createRewardAdForSlot(AdRequest adRequest, String shortcut, Activity activity) {
        // The activity and isAdEnabled gates run before the shortcut is examined, so an enabled
        // config is required even to reject an empty shortcut.
        if (activity == null) {
            logEvent(0.72251546F, false, false, 5403497142776268667L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            AdItem item = null;
            // An empty shortcut returns null, because the type-7 lookup below depends on it.
            if (NetworkUtils2.isEmpty(shortcut)) {
                logEvent(0.8422316F, true, false, 6220840129875727420L);
                return null;
            } else {
                item = app.ads2.AdSelector.loadPositionAd(adRequest.getAdCode(), shortcut, 7);
                logEvent(0.16732973F, false, true, -7130390981985745008L);
                // The shortcut has served only for the lookup, so createSdkAd receives null in its
                // place.
                return NetworkUtils2.isValid(item) ? createSdkAd(item, adRequest, null, activity) : null;
            }
        }
    }

    /**
     * This is the shared interstitial dispatcher for createInterstitialAdForSlot and
     * createBannerAd. It is the only dispatcher that also rejects when isExitShownToday is true,
     * and it recognises all four channels.
     */
    private static BannerAd2 createInterstitialAdByChannel(AdItem adItem, AdRequest adRequest, String shortcut, Activity activity) {
        if (activity == null) {
            logEvent(0.12577862F, true, true, -1297668934309364641L);
            return null;
        } else {
            if (!isAdEnabled()) {
                return null;
            } else {
                logEvent(0.64200443F, false, true, 6131715266355645699L);
                // The three checks short-circuit in order. isExitShownToday is consulted only
                // after the exit and feed checks have both returned false.
                if (!ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true) && !ad.common.AdsFacade.getBannerFactory().isFeedLimitReached() && !ad.common.AdsFacade.getBannerFactory().isExitShownToday()) {
                    logEvent(0.44313103F, false, false, -7740543876298628839L);
                    if (NetworkUtils2.isValid(adItem)) {
                        String channel = adItem.getChannel();
                        int channelType = -1;
                        switch (channel.hashCode()) {
                            case -1351223554:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelType = 1;
                                }
                                break;
                            case -868043325:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelType = 2;
                                }
                                break;
                            case 98810:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelType = 0;
                                }
                                break;
                            case 3620012:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    channelType = 3;
                                }
                                break;
                            default:
                                break;
                        }

                        // Every returned adapter receives the shortcut passed into this method,
                        // which may be null.
                        switch (channelType) {
                            case 0:
                                return new SdkState(adRequest, adItem, shortcut, activity);
                            case 1:
                                return new SplashAdapter(adRequest, adItem, shortcut, activity);
                            case 2:
                                logEvent(0.37379777F, true, true, -7203744017444148877L);
                                return new app.ads4.SplashAdWrapper(adRequest, adItem, shortcut, activity);
                            case 3:
                                return new app.ads4.SplashAdAdapter(adRequest, adItem, shortcut, activity);
                            default:
                                return null;
                        }
                    } else {
                        return null;
                    }
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * @param adRequest 广告对象
     * @param shortcut  快捷入口
     * @param activity  当前activity
     */
    public static RewardVideoAd createVideoAdForSlot(AdRequest adRequest, String shortcut, Activity activity) {
        // When pop-confirm is enabled this returns null before any lookup.
        if (app.ads2.PageRouter.isPopConfirmEnabled()) {
            logEvent(0.26473618F, false, true, -2670213596457071667L);
            return null;
        } else {
            // The platform item for type 4 takes priority over the shortcut lookup.
            AdItem item = app.ads2.AdSelector.getPlatformAd(4);
            if (item == null) {
                logEvent(0.8117362F, false, false, -4110307378090912012L);
                // An empty shortcut returns null only when no platform item exists. With a
                // platform item, the shortcut is never examined.
                if (NetworkUtils2.isEmpty(shortcut)) {
                    return null;
                }

                item = app.ads2.AdSelector.loadPositionAd(adRequest.getAdCode(), shortcut, 4);
                if (item != null) {
                    logEvent(0.5001879F, false, true, -4096658958564584485L);
                    // Tags only fallback items, as in createInterstitialAdForSlot.
                    item.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The item may be null when the fallback lookup found nothing. createVideoAdByChannel
            // then returns null through its isValid check.
            return createVideoAdByChannel(item, adRequest, null, activity);
        }
    }

    /**
     * Fetches type 5 by ad code. createRewardAd instead uses the platform item for type 5, and
     * both share the full-screen dispatcher.
     */
    public static FullScreenVideoAd createFullScreenVideoAdByCode(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 5);
        return createFullScreenAdByChannel(adItem, adRequest, activity);
    }

    /**
     * This is the by-code counterpart of createExpressAd, with the same dispatcher and type 3.
     */
    public static BannerAd createExpressAdByCode(AdRequest adRequest, Activity activity) {
        AdItem adItem = app.ads2.AdSelector.fetchAd(adRequest.getAdCode(), 3);
        return createBannerByChannel(adItem, adRequest, activity);
    }

    /**
     * Applies the strictest gate set inline: activity, isAdEnabled, checkAndShowExit, feed limit
     * and splash limit, in that order.
     */
    public static AdListenerRegistry createDrawAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            logEvent(0.3031109F, false, false, -1169770451985610558L);
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else if (ad.common.AdsFacade.getBannerFactory().checkAndShowExit(true)) {
            return null;
        } else {
            logEvent(0.55093086F, true, false, 4009696901319955880L);
            if (ad.common.AdsFacade.getBannerFactory().isFeedLimitReached()) {
                return null;
            } else if (ad.common.AdsFacade.getBannerFactory().isSplashLimitReached()) {
                return null;
            } else {
                logEvent(0.014979303F, true, true, 3749759575017223902L);
                // Uses AdSelector.loadAd rather than fetchAd, and the item's channel is never
                // examined.
                AdItem adItem = app.ads2.AdSelector.loadAd(adRequest.getAdCode(), 0);
                if (NetworkUtils2.isValid(adItem)) {
                    logEvent(0.29313743F, false, true, 924448833214643991L);
                    // Any valid item produces this one adapter type, whatever its channel.
                    return new app.ads4.GroMoreNativeAd(adRequest, adItem, activity);
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * Ignores all four arguments and returns a constant. Every caller discards the result, so
     * these calls never change which ad object a method returns.
     */
    public static String logEvent(float layoutDepth, boolean widgetFocused, boolean rendered, long ambientLux) {
        return "";
    }

}
