/*
 * Robolectric tests that start FootprintActivity and check the clear row's visibility. With two
 * items the row is visible, and clicking its button empties the list and hides it. With no extra
 * the row is gone from the start.
 */
package com.brivelix.shoppingguide.page.footprint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.brivelix.shoppingguide.model.db.Foot_Goods_Local;
import com.gmkj.zhuansheng.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootprintActivityTest {
    private Activity start(Intent intent) {
        // setup() drives the activity through create, start and resume, so the RecyclerView has
        // laid out its row before findViewById is called.
        return Robolectric.buildActivity(FootprintActivity.class, intent).setup().get();
    }

    @Test
    public void clearRowShowsWithItemsAndItsButtonEmptiesTheList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FootprintActivity.class)
                .putExtra("data", new ArrayList<>(Arrays.asList(new Foot_Goods_Local(), new Foot_Goods_Local())));
        Activity activity = start(intent);
        View row = activity.findViewById(R.id.item_browse_linear_clear_failure);
        assertEquals(View.VISIBLE, row.getVisibility());

        activity.findViewById(R.id.item_browse_btn_clear_failure).performClick();
        // Runs the pending main-looper work, so the rebind triggered by notifyDataSetChanged is
        // done before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }

    @Test
    public void clearRowIsGoneWithNoItems() {
        // No "data" extra is set, so the activity falls back to its empty list.
        Activity activity = start(new Intent(RuntimeEnvironment.getApplication(), FootprintActivity.class));
        assertEquals(View.GONE, activity.findViewById(R.id.item_browse_linear_clear_failure).getVisibility());
    }
}
