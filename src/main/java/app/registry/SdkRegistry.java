package app.registry;

import android.util.SparseArray;

import ads.sdk.AdLoader;
import app.sdk.AlipayAuthManager;

/**
 * The loaders app.sdk.SdkManager hands each call to, by type: 2 is the Alipay account binding.
 */
public final class SdkRegistry {

    private static final SparseArray<AdLoader> LOADERS = new SparseArray<>();

    static {
        LOADERS.put(2, new AlipayAuthManager());
    }

    private SdkRegistry() {
    }

    public static AdLoader getLoader(int type) {
        return LOADERS.get(type);
    }
}
