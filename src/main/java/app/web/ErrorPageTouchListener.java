/*
 * While the error view is visible, consumes every touch and, on finger release, hides the view and
 * reloads the WebView if one exists; otherwise it returns false so the touch reaches other
 * handlers.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class ErrorPageTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public ErrorPageTouchListener(WebActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (WebActivity.getErrorView(owner).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(owner).setVisibility(View.GONE);
            if (WebActivity.getWebView(owner) != null) {
                WebActivity.getWebView(owner).reload();
            }
        }
        return true;
    }
}
