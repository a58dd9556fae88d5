/*
 * Shows a row of tab cards for skin categories and lets one tab be selected at a time. The
 * selection is stored as the isChecked flag on the data items themselves. Binding reads that flag
 * to draw the card as raised and taller, or lowered and shorter. A tap goes through handleTabClick
 * to selectTab, which moves the flag, refreshes the affected rows and reports the category id to
 * the listener; callers can also invoke selectTab directly to preselect a tab.
 */
package app.game.skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.skin.main.bean.SkinTypeData;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import app.annotations.Keep;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 导航条Adapter
 */
public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {
    
    /**
     * Each entry's isChecked field is the selection state, so replaceItems keeps whatever flags
     * the new list carries.
     */
    private List<SkinTypeData.ListBean> items;
    private OnTabSelectedListener listener;
    
    public TabAdapter(OnTabSelectedListener listener) {
        items = new ArrayList<>();
        this.listener = listener;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    public void replaceItems(List<SkinTypeData.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    
    @Keep
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@Keep @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab, parent, false));
    }
    
    @Override
    public void onBindViewHolder(@Keep @NonNull ViewHolder holder, int position) {
        SkinTypeData.ListBean item = items.get(position);
        
        // This cast only holds when the card is the row's root view, because only then are its
        // layout params the ones issued by the RecyclerView.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        // A checked tab is 60dp tall with no top margin. An unchecked tab has a 10dp top margin
        // and is 50dp tall, so both end at the same bottom edge.
        if (item.isChecked) {
            holder.cardView.setCardElevation(defaultElevation);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            
            holder.iconView.setBackgroundResource(item.imageId1);
            
            
            layoutParams.topMargin = 0;
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60);
        } else {
            
            holder.iconView.setBackgroundResource(item.imageId2);
            // Elevation falls with position. With the default of 50, position 0 gets 49 and
            // position 3 gets 46, so earlier unchecked cards sit above later ones, and the checked
            // card at 50 sits above all of them.
            holder.cardView.setCardElevation(defaultElevation - position - 1);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10);
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50);
            
        }
        
        
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleTabClick(position));
    }
    
    /**
     * This is the elevation of the checked tab; unchecked tabs use this value minus their position
     * minus one.
     */
    private int defaultElevation = 50;
    
    private void handleTabClick(int position) {
        selectTab(position);
    }
    
    /**
     * Does nothing if the tab is already checked, so a repeated tap does not notify again.
     * Otherwise it clears every checked entry and refreshes those rows, then checks the new one.
     * The listener is called only on a real change. A position outside the list throws from
     * items.get.
     */
    public void selectTab(int position) {
        SkinTypeData.ListBean item = items.get(position);
        if (item.isChecked) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).isChecked) {
                items.get(i).isChecked = false;
                notifyItemChanged(i);
            }
        }
        item.isChecked = true;
        notifyItemChanged(position);
        
        listener.onTabSelected(position, item.gameSkinTypeId);
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private CardView cardView;
        
        private ImageView iconView;
        
        public ViewHolder(@Keep @NonNull View itemView) {
            super(itemView);
            
            iconView = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }
    
    public interface OnTabSelectedListener {
        void onTabSelected(int position, int gameSkinTypeId);
    }
}
