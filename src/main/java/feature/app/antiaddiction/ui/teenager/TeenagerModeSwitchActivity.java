/*
 * Shows whether teenager mode is on and lets the user switch it. The caller passes the state in
 * the "status" extra. In status 0 the next button sends the user to TeenagerPasswordSetActivity to
 * set a first password. In status 1 the user types the four-digit password, which is compared with
 * the one saved in MMKV; on a match AntiAddictionManager clears the password and RESULT_OK is
 * returned. initContent reads the status, binds the views, attaches the listeners and then paints
 * the UI for that status.
 */
package feature.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core.common.ui.base.BaseActivity2;

import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;
import feature.app.antiaddiction.widget.PasswordInputView;

import app.annotations.ExtraAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeSwitchActivity extends BaseActivity2 {
    private int status = 0;//状态  0未开启，1已开启
    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private PasswordInputView codeEditText;

    private void onNextClicked() {
        // Status 0 needs no password, because turning the mode on starts the two-step password
        // setup.
        if (status == 0) {
            trackEvent(-6331480094734187993L);
            // 开启青少年模式并去第一次设置密码
            Intent intent = new Intent(TeenagerModeSwitchActivity.this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);//第一次
            startActivity(intent);
            finish();
            trackEvent(5954457193862609180L);
        } else if (status == 1) {
            //已开启
            if (codeEditText.getEditableText().toString().length() == 4) {//已输入四位
                // The default MMKV instance holds the password under this key; the value is null
                // or empty when none was saved.
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");//已保存的密码


                if (!StringUtils.isEmpty(password)) {//不为空
                    getTimestamp();
                    // Example: saved "1234" and typed "1234" turns the mode off; typed "1243"
                    // shows the wrong-password toast and keeps the screen open for another try.
                    if (password.equals(codeEditText.getEditableText().toString())) {
                        com.blankj.utilcode.util.ToastUtils.showShort("青少年模式已关闭");
                        AntiAddictionManager.getInstance().clearTeenagerPassword();
                        // RESULT_OK tells the caller that the mode is now off, while the back
                        // button returns RESULT_CANCELED.
                        setResult(RESULT_OK);
                        trackEvent(-2290627725019975513L);
                        finish();
                    } else {
                        com.blankj.utilcode.util.ToastUtils.showShort("密码错误");
                    }
                } else {
                    com.blankj.utilcode.util.ToastUtils.showShort("密码错误");
                }
            }
        }
        // This runs on every click, including the case where fewer than four digits were typed and
        // nothing else happens.
        trackEvent(-2384347554915589584L);
    }

    /**
     * Returns the same long for any id, as getTimestamp does.
     */
    public static long trackEvent(long id) {
        return 4672318641572267355L;
    }

    public static long getTimestamp() {
        return 431112562208183722L;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        getTimestamp();
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Static accessors that read the private status and nextButton fields of the given instance.
     */
    public static int getStatus(TeenagerModeSwitchActivity teenagerModeSwitchActivity) {
        return teenagerModeSwitchActivity.status;
    }

    public static TextView getNextButton(TeenagerModeSwitchActivity teenagerModeSwitchActivity) {
        return teenagerModeSwitchActivity.nextButton;
    }

    /**
     * Only status 0 and 1 are handled, so any other value keeps the layout's default texts and
     * colors.
     */
    private void updateUi() {
        if (status == 1) {
            trackEvent(2613687690462414169L);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            getTimestamp();
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                getTimestamp();
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            setResult(RESULT_CANCELED);
            trackEvent(-8325634402908776541L);
            // 关闭当前Activity
            finish();
        });
        trackEvent(493299742282945974L);
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClicked();
        });
        // These callbacks recolor the next button only while the mode is on: one color while
        // typing, and another once the input view reports that it has finished.
        codeEditText.setOnTextFinishListener(new PasswordInputView.OnTextFinishListener() {
            @Override
            public void onTextChange(CharSequence text, int pos) {
                if (getStatus(TeenagerModeSwitchActivity.this) == 1) {
                    long timeout = getTimeout(0.3218179087798443, 0.1316644F, 0.49152255F);

                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static long getTimeout(double index, float value, float max) {
                return -5568430387854963581L;
            }

            @Override
            public void onTextFinish(CharSequence text, int pos) {
                if (getStatus(TeenagerModeSwitchActivity.this) == 1) {
                    long delay = getDelay("wenasjakks");
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            public static long getDelay(String input) {
                return 9048323800540375849L;
            }
        });
        trackEvent(-2606050644674641738L);
    }

    @Override
    public void initContent(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        // Layout flags let content draw behind the status bar, which matches the transparent color
        // from getStatusBarColor.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        trackEvent(-8346683975750373642L);
        if (getIntent() != null) {
            // If the "status" extra is missing, the screen falls back to 0, the off state.
            status = getIntent().getIntExtra("status", 0);; //默认是未开启
        }
        // The views must be found before bindListeners and updateUi use them, or those calls would
        // hit null fields.
        initViews();
        trackEvent(-3892170502837948302L);
        bindListeners();
        updateUi();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

}
