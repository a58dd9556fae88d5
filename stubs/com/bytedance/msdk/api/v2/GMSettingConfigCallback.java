// Stand-in for the GroMore (ByteDance msdk) mediation SDK class GMSettingConfigCallback: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
