package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

/**
 * 提供基本的 dialog 样式
 */
public class BaseDialog extends Dialog {
    /**
     * Order matters: buildLayout, which subclasses override, reads hostContext, and bindViews
     * needs the contentLayout it sets. Subclass fields are still unset when buildLayout runs.
     */
    public BaseDialog(Context context) {
        super(context);
        hostContext = context;
        setCanceledOnTouchOutside(false);
        buildLayout();
        bindViews();
    }

    /**
     * 避免重复点击
     */
    public boolean clicked = false;
    /**
     * 创建者，一般是 Activity
     * 或 Application
     */
    public Context hostContext;
    public l contentLayout;
    private TextView titleView;
    private TextView contentView;
    private TextView cancelButton;
    private TextView confirmButton;

    /**
     * 在这里写一个由 {@link BaseDialog} 派生的 {@link Dialog} 的布局
     */
    public void buildLayout() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        l baseAlertLayout = new l(hostContext);

        setContentView(baseAlertLayout, baseAlertLayout.䆌());
        this.contentLayout = baseAlertLayout;
    }

    /**
     * 绑定视图 获取基本的视图
     */
    private void bindViews() {
        // If an override leaves contentLayout null, all views stay null and the text setters skip
        // silently.
        if (contentLayout != null) {
            titleView = contentLayout.ኌ();
            contentView = contentLayout.㔛();
            cancelButton = contentLayout.₥();
            confirmButton = contentLayout.గ();
        }
    }

    /**
     * set dialog title
     */
    public void setTitle(String titleStr) {
        if (titleView != null) {
            // Text is parsed as HTML, so '<' and '&' in titles are treated as markup.
            titleView.setText(Html.fromHtml(titleStr));
        }
    }

    /**
     * reset click state can resume click action for dialog views
     */
    public void resetClicked() {
        clicked = false;
    }

    public Context getHostContext() {
        return hostContext;
    }

    /**
     * set content text
     */
    public void setContentText(String contentStr) {
        if (contentView != null) {
            contentView.setText(Html.fromHtml(contentStr));
        }
    }

    /**
     * set right button
     *
     * @param confirmStr button text
     * @return set button instance
     */
    public TextView setConfirmText(String confirmStr) {
        // Needs a layout that supplied the button. There is no null check here.
        confirmButton.setText(confirmStr);
        return confirmButton;
    }

    public View getMessageView() {
        return contentView;
    }

    /**
     * set left button
     *
     * @param cancelStr button text
     * @return set button instance
     */
    public TextView setCancelText(String cancelStr) {
        cancelButton.setText(cancelStr);
        return cancelButton;
    }
}
