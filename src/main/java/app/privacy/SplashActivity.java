/*
 * Portrait-only splash screen built on the shared splash base activity; once privacy terms are
 * agreed, it hands control back to the base class to show the splash.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.ExtraAnnotation;

public class SplashActivity extends app.splash.SplashActivity {
    @Override
    public void onCreate(@Nullable @ExtraAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAgreed() {
        // Agreement is given, so the splash proceeds.
        startSplash(true);
    }

    @Override
    public void onSplashStarted() {

    }

    @Override
    public void onSplashFinished(boolean privacyAgreed) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
