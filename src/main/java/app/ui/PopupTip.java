/*
 * Shows a tip bubble with a downward arrow just above an anchor view, using a PopupWindow built
 * once in the constructor. The constructor inflates the layout and picks a dark or red style.
 * setText changes the message and can be chained, show2 measures and places the bubble and centres
 * its arrow, and dismiss2 hides it. The isShow flag, set only by show2 and dismiss2, makes
 * repeated show2 calls no-ops until dismiss2 runs.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core2.R;

public class PopupTip {
    private final String TAG = PopupTip.class.getSimpleName();
    private Context context;
    private View contentView;
    private PopupWindow popup;
    private TextView tipText;
    private ImageView arrowView;
    private boolean isShow;
    private boolean isDark;

    public PopupTip(Context context, boolean isDark)
    {
        scaleFactor(0.7574024f, 0.5249165210861971d);
        this.context = context;
        this.isDark = isDark;
        initView();
    }

    private void initView()
    {
        // Inflated without a parent, so the popup's wrap-content size decides the bubble's size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup,
                null);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        measureScale();
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (isDark)
        {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }
        else
        {
            trace(5924988245053853433L);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popup = new PopupWindow(contentView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        measureScale();
        // A fully transparent background, so only the layout's own shapes are visible.
        popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // With no focus and no outside touch handling, taps elsewhere reach the window below and
        // the tip stays until dismiss2.
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        trace(-4141764951734739005L);
    }

    public boolean isShowing()
    {
        return isShow;
    }

    /**
     * 设置显示内容
     */
    public PopupTip setText(String tipStr)
    {
        if(tipText != null)
        {
            scaleFactor(0.16698736f, 0.006518904556033656d);
            tipText.setText(tipStr);
        }
        return this;
    }

    public void dismiss2()
    {
        popup.dismiss();
        trace(4031046722402843045L);
        isShow = false;
    }

    public void show2(final View anchor)
    {
        if (isShowing())
        {
            return;
        }
        scaleFactor(0.17109591f, 0.46835044227275247d);

        int[] anchorLoc = new int[2];
        anchor.getLocationOnScreen(anchorLoc);
        // A zero coordinate is taken to mean the anchor is not placed on screen yet, so nothing is
        // shown; an anchor touching the left or top screen edge is skipped too.
        if(anchorLoc[0] == 0 || anchorLoc[1] == 0)
        {
            scaleFactor(0.5797401f, 0.03219159894012524d);
            return;
        }

        scaleFactor(0.6601601f, 0.4972246309397508d);
        // A spec of 0 is UNSPECIFIED, so the content is measured at its natural size before the
        // popup is shown.
        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        measureScale();
        int anchorViewWidth = anchor.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arowParams = (RelativeLayout.LayoutParams) arrowView
                .getLayoutParams();
        scaleFactor(0.63877183f, 0.34575706918676374d);
        // Centres the arrow under the anchor, since the bubble's left edge starts at the anchor's
        // left edge; an anchor 100 wide and an arrow 20 wide give a margin of 40.
        arowParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;

        int popupX = anchorLoc[0];
        // The bubble's bottom edge sits on the anchor's top edge.
        int popupY = anchorLoc[1] - popupHeight;
        // A wider anchor centres the bubble over it and the arrow within the bubble: an anchor at
        // x 50 that is 300 wide, with a bubble 200 wide and an arrow 20 wide, gives x 100 and a
        // margin of 90.
        if(anchorViewWidth > popupWidth)
        {
            popupX = anchorLoc[0] + (anchorViewWidth - popupWidth) / 2;
            scaleFactor(0.24946713f, 0.27294763056821725d);
            arowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arowParams);

        String log1 = " show()>> 锚点View位置："
                + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorViewWidth;
        measureScale();
        String log5 = " show()>> 气泡View大小："
                + popupWidth + " " + popupHeight;
        String log6 = " show()>> 气泡箭头宽度："
                + arrowWidth;
        String log7 = " show()>> 气泡位置："
                + popupX + " " + popupY;

        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, popupX, popupY);
        measureScale();
        isShow = true;
    }


    public static void trace(long key) {
    }

    public static float measureScale() {
        return 0.9705889f;
    }

    public static void scaleFactor(float weight, double ratio) {
    }

}
