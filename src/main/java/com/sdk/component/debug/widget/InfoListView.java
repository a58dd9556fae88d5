/*
 * Shows a JSON object as vertical TextView rows, one per key, each reading "key: value". A tap on
 * a row passes that row's InfoItem to the click listener. showData clears the old rows first, so
 * each call replaces the list. showJson parses the text and shows it as a single row when parsing
 * fails.
 */
package com.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import com.sdk.component.debug.widget.model.InfoItem;

/**
 * Lists the keys and values of a JSON object, one row each; a tap on a row hands its item to the
 * value click listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    /**
     * Size in sp, read only when a row is built, so a change leaves existing rows as they are.
     */
    private float textSize = 14;
    private OnValueClickListener onValueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        this.textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /** A string that is no JSON object is shown as one row. */
    public void showJson(String json) {
        try {
            showData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            // The raw text goes in as one row with an empty key, so it shows as ": text".
            addRow(new InfoItem("", json));
        }
    }

    public void showData(JSONObject data) {
        removeAllViews();
        Iterator<String> keys = data.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // String.valueOf shows a nested object as its JSON text and a JSON null as "null".
            addRow(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            // The listener is read at tap time, so one set after the rows exist still gets their
            // taps.
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}
