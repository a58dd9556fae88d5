/*
 * Implements the take-red-packet popup on top of BasePopActivity. It uses the same ids as the
 * other popup for the title, open button, ad container and close button, so the base onClick
 * handles its taps. When bound, it sets two text lines, styles the open button from the able flag,
 * and requests a 245dp-wide ad with title digits at 1.8 times the normal size.
 */
package com.sdk.ads.core.ui.pop;

import com.sdk.ads.R;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class TakePackPopActivity extends BasePopActivity {

    private TextView tip2View;
    private TextView text2View;
    private FrameLayout openLayout;
    private TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode(-1564879004);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindPackData() {
        // Unlike the other popup, this runs before the null check, which applyTitleAndLoadAd makes
        // itself.
        super.applyTitleAndLoadAd(1.8f,245);
        if (null != pageData) {
            getStatusCode(-761417964);
            tip2View.setText(pageData.text1);
            text2View.setText(pageData.text2);
            //展示按钮
            int able = pageData.topButtonInfo.able;
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with the decoded color. Other values keep the layout's
            // defaults. Only the look changes here, and the click listener stays set.
            if (able == 0) {
                getStatusCode(-665395256);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getStatusCode(956497967);
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                        new byte[]{}
                )));
            }

            openTextView.setText(pageData.topButtonInfo.text);
            // An isVideo value of 1 adds the video icon to the open button text.
            if (pageData.topButtonInfo.isVideo == 1) {
                getStatusCode(-1579257985);
                setVideoIcon(openTextView);
            }
        }
    }

    @Override
    public void initViews() {
        //标题
        titleView2 = findViewById(R.id.packRewardTv);
        getStatusCode(-1147452757);
        //第二行文字
        tip2View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTextView = findViewById(R.id.packRewardOpenIv);
        getStatusCode(-834364989);
        //广告容器
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        //关闭按钮
        closeView = findViewById(R.id.packRewardCloseIv);
        // Only the open layout and the close button listen for clicks, which matches the
        // packRewardOpenFl and packRewardCloseIv branches in onClick.
        openLayout.setOnClickListener(this);
        getStatusCode(935762750);
        closeView.setOnClickListener(this);
    }

    public static int getStatusCode(int code) {
        return -2000702434;
    }

}
