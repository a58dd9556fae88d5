package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.permission3.FakeActivity;
import app.permission3.FakeActivityFactory;

/**
 * Stand-in for the union game SDK vendor's host activity, which answers the app's
 * vivounion://union.vivo.com/openjump links: the link's j_type names the plugin screen and its
 * query the screen's parameters (clientPkg from the intent when the query has none). The screen
 * (FakeActivityFactory) is driven through this activity's lifecycle; a j_type that is no plugin
 * screen belongs to the game-center app, which is not here, and the activity closes.
 */
public class UnionActivity extends Activity {

    private FakeActivity screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        HashMap<String, String> params = new HashMap<>();
        int type = -1;
        if (uri != null) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
            try {
                type = Integer.parseInt(uri.getQueryParameter("j_type"));
            } catch (Exception ignored) {
            }
        }
        if (!params.containsKey("clientPkg")) {
            params.put("clientPkg", getIntent().getStringExtra("clientPkg"));
        }
        screen = FakeActivityFactory.create(this, new c(type, params));
        if (screen == null || screen.status != 1) {
            finish();
            return;
        }
        screen.setupWindow();
        screen.lockScreenOrientation();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (screen != null) {
            screen.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (screen != null) {
            screen.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (screen != null) {
            screen.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (screen != null) {
            screen.onStop();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (screen == null || !screen.isBackHandled()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (screen != null) {
            screen.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (screen != null) {
            screen.onActivityResult(requestCode, resultCode, data);
        }
    }
}
