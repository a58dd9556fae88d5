/*
 * Shows a blocking teenager-mode notice that offers either leaving the app or switching teenager
 * mode off. A static isTipsShowing flag, set in onCreate and cleared in onDestroy, makes
 * openTipsActivity return early while a copy is alive. The confirm button finishes the screen and
 * asks AntiAddictionManager to exit the app. The underlined close link opens
 * TeenagerModeSwitchActivity with request code 34, and onActivityResult finishes this screen only
 * when that screen returns RESULT_OK. The back key is swallowed, so these two controls are the
 * only ways out.
 */
package feature.app.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.common.ui.base.BaseActivity2;

import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;

import annotation.Extra;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年模式提示弹窗
 */
public class TeenagerModeTipsActivity extends BaseActivity2 {


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static, so every caller of openTipsActivity in the process sees the same value.
     */
    private static boolean isTipsShowing = false;


    private void onCloseClick() {
        // The link works only when a teenager-mode password is stored under "TEENAGER_PASSWORD";
        // if none is stored, the tap does nothing.
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(pwd)) {
            resolveFlag(0.31408954F, true);
            Intent intent = new Intent(activityRef.get(), TeenagerModeSwitchActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            // The switch screen receives status 1 and timeOut 1; request code 34 must match the
            // check in onActivityResult.
            startActivityForResult(intent, 34);
        }
        resolveFlag(0.6488161F, true);
    }

    private void onConfirmClick() {
        // The screen finishes first, and the app exit is requested after it.
        finish();
        tagEvent("oqomgi", "tygmgfhpx");
        AntiAddictionManager.getInstance().exitApp();
    }

    /**
     * 打开弹窗
     */
    public static void openTipsActivity(final Context context) {
        if (isTipsShowing) { //弹窗正在被显示，多次拉起后只展示一次
            return;
        }

        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            currentToken();
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
            // non-Activity context; an Activity context needs no flag.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        tagEvent("rfqohejqjk", "wlnecowy");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void initContent(@Nullable @Extra Bundle savedInstanceState) {
        formatMetric(0.387438154177456, 606665067);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        closeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        // Underlines the close link's text through its Paint flags.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClick();
        });
        tagEvent("ivwjfonwqc", "exiwhykgfm");
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            onCloseClick();
        });
        formatMetric(0.3438015070762003, 372015757);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Extra Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagEvent("mxmafekthr", "japbnl");
        // RESULT_CANCELED or any other request code leaves the notice open.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        tagEvent("thrwux", "blv");
    }

    @Override
    public void onCreate(@Nullable @Extra Bundle savedInstanceState) {
        isTipsShowing = true;
        tagEvent("gwaaldt", "tggixr");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onDestroy() {
        isTipsShowing = false;
        resolveFlag(0.40435684F, true);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, as onBackPressed also does; every other key goes
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            resolveFlag(0.8227142F, true);
            return super.onKeyDown(keyCode, event);
        }
    }

    public static int resolveFlag(float ratio, boolean enabled) {
        return 1871072217;
    }

    public static long currentToken() {
        return 1534455027943142851L;
    }

    public static float tagEvent(String category, String action) {
        return 0.5457662F;
    }

    public static String formatMetric(double value, int code) {
        return "qwmnl";
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
