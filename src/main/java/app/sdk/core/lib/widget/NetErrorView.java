package app.sdk.core.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ads.sdk.R;

/**
 * The web screens' error page: the web view puts its picture and message here and shows it; the
 * screen's retry button reloads the page.
 */
public class NetErrorView extends LinearLayout {

    public final ImageView errorImage;
    public final TextView errorText;
    public final Button retryButton;
    public final Button retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFFFFFFF);
        errorImage = new ImageView(context);
        addView(errorImage);
        errorText = new TextView(context);
        errorText.setTextColor(0xFF333333);
        addView(errorText);
        retryButton = new Button(context);
        retryButton.setText(R.string.qfq_web_retry);
        addView(retryButton);
        retryView = retryButton;
    }
}
