/*
 * Shows recipes as image cards with the dish name. The list is either replaced wholesale or
 * extended by appendItems, which reports only the inserted range. Tapping a card opens
 * FoodDetailActivity with the tapped recipe under the "resultBean" extra. The first two items get
 * a much larger top margin than the rest.
 */
package app.game.skin.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import food.recipe.app.ui.FoodDetailActivity;
import app.skin.main.bean.RecipeData;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder> {
    
    private List<RecipeData.ListBean> items = new ArrayList<>();
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }
    
    public void replaceItems(List<RecipeData.ListBean> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }
    
    public void appendItems(List<RecipeData.ListBean> data) {
        int oldSize = items.size();
        items.addAll(data);
        // The insert is reported starting at the old size. For example, 20 items plus 10 appended
        // reports 10 inserted at index 20.
        notifyItemRangeInserted(oldSize, data.size());
    }
    
    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        // The cast assumes the item root is laid out directly by the RecyclerView.
        ViewGroup.MarginLayoutParams itemlayoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get a 110dp top margin and every other row gets 15dp. The margin is
        // set on every bind, so a recycled holder never keeps the 110dp at a later position.
        if (position == 0 || position == 1) {
            itemlayoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            itemlayoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        
        
        RecipeData.ListBean resultBean = items.get(position);
        // An empty image URL skips loading, so a recycled holder keeps the previous image.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.backgroundView, resultBean.img);
        }
        
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.contentView.setText(resultBean.dishName);
        }
        
        
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
        
    }
    
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {
        
        private ImageView backgroundView;
        
        private TextView contentView;
        
        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            
            backgroundView = itemView.findViewById(R.id.iv_bg);
            
            contentView = itemView.findViewById(R.id.tv_content);
            
        }
    }
}
