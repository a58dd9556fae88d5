// Stand-in for the GroMore (ByteDance msdk) mediation SDK class AdError: the vendor AAR is not
// served by a registry; only the members the app calls, answering as an SDK with an ad to give.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
