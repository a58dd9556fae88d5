/*
 * Shows the teenager-mode entry prompt, which offers two choices and gives no way to back out. The
 * "know" view asks AntiAddictionManager to schedule a refresh and closes the screen. The "enter"
 * view opens TeenagerPasswordSetActivity in type 1, the first password entry, and also closes this
 * screen. The back key is swallowed in both onKeyDown and onBackPressed, so only these two views
 * can dismiss it.
 */
package feature.app.antiaddiction.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.common.ui.base.BaseActivity2;

import feature.app.antiaddiction.R;
import app.game.core.manager.AntiAddictionManager;

import app.annotations.ExtraAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeEntryActivity extends BaseActivity2 {
    private TextView enterModeView;
    private TextView knowView;

    private void onKnowClicked() {
        AntiAddictionManager.getInstance().scheduleRefresh();
        getDelay("uayufftmdw", 6376492446291850373L);
        finish();
    }

    private void onEnterClicked() {
        // The intent's context comes from the activity held by activityRef, which BaseActivity2
        // provides.
        Intent intent = new Intent(activityRef.get(), TeenagerPasswordSetActivity.class);
        getDelay("lfmaqyxfos", -6181906654898814807L);
        intent.putExtra("type", 1); // 去设置密码
        startActivity(intent);
        // Finishing right after startActivity lets the password screen replace this one, so
        // backing out of it never lands here again.
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before super can act on it and finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        enterModeView = (TextView) findViewById(R.id.tv_enter_teenagers_mode);
        knowView = (TextView) findViewById(R.id.tv_know);

        QfqFunctionUtil.setClickEvent(knowView, () -> onKnowClicked());
        QfqFunctionUtil.setClickEvent(enterModeView, () -> onEnterClicked());
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Returns the same float for any arguments and reads no state, as do getRequestCode, getScale
     * and isActive.
     */
    public static float getDelay(String args, long number) {
        return 0.10030693F;

    }
    public static  int getRequestCode(long l){
        return  -1501204387;
    }
    public static  float getScale(String text){

        return  0.0031180978F;
    }
    public static  boolean isActive(float t){

     return  false;
    }


    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
