/*
 * Lists recipe names as one rounded white panel made of stacked rows. Tapping a row opens
 * FoodDetailActivity and passes that recipe under the "resultBean" extra. replaceItems is the only
 * way to fill the list, and it redraws every row because each row's shape depends on the list
 * size.
 */
package app.game.skin.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import food.recipe.app.ui.FoodDetailActivity;
import app.skin.main.bean.RecipeData;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {
    
    private List<RecipeData.ListBean> items = new ArrayList<>();
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }
    
    public void replaceItems(List<RecipeData.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }
    
    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // The background is chosen by position so that the rows join into one card. The first row
        // is rounded on top, the last on the bottom, and rows in between are plain white; a single
        // item is rounded on all sides. With 3 items, row 0 is top, row 1 is plain and row 2 is
        // bottom.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                
                // emptyView is hidden on the last row and shown on the others. In the single-item
                // branch it is not touched, so it keeps its earlier visibility.
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        
        
        RecipeData.ListBean resultBean = items.get(position);
        // An empty name leaves the text from the previous entry bound to a recycled holder.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.contentView.setText(resultBean.dishName);
        }
        
        
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The bean goes into the Intent as an extra, so it must be Serializable or Parcelable,
            // and the detail screen reads it back under this same key.
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
        
    }
    
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        
        private View emptyView;
        
        private TextView contentView;
        
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            
            emptyView = itemView.findViewById(R.id.view_empty);
            
            contentView = itemView.findViewById(R.id.tv_content);
            
        }
    }
}
