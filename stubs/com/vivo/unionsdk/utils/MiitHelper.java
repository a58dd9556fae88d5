package com.vivo.unionsdk.utils;

/**
 * Stand-in for the union game SDK vendor's MIIT device-id helper (OAID/VAID/AAID). The native
 * MIIT library is not here: no ids are read, so none are ever reported.
 */
public class MiitHelper {

    public static void initMiitLibrary() {
    }

    /** The device ids: ㅩ vaid, ᚓ oaid, ኌ aaid. */
    public static class u3169_2 {
        public String vaid = "";
        public String oaid = "";
        public String aaid = "";

        public String ㅩ() {
            return vaid;
        }

        public String ᚓ() {
            return oaid;
        }

        public String ኌ() {
            return aaid;
        }
    }

    /** Told the ids once they are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }
}
