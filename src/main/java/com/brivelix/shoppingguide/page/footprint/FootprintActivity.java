/*
 * Shows the browse list that the intent passes under the extra "data" in a RecyclerView built in
 * code with a vertical linear layout. The activity and its adapter hold the same list object. The
 * click listener clears that list in place and notifies the adapter, so the single clear row is
 * bound again against the now-empty list.
 */
package com.brivelix.shoppingguide.page.footprint;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivelix.shoppingguide.model.db.Foot_Goods_Local;
import com.brivelix.shoppingguide.page.footprint.adapter.RecBrowseGoodsListAdapter;

import java.util.ArrayList;

/**
 * The footprint page: the browse list handed in by the intent (extra "data"), with its clear row.
 */
public class FootprintActivity extends Activity {
    private ArrayList<Foot_Goods_Local> data;
    private RecBrowseGoodsListAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = (ArrayList<Foot_Goods_Local>) getIntent().getSerializableExtra("data");
        // The extra is absent when the activity is started without it. An empty list keeps the
        // adapter and listener working on a non-null list.
        if (data == null) {
            data = new ArrayList<>();
        }
        adapter = new RecBrowseGoodsListAdapter(this, data);
        adapter.setOnItemClickListener(new RecBrowseGoodsListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clearing in place matters because the adapter holds this same reference.
                // Assigning a new list to the field would leave the adapter showing the old items.
                data.clear();
                adapter.notifyDataSetChanged();
            }
        });
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
