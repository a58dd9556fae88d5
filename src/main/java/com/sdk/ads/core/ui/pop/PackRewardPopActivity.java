/*
 * Implements the red-packet opening popup on top of BasePopActivity. It supplies its layout, then
 * finds the title, three text lines, the open button, the ad container and the close button. When
 * bound, it fills them from the PopupInfo and requests a 280dp-wide ad.
 */
package com.sdk.ads.core.ui.pop;

import com.sdk.ads.R;
import eldavia.bkogj3.fllwdey7.dnvve2.vcihoneo8.admodel.PopupInfo;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * 开启红包弹窗
 */
public class PackRewardPopActivity extends BasePopActivity {

    //text
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openView;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindPackData() {
        // Digits in the title are drawn at 1.6 times the normal size, and the ad is requested at
        // 280dp width.
        super.applyTitleAndLoadAd(1.6f, 280);
        getLabel(0.24251074f, true);
        PopupInfo info = pageData;
        if (null != info) {
            text1View.setText(info.text1);
            text2View.setText(pageData.text2);
            applyFlag(-1804455998333196056L, true);
            text3View.setText(pageData.text3);
            // topButtonInfo is read without a null check, so this popup needs it in the data.
            openView.setText(pageData.topButtonInfo.text);
            getWeight(-2450925466270001250L, 1832694412);
            // An isVideo value of 1 marks the open button with the video icon.
            if (pageData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openView);
            }
        }
    }

    @Override
    public void initViews() {
        //标题
        titleView2 = findViewById(R.id.packRewardTv);
        text1View = findViewById(R.id.packRewardText1Tv);
        getLabel(0.8496613f, true);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openView = findViewById(R.id.packRewardOpenIv);
        getWeight(5958043694356049066L, 250992636);
        //广告容器
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        //关闭按钮
        closeView = findViewById(R.id.packRewardCloseIv);
        // Only the open layout and the close button get click listeners. Open taps reach onClick
        // through the packRewardOpenFl id.
        openLayout.setOnClickListener(this);
        getLabel(0.40390408f, true);
        closeView.setOnClickListener(this);
    }

    public static int computeScore(int i, float f, float f1, double d) {
        return 1331186768;
    }

    public static void applyFlag(long l, boolean z) {
    }

    public static int getSeed(long l, float f) {
        return 220642302;
    }

    public static String getLabel(float f, boolean z) {
        return "thglor";
    }

    public static float getWeight(long l, int i) {
        return 0.88543475F;
    }
}
