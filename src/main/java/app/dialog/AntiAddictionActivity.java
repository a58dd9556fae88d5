/*
 * Shows a notice that play time has run out and keeps it on screen. When the window is set up, it
 * reads the "prompt" entry from the params map and builds an AntiAddictionDialog with it. The
 * dialog falls back to a built-in HTML message when the prompt is empty. The dialog ignores the
 * back key, and its only button goes to AntiAddictionClickListener, which exits the game. Back
 * presses on the activity are also reported as handled.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission3.FakeActivity;

/**
 * 未成年人防沉迷弹窗显示
 */
public class AntiAddictionActivity extends FakeActivity {

    /**
     * @param activity the owner activity
     * @param params   extra params map
     */
    public AntiAddictionActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public boolean isBackHandled() {
        l.₥(TAG, "onBackPressed");
        // Always true, unlike AuthenticActivity, which defers to the superclass here.
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        l.₥(TAG, "onRestart");
    }

    /**
     * Swaps BaseDialog's default layout for a one-button layout. BaseDialog's constructor calls
     * buildLayout and bindViews before this class assigns message, so the text can only be applied
     * afterwards in initContent.
     */
    public static class AntiAddictionDialog extends BaseDialog {

        /**
         * 所显示内容
         */
        public String message;

        public AntiAddictionDialog(Context context, String message) {
            super(context);
            this.message = message;
            // Must run after message is set: super(context) has already built and bound the views,
            // but there was no text to show yet.
            initContent();
        }

        @Override
        public void buildLayout() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final com.vivo.sdkplugin.h.l.a type = com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON;
            com.vivo.sdkplugin.h.l antiAddictionLayout = new com.vivo.sdkplugin.h.l(hostContext, type);

            setContentView(antiAddictionLayout, antiAddictionLayout.䆌());
            // Setting contentLayout is required, because BaseDialog.bindViews reads the title,
            // message and button views from it right after this returns. setConfirmText uses the
            // button without a null check.
            this.contentLayout = antiAddictionLayout;
        }

        public void initContent() {
            setTitle("提示");
            if (TextUtils.isEmpty(message)) {
                // TextUtils.isEmpty treats both null and "" as empty. setContentText renders this
                // string through Html.fromHtml, so the font and strong tags show as colored bold
                // text.
                message = "您好！您今日游戏时长已达到限额，进入" +
                        "<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>" +
                        "，可在<font color='#F2AD1E'><strong>" +
                        "每周五，六，日及法定节假日20:00-21:00期间" +
                        "</strong></font>" + "重新获得游戏服务。";
            }
            // 显示文字
            setContentText(message);
            // 消息区域样式
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // 设置左内边距
                int paddingDip = 16;
                // Converts 16 dp to pixels for the screen density, e.g. 32 px at density 2.0. Only
                // the left padding is set; the other three sides become 0.
                int paddingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, paddingDip, hostContext.getResources().getDisplayMetrics());
                messageView.setPadding(paddingPx, 0, 0, 0);
            }
            // 确认按钮文字
            setConfirmText("确定").setOnClickListener(new AntiAddictionClickListener(this));
        }

        @Override
        public void onBackPressed() {
            // 无法关闭弹窗
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing "prompt" key gives null, which initContent treats like an empty message.
        String message = (String) params.get("prompt");
        AntiAddictionDialog dialog = new AntiAddictionDialog(activity, message);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private static final String TAG = "AntiAddictionActivity";
}
