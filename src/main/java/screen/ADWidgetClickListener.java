package screen;

/**
 * The notch policies' listener: the same callback as app.rom.ADWidgetClickListener.
 */
public interface ADWidgetClickListener extends app.rom.ADWidgetClickListener {
}
