package app.payment2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;

import java.util.Map;

import app.manager.UnionManager;
import app.permission3.FakeActivity;

/**
 * Plugin screen 26: asks the player about the payment the plugin could not confirm. The answer is
 * a result code (-3 not paid, -4 paid but unconfirmed, -6 plugin newer than this screen) that goes
 * to the pending order when the screen closes. Parameters: orderNumber, payType, isPaid,
 * sdkVersion, message.
 */
public class DialogHost extends FakeActivity {

    private AlertDialog dialog;
    private int result = -3;

    public DialogHost(Activity host, Map params) {
        super(host, params);
    }

    @Override
    public void setupWindow() {
        Window window = getWindow2();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage((String) params.get("message"))
                .setPositiveButton("确定", new ConfirmClickListener(this))
                .setNegativeButton("取消", new DialogClickListener(this))
                .setCancelable(false)
                .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                UnionManager.getInstance().notifyResult(String.valueOf(result));
                finishActivity();
            }
        });
        dialog.show();
    }

    public static Context getContext(DialogHost host) {
        return host.activity;
    }

    public static AlertDialog getDialog(DialogHost host) {
        return host.dialog;
    }

    public static boolean isPaid(DialogHost host) {
        return "true".equals(host.params.get("isPaid"));
    }

    public static int getPayType(DialogHost host) {
        return parse(host.params.get("payType"));
    }

    public static String getOrderId(DialogHost host) {
        return (String) host.params.get("orderNumber");
    }

    /** The plugin version the screen was made for. */
    public static int getVersion(DialogHost host) {
        return parse(host.params.get("sdkVersion"));
    }

    public static int getResult(DialogHost host) {
        return host.result;
    }

    public static void setResult(DialogHost host, int result) {
        host.result = result;
    }

    /** Records the result; with finish set the screen closes at once. */
    public static void setResult(DialogHost host, boolean finish, int result) {
        host.result = result;
        if (finish && host.dialog != null) {
            host.dialog.dismiss();
        }
    }

    private static int parse(Object value) {
        try {
            return Integer.parseInt((String) value);
        } catch (Exception e) {
            return -1;
        }
    }
}
