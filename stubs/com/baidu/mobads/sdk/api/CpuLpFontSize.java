// Stand-in for the Baidu mobads SDK class CpuLpFontSize: the vendor AAR is not served by a registry;
// only the members the app calls, answering as an SDK with content and an ad to give.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
