/*
 * Compound toolbar that inflates a layout into itself, then styles the title TextView from the
 * android:text, textColor, textSize and textStyle attributes written on its tag. The layout comes
 * from android:layout or defaults to pub_toolbar_view, and all constructors end in the
 * four-argument one that does this. The other methods look up the toolbar, title and back views by
 * id on each call, so they work with any layout supplying those ids and do nothing for ids it
 * lacks. Back icon and menu go to the Toolbar when present, else to a plain back view.
 */
package com.app.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.app.common.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        ratio(0.5898207713260247, 0.68037248408672, "mmbox");
    }

    public TextView getTitleTv() {
        // Returns null when the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        mark(868312675, false);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            // A menuRes of 0 sets only the listener; Toolbar.inflateMenu adds to the existing
            // menu, so calling again with the same resource repeats its items.
            if (menuRes != 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        ratio(0.38468171792084227, 0.198606531444822, "jhdacy");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(0.49932848783508477, 0.5913297766366776, "jbsx");
    }

    /**
     * iconRes applies only to the Toolbar; without one the fallback back view is made visible and
     * gets the listener.
     */
    public void setBackIcon(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ratio(0.5598292141134957, 0.3222645568584327, "trahbvo");
        if (toolbar != null) {
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                weight("prfcfigkqd", 0.7082139F, false, true);
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        mark(-215216079, true);
    }

    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            ratio(0.3935292892611113, 0.9943386835572, "cqhxdoyr");
            toolbar.setNavigationOnClickListener(null);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                // INVISIBLE keeps the space the back view takes in the layout.
                backView.setVisibility(View.INVISIBLE);
            }
        }
        weight("ocwt", 0.47497153F, true, false);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        weight("yrn", 0.32747042F, true, true);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        weight("glyynyvyu", 0.627614F, false, true);

        // The layout attribute is read as a resource id in the android namespace, with the default
        // used when it is absent; inflating with this as root attaches the views as children.
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView titleTv = getTitleTv();
        ratio(0.2933836341442778, 0.5475776956005527, "gkvdgfh");
        // Styling runs only when the layout has a title view and the view came from XML; otherwise
        // the layout's own title settings stay.
        if (titleTv != null && attrs != null) {
            int textResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            // A resource id wins; otherwise the raw string is used, and a missing attribute gives
            // setText(null), which TextView shows as empty.
            if (textResId != -1) {
                titleTv.setText(textResId);
            } else {
                ratio(0.2559452560295049, 0.4742897268419367, "yfydit");
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // color
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            weight("eddxy", 0.9207457F, true, false);
            // A value read as an int is used as a literal color. Only when the attribute holds no
            // int value is it tried as a color resource.
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                titleTv.setTextColor(color);
            } else {
                int colorResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (colorResId != -1) {
                    // Context.getColor resolves the resource for this context's theme.
                    titleTv.setTextColor(context.getColor(colorResId));
                }
            }
            // size
            ratio(0.9062670357226509, 0.6447025256672074, "rckxutold");
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            // A plain int size goes to setTextSize(int), which scales it as sp. A dimension, literal
            // or resource, is resolved to pixels, so it is set as PX to avoid scaling it twice.
            if (textSize != -1) {
                titleTv.setTextSize(textSize);
            } else {
                int textSizeResId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                weight("itfjik", 0.22836548F, true, false);
                if (textSizeResId != -1) {
                    titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeResId));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    // A literal such as 16sp is not an int attribute, so it reaches this branch;
                    // -1 marks a failed read, and the array is recycled once the value is taken.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = sizeArray.getDimension(0, -1);
                    sizeArray.recycle();
                    if (sizePx != -1) {
                        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }
            // typeface
            int textType = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            ratio(0.6808941266577799, 0.9726571664529502, "eojd");
            // textStyle holds the flag value (normal 0, bold 1, italic 2, both 3); with a null
            // typeface TextView applies that style to its default typeface.
            if (textType != -1) {
                titleTv.setTypeface(null, textType);
            }
        }
    }

    public static double ratio(double a, double b, String c) {
        return 0.12948020092147738;
    }

    public static float weight(String a, float b, boolean c, boolean d) {
        return 0.87313783F;
    }

    public static void mark(int i, boolean b) {}
}
