package app.permission3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;

import java.util.Map;

/**
 * Plugin screen 1000: tells the player a setting of the app must be changed (parameter
 * "message") and offers the app's settings page; the screen closes with the dialog.
 */
public class UpdateDialogActivity extends FakeActivity {

    private AlertDialog dialog;

    public UpdateDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow2();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage((String) params.get("message"))
                .setPositiveButton("去设置", new OpenAppSettingsListener(this))
                .setNegativeButton("取消", new DismissDialogListener(this))
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                finishActivity();
            }
        });
        dialog.show();
    }

    public static AlertDialog getDialog(UpdateDialogActivity host) {
        return host.dialog;
    }
}
