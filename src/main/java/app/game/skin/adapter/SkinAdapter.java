/*
 * Shows skin entries in a RecyclerView, one row per entry with its image, name and coin price.
 * Taps on a row's content text go to the listener given at construction. The adapter owns its
 * list: replaceItems swaps the whole contents and redraws every row, while appendItems adds
 * entries to the end and reports only the new range. Each bind reads the entry at its position and
 * installs a click handler that passes that position and the entry's coin value to the listener.
 */
package app.game.skin.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.skin.main.bean.SkinData;

import java.util.ArrayList;
import java.util.List;

import naughty.balsam.skin.R;

import app.annotations.Keep;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 皮肤Adapter
 */
public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {
    
    /**
     * The entries are copied into this list by replaceItems and appendItems. Later changes to a
     * list that was passed in do not show here until one of those methods is called again.
     */
    private List<SkinData.ListBean> items = new ArrayList<>();
    private OnSkinClickListener listener;
    
    public SkinAdapter(OnSkinClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public int getItemCount() {
        return items.size();
    }
    
    public void replaceItems(List<SkinData.ListBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }
    
    public void appendItems(List<SkinData.ListBean> list) {
        int old = items.size();
        items.addAll(list);
        // The insert is reported from the old size. For example, 10 existing items plus 5 new ones
        // reports 5 inserted at index 10, and an empty list reports a range of zero.
        notifyItemRangeInserted(old, list.size());
    }
    
    @Keep
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@Keep @NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }
    
    @Override
    public void onBindViewHolder(@Keep @NonNull ViewHolder holder, int position) {
        SkinData.ListBean listBean = items.get(position);
        // A null or empty image or name skips the update, so a recycled holder keeps whatever the
        // previous entry bound to it displayed.
        if (!TextUtils.isEmpty(listBean.img)) {
            Glide.with(holder.itemView.getContext()).load(listBean.img).into(holder.iconView);
        }
        if (!TextUtils.isEmpty(listBean.name)) {
            holder.nameView.setText(listBean.name);
        }
        // The coin value is formatted through %s, so a coin of 200 shows as "200金币兑换".
        holder.coinView.setText(String.format("%s金币兑换", listBean.coin));
        
        
        //给内容文本设置自定义字体
        Typeface typeface = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        // The font file is read from the app's assets on each bind and applied to the content
        // text, together with elegant text height.
        holder.contentView.setElegantTextHeight(true);
        holder.contentView.setTypeface(typeface);
        
        // Only the content text reacts to taps, not the whole row. The position and entry captured
        // here are the ones from this bind.
        QfqFunctionUtil.setClickEvent(holder.contentView, () -> notifySelected(position, listBean));
    }
    
    private void notifySelected(int position, SkinData.ListBean listBean) {
        // Only the entry's coin value is forwarded, not the entry itself.
        listener.onSkinSelected(position, listBean.coin);
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private ImageView iconView;
        
        private TextView contentView;
        
        private TextView nameView;
        
        private TextView coinView;
        
        public ViewHolder(@Keep @NonNull View itemView) {
            super(itemView);
            
            iconView = itemView.findViewById(R.id.iv_bg);
            
            contentView = itemView.findViewById(R.id.tv_content);
            
            nameView = itemView.findViewById(R.id.tv_name);
            
            coinView = itemView.findViewById(R.id.tv_coin);
            
        }
    }
    
    /**
     * Receives the tapped row index and the coin cost of that skin.
     */
    public interface OnSkinClickListener {
        void onSkinSelected(int position, int coin);
    }
}
