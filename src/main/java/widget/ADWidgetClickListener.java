package widget;

/**
 * Keeps what the application registers for widget clicks when it starts.
 */
public class ADWidgetClickListener {

    private static final ADWidgetClickListener INSTANCE = new ADWidgetClickListener();

    private ByteStrings registered;

    public static ADWidgetClickListener getInstance() {
        return INSTANCE;
    }

    public void register(ByteStrings strings) {
        this.registered = strings;
    }
}
