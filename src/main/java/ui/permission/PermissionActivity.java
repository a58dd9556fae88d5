/*
 * Shows a list of permission entries whose titles and descriptions come from a static list that
 * callers fill with setItems before the screen opens. onCreate builds the RecyclerView, swapping
 * it in for the blank layout, only when that list has entries. The adapter reads the same static
 * field on every count and bind. Tapping any row opens the system settings page for this app's own
 * package, with a toast if that launch fails.
 */
package ui.permission;

import com.app.sdk.core.ui.activity.OrientationActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.ActivityHelper;
import app.core.sdk.R;

import valtatec.gdcgk7.vcvpnbcwhs5.reward.TextInfo;

/**
 * @description: 权限设置页面
 */
public class PermissionActivity extends OrientationActivity {

    /**
     * Shared by setItems, getItems and the adapter; being static, it outlives any one activity
     * instance and is not cleared when the screen finishes.
     */
    private static List<TextInfo> items;

    public static void setItems(List<TextInfo> list) {
        items = list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityHelper.applyStatusBar(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);

        // Checked once in onCreate: with null or empty items the list is never set up and the
        // blank layout stays as the layout file defines it.
        if (items != null && !items.isEmpty()) {
            initList();
        }
    }

    private void initList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // The adapter holds no data of its own and reads items through getItems each time.
        PermissionAdapter adapter = new PermissionAdapter();
        rv.setAdapter(adapter);
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Returns a raw List, so the adapter casts each element to TextInfo when binding.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView title;

        public TextView desc;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // Null items count as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TextInfo item = (TextInfo) getItems().get(position);

            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());

            // Every row opens the same app details screen; the entry's own content is not used.
            holder.itemView.setOnClickListener(v -> {
                // Launch failures, such as no activity handling the intent, show a short toast
                // instead of crashing.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
