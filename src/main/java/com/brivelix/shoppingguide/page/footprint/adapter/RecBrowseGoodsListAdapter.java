/*
 * Adapter with exactly one row, the clear row. Each bind hands the holder the caller's list and
 * the click listener. The list is kept by reference, not copied, so changes the caller makes to it
 * show up on the next bind after a notify call.
 */
package com.brivelix.shoppingguide.page.footprint.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivelix.shoppingguide.model.db.Foot_Goods_Local;
import com.brivelix.shoppingguide.page.footprint.adapter.vh.BrowseGoodsListClearVH;
import com.gmkj.zhuansheng.R;

import java.util.List;

/**
 * Adapter of the browse list. It shows the clear row, which hides itself while the list is empty.
 */
public class RecBrowseGoodsListAdapter extends RecyclerView.Adapter<BrowseGoodsListClearVH> {
    private Activity activity;
    private List<Foot_Goods_Local> data;
    private OnItemClickListener listener;

    public RecBrowseGoodsListAdapter(Activity activity, List<Foot_Goods_Local> data) {
        this.activity = activity;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // The listener stays null until this is called. It is passed to the holder as is on every
        // bind.
        this.listener = listener;
    }

    @Override
    public BrowseGoodsListClearVH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_browse_clear, parent, false);
        return new BrowseGoodsListClearVH(view, activity);
    }

    @Override
    public void onBindViewHolder(BrowseGoodsListClearVH holder, int position) {
        holder.bindData(data, listener);
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one, even for an empty list. The row always exists, and the holder
        // decides whether it is visible.
        return 1;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
