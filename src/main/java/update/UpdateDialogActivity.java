package update;

import com.bumptech.glide.Priority;

/**
 * The priority the app's image requests are made with.
 */
public final class UpdateDialogActivity {

    public static final Priority PRIORITY = Priority.HIGH;

    private UpdateDialogActivity() {
    }
}
