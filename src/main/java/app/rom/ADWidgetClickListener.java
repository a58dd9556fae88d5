package app.rom;

/**
 * Told the window insets once the status bar has been made transparent.
 */
public interface ADWidgetClickListener {
    void onReady(RomInfo info);
}
