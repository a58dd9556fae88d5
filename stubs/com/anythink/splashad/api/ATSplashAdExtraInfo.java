// Stand-in for the AnyThink (TopOn) ad SDK class ATSplashAdExtraInfo: the vendor AAR is not served by a
// registry; only the members the app calls, answering as an SDK with an ad to give.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
