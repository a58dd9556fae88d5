/*
 * Fills text views inside one list row: one shows a label with a left-side icon, the other sets
 * text on any child view found by id.
 */
package ui.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.sdk.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void showInfo(String text, int iconResId) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        tv.setText(text);
        Drawable iconImg = itemView.getResources().getDrawable(iconResId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size here; with empty bounds the icon would not show.
        iconImg.setBounds(0, 0, iconImg.getMinimumWidth(), iconImg.getMinimumHeight());
        tv.setCompoundDrawables(iconImg, null, null, null);
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView tv = itemView.findViewById(viewId);
        // A missing view is skipped instead of throwing.
        if (tv != null) {
            tv.setText(text);
        }
    }
}
