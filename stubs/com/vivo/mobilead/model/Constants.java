// Stand-in for the vivo ad SDK class Constants: the vendor AAR is not served by a registry; only
// the members the app calls.
package com.vivo.mobilead.model;

public class Constants {
    /** The ad events the monitor URLs are reported for, with the type number they carry. */
    public enum AdEventType {
        SHOW(1), CLICK(2);

        private final int type;

        AdEventType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
