/*
 * An Activity that shows one native ad built from four parameters and closes itself when the ad is
 * clicked, dismissed or fails, or when no ad can be created. The parameters come from the
 * launching Intent on first creation and from the saved Bundle after recreation, under keys
 * produced by StringDecoder.decode. onSaveInstanceState writes them back under the same keys, so a
 * recreated activity requests the same ad.
 */
package com.app.sdk.core.ui.dialog;

import app.sdk.ad.data.model.AdRequest;
import app.sdk.ads.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.common.AdsFacade;
import ad.common.BannerAd;

import codec.StringDecoder;

public class AdActivity extends Activity {
    private String adCode;
    private String actionId;
    private String taskId;
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade-in and fade-out animation resources before the base onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // interactionType falls back to 1 when the extra is absent, while the string fields
            // stay null.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {
            // Restored values are the ones onSaveInstanceState stored. A missing int key reads
            // back as 0, not the Intent default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    private void loadAd() {
        // The facade builds the ad from the four fields with this activity as context. A null
        // result ends the activity at once.
        BannerAd bannerAd = AdsFacade.getInstance().createNative(new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build(), AdActivity.this);

        if (bannerAd == null) {
            finish();
            return;
        }

        // onAdShow does nothing; each other outcome finishes the activity.
        bannerAd.show(null, new BannerAd.BannerListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {

                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }
        });
    }
}
