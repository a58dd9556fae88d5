package app.webview;

import ad.model.AdvertInfo;

/**
 * The page that hosts a JS bridge: runs scripts in it, shows the ads it asks for and takes part in
 * back handling.
 */
public interface ByteStrings {

    void evaluateJs(String js);

    void loadAdvert(AdvertInfo advertInfo);

    void registerBack();

    void onBackPressed();

    /** The page's script function that a platform sign-in answers to; hosts that answer with a fixed one ignore it. */
    default void setCallbackName(String callbackName) {
    }
}
