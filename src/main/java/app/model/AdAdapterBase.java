/*
 * Subclass of PluginRegistry that keeps the inherited load behaviour and overrides finish to make
 * one static call and then reset the inherited current object's state to 0.
 */
package app.model;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class AdAdapterBase extends PluginRegistry {

    public AdAdapterBase(final Context context,
                         final String source,
                         final int img,
                         final PluginRegistry.NativeAdListener listener) {
        super(context, source, img, listener);
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public void finish() {
        l.ᓥ(l.a.SDKTOSDK);

        // Because current is inherited and may be null, the reset is skipped in that case.
        if (current != null) {
            current.setState(0);
        }
    }

}
