/*
 * A RecyclerView row that shows a clear button for the browsed-goods list only when that list has
 * entries, and passes taps on the button to the adapter's item-click listener. The adapter builds
 * it with the row view and host activity, then calls bindData with the current list.
 */
package com.brivelix.shoppingguide.page.footprint.adapter.vh;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.brivelix.shoppingguide.helper.BrowseHelper;
import com.brivelix.shoppingguide.helper.base.IBrowseHelper;
import com.brivelix.shoppingguide.model.db.Foot_Goods_Local;
import com.brivelix.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;
import com.gmkj.zhuansheng.R;

import java.util.List;

public class BrowseGoodsListClearVH extends RecyclerView.ViewHolder {
    private Button clearButton;
    private LinearLayout clearLayout;
    private Context context;
    private Activity activity;
    private IBrowseHelper helper;


    /**
     * Looks up the button and its container by id in the row view passed in, and keeps the
     * application context rather than the activity as context.
     */
    public BrowseGoodsListClearVH(View parent, Activity activity) {
        super(parent);
        ButterKnife.bind(this, parent);
        this.context = activity.getApplicationContext();
        this.activity = activity;
        this.helper = new BrowseHelper();
        clearButton = parent.findViewById(R.id.item_browse_btn_clear_failure);
        clearLayout = parent.findViewById(R.id.item_browse_linear_clear_failure);
    }

    /**
     * The data list must not be null; an empty list sets the layout to GONE, so the row takes no
     * space.
     */
    public void bindData(List<Foot_Goods_Local> data, final RecBrowseGoodsListAdapter.OnItemClickListener listener) {
        if (data.size() == 0) {
            clearLayout.setVisibility(View.GONE);
        } else {
            clearLayout.setVisibility(View.VISIBLE);
            clearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // reflects the row's current layout slot.
                    listener.onItemClick(v, getLayoutPosition());
                }
            });
        }

    }

}
