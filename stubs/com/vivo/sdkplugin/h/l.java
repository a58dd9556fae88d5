package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the union game app's alert layout (com.vivo.sdkplugin.h.l): a plain white box with
 * a title (ኌ), a message (㔛) and the cancel (₥) and confirm (గ) buttons; with TYPE_ONE_BUTTON
 * only the confirm button shows. 䆌 gives its layout parameters.
 */
public class l extends LinearLayout {

    public enum a {
        TYPE_TWO_BUTTON, TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView content;
    private final TextView cancel;
    private final TextView confirm;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(pad / 2f);
        setBackground(background);
        title = text(context, 18, Color.BLACK);
        content = text(context, 15, Color.DKGRAY);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        cancel = text(context, 16, Color.DKGRAY);
        confirm = text(context, 16, Color.rgb(0x1E, 0x6F, 0xF2));
        cancel.setPadding(pad, pad, pad, 0);
        confirm.setPadding(pad, pad, pad, 0);
        addView(title);
        addView(content);
        if (type != a.TYPE_ONE_BUTTON) {
            buttons.addView(cancel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        buttons.addView(confirm, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(buttons);
    }

    private static TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams((int) (300 * getResources().getDisplayMetrics().density),
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView ኌ() {
        return title;
    }

    public TextView 㔛() {
        return content;
    }

    public TextView ₥() {
        return cancel;
    }

    public TextView గ() {
        return confirm;
    }
}
