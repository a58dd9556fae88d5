/*
 * Sets the teenager-mode password in two passes of the same activity. In mode 1 the four-digit
 * entry is passed to a new instance launched with type 2 and the "firstPassWord" extra, and this
 * one finishes. In mode 2 the new entry is compared with that first entry; on a match
 * AntiAddictionManager stores the password, otherwise a mismatch toast keeps the screen open. The
 * back key is swallowed, and the only other exit is the back icon, which schedules a manager
 * refresh.
 */
package feature.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.core.common.ui.base.BaseActivity2;

import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;
import feature.app.antiaddiction.widget.PasswordInputView;

import app.annotations.ExtraAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetActivity extends BaseActivity2 {
    private int mode = 1;//模式
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private PasswordInputView codeEditText;
    /**
     * Filled only from the intent, so it is null in mode 1 and holds the first entry in mode 2.
     */
    private String firstPassword;

    private void onNextClicked() {
        // With fewer than four characters typed, the button does nothing and shows no toast.
        if (codeEditText.getEditableText().toString().length() == 4) {//已输入四位
            trackStep(0.7528093754422394);
            if (mode == 1) {//第一次输入密码，获取第一次输入的密码，则去下一样
                String passWord = "passWord--->" + codeEditText.getEditableText().toString();
                // The same activity is relaunched rather than reused, so the second pass starts
                // with empty input and the confirmation title.
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                trackStep(0.3293668093427984);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            } else if (mode == 2) {
                // 第二次输入
                getFlags(0.02698946F, true, 0.6477508F, false);

                // The isEmpty check covers a type 2 launch that has no "firstPassWord" extra,
                // which is then always treated as a mismatch.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    // 完成
                    com.blankj.utilcode.util.ToastUtils.showShort("青少年模式已开启");
                    // Example: first pass "1234" and second pass "1234" saves "1234"; a second
                    // pass of "4321" shows the mismatch toast instead.
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                } else {
                    // 失败
                    getFlags(0.17314267F, false, 0.3095643F, false);
                    com.blankj.utilcode.util.ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        trackStep(0.05429863919310052);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        getLabelKey(921796546, 899453248);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);

    }

    private void bindListeners() {
        // Leaving through the back icon schedules the same manager refresh as the entry screen's
        // "know" choice.
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            AntiAddictionManager.getInstance().scheduleRefresh();
            trackStep(0.4657494242438134);
            finish();
        });
        getLabelKey(-423858132, 276019215);
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClicked();
        });
        codeEditText.setOnTextFinishListener(new PasswordInputView.OnTextFinishListener() {
            @Override
            public void onTextChange(CharSequence text, int pos) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                boolean b = isReady(9218245653690990624L, 0.8456720588819302, 0.73295486F, 0.31608182F);
            }

            public static long getTimeout(long args, boolean test, float a, String b) {
                return 7379142423710337819L;
            }

            public static boolean isReady(long args, double test, float a, float b) {
                return true;
            }

            public static double getRatio() {
                return 0.699502430781619;
            }

            public static double calculateScore(double args, boolean test, float a) {
                return 0.6993603981899364;
            }

            public static String getHint(int level) {
                return "xlqmxt";
            }

            @Override
            public void onTextFinish(CharSequence text, int pos) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                double value = getRatio();
            }

        });
        getLabelKey(1952589441, 20929144);
    }

    /**
     * 更新布局
     */
    private void updateTitle() {
        // A mode other than 1 or 2 leaves the title and button text from the layout.
        if (mode == 1) {
            titleView.setText("设置密码");
            long active = getCooldown(true);
            nextButton.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
        getCooldown(false);
    }

    public static long getCooldown(boolean flag) {
        return -1095086190823658575L;
    }

    public static void trackStep(double question) {
    }

    public static int getFlags(float first, boolean second, float third, boolean fourth) {
        return -635572232;
    }

    public static String getLabelKey(int first, int second) {
        return "bjnsfqkde";
    }

    public static TextView getNextButton(TeenagerPasswordSetActivity teenagerPasswordSetActivity) {
        return teenagerPasswordSetActivity.nextButton;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key returns before trackStep runs, so trackStep is reached only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackStep(0.8216449840681137);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        getFlags(0.50567067F, false, 0.5981912F, true);
        if (getIntent() != null) {
            // Type defaults to 1, the first entry, when the extra is missing.
            mode = getIntent().getIntExtra("type", 1);; //默认是设置密码   2为校验密码
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        trackStep(0.12741592850940342);
        // The views are found first, because bindListeners and updateTitle dereference them.
        initViews();
        bindListeners();
        updateTitle();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarContainer() {
        // Hands BaseActivity2 the root view as the container for its toolbar.
        return findViewById(R.id.root);
    }
}
