/*
 * Runs a check before launch, chosen by the "type" param: "1" shows UpdateVersionDialog, and "2"
 * shows GameBuyDialog. Any other value, including none, finishes at once and reports failure 107
 * to AuthenticManager. Each shown dialog gets an AuthCancelListener, so cancelling it also
 * finishes this activity. The button listeners and back handlers report stats events and then
 * either fail the check with a code or start the payment chain BuyClickListener → PayQueryCallback
 * → PayResultListener. That chain ends in onCheckOk or onCheckFail.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.manager.AuthenticManager;
import app.permission3.FakeActivity;
import pay.PayStats;

/**
 * 验证 Activity
 * Game Version/Auth Check
 *
 * @see AntiAddictionActivity
 */
public class AuthenticActivity extends FakeActivity {

    /**
     * The dialog that is showing, or null when the type was unknown. onStop uses it to clear the
     * click guard.
     */
    private BaseDialog pendingDialog;

    /**
     * @param host   the owner activity
     * @param params extra params map
     */
    public AuthenticActivity(Activity host, Map params) {
        super(host, params);
    }

    /**
     * Static helper so the nested dialogs and the listeners in this package can report an action
     * together with a result value.
     */
    public static void reportEvent(Context context, String action, String result) {
        PayStats.reportEvent(context, action, result);
    }

    /**
     * 主题的显示模式
     */
    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public boolean isBackHandled() {
        l.₥(TAG, "onBackPressed");
        return super.isBackHandled();
    }

    @Override
    public void onStop() {
        super.onStop();
        l.₥(TAG, "onRestart");
        if (pendingDialog != null) {
            pendingDialog.resetClicked();
        }
        // In the update case, leaving this screen ends the check: the activity finishes and
        // failure 102 is reported. This also happens after UpdateClickListener opens its page, if
        // that stops the activity.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        String type = (String) params.get("type");
        l.₥(TAG, "onCreate type = " + type);
        // String.valueOf turns a null type into "null", so the switch never receives null and
        // falls to the default case.
        switch (String.valueOf(type)) {
            case "1":
                PayStats.reportEvent(activity, "288");

                pendingDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                PayStats.reportEvent(activity, "290");

                pendingDialog = new GameBuyDialog(activity);
                break;
            default:
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }

        if (pendingDialog != null) {
            pendingDialog.setOnCancelListener(new AuthCancelListener(this));
            pendingDialog.show();
        }
    }

    public static class GameBuyDialog extends BaseDialog {
        public GameBuyDialog(Context context) {
            super(context);
            initContent();
        }

        @Override
        public void onBackPressed() {
            // super.onBackPressed cancels the dialog, which finishes the activity through
            // AuthCancelListener. The back key then reports result "2" and failure 106, the same
            // code the cancel button uses.
            super.onBackPressed();

            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void initContent() {
            setTitle("购买此付费游戏");
            setContentText("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyClickListener(this));
            setCancelText("取消").setOnClickListener(new BuyCancelListener(this));

            l.₥(TAG, "GameBuyDialog show ");
        }
    }

    public static class UpdateVersionDialog extends BaseDialog {
        public UpdateVersionDialog(Context context) {
            super(context);
            initContent();
        }

        @Override
        public void onBackPressed() {
            // Same flow as GameBuyDialog, but it fails with 101, matching UpdateCancelListener.
            super.onBackPressed();

            reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void initContent() {
            setTitle("发现新版本");
            setContentText("优化游戏付费功能，提升用户体验");
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            setCancelText("取消").setOnClickListener(new UpdateCancelListener(this));

            l.₥(TAG, "UpdateVersionDialog show ");
        }
    }

    private static final String TAG = "Authentic.AuthenticDialogActivity";
}
