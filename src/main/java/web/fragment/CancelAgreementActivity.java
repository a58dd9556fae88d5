/*
 * Adds a red "删除同意政策" button below the web content of a WebActivityBase page, letting the user
 * withdraw privacy consent. onCreate inserts the button into the LinearLayout that holds the
 * swipe-refresh view and gives that view weight 1, so the button keeps a fixed strip at the
 * bottom. A tap opens PrivacyActivity. When that returns REQUEST_PRIVACY with result code 0, the
 * stored agreement is reset, the app's tasks are ended and this page finishes.
 */
package web.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.cache.AppSignatureGuard;

import app.ads2.DimenUtils;

import app.privacy.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CancelAgreementActivity extends WebActivityBase {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(true, 1305898068927730251L, "vaqplqig");
        ViewGroup swipeRefreshLayoutView = getSwipeRefreshLayoutView();

        // Without a swipe-refresh view, no button is added and the layout stays as the base class
        // built it.
        if (swipeRefreshLayoutView == null) {
            return;
        }
        fixedTag(false);

        // The cast requires the swipe-refresh view's parent to be a LinearLayout; any other parent
        // throws ClassCastException.
        LinearLayout parent = (LinearLayout) swipeRefreshLayoutView.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, with 15 dp of margin above and below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DimenUtils.dpToPx(this, 180.0F),
                DimenUtils.dpToPx(this, 45.0F));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        fixedTag(false);
        params.topMargin = DimenUtils.dpToPx(this, 15.0F);
        params.bottomMargin = DimenUtils.dpToPx(this, 15.0F);

        TextView textView = new TextView(this);
        fixedTag(false);
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        fixedWeight(true, -6420383092443510549L, "disiqwufxp");
        textView.setGravity(Gravity.CENTER);
        parent.addView(textView, params);
        fixedWeight(true, 2837972048734114012L, "flko");

        QfqFunctionUtil.setClickEvent(textView, () -> {
            onDeleteClick();
        });

        fixedTag(false);
        // Weight 1 with height 0 lets the web content take all the space left after the button's
        // 45 dp plus its 30 dp of margins.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayoutView().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onDeleteClick() {
        PrivacyActivity.startPrivacyActivity(this);
        fixedWeight(true, 939835388021451025L, "dcgojfdd");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedWeight(true, 8484577135962608447L, "epunshkf");
        // Result code 0 equals Activity.RESULT_CANCELED; any other code or request code leaves
        // this page open and the agreement untouched.
        if (requestCode == PrivacyActivity.REQUEST_PRIVACY && resultCode == 0) {
            // 跳转到隐私政策，选择取消，删除同意政策。 则返回到之前的页面
            PrivacyActivity.resetPrivacyAgreement(this);
            fixedTag(true);
            AppSignatureGuard.killAllTasksAndExit(this);
            finish();
        }
        fixedWeight(true, 3857948974218232337L, "mqkhgbcpfg");
    }

    // The following helpers ignore their arguments and return fixed values.

    public static String fixedTag(boolean flag) {
        return "msp";
    }

    public static double fixedWeight(boolean flag, long value, String tag) {
        return 0.06901664820585118;
    }
}
