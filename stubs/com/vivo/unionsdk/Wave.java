package com.vivo.unionsdk;

import java.util.List;

/**
 * Stand-in for the union game SDK vendor's native signing library (Wave). The native library and
 * its key are not here: nothing is signed, each signature is the empty string.
 */
public class Wave {

    public static void ᚓ() {
    }

    public static String ኌ(List<String> values) {
        return "";
    }

    public static String waveStringNet(String value) {
        return "";
    }
}
