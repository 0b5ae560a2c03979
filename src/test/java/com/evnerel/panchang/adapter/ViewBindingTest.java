/*
 * Builds the adapters' view holders on rows that do not fit them and checks that ButterKnife's
 * binding refuses them with an IllegalStateException naming the bad field. It then checks that
 * unbinding nulls every bound view and can be done once only.
 */
package com.evnerel.panchang.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evnerel.panchang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The committed ButterKnife bindings, as the adapters' holders reach them. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aRowLayoutLackingAViewOrHoldingAnotherTypeFailsNamingTheField() {
        FestAdapter adapter = new FestAdapter(context);
        // The muhurat row has no view with the tvDate id, so the holder's constructor fails on
        // that field.
        View muhurtRow = LayoutInflater.from(context).inflate(R.layout.item_muhurt, null);
        IllegalStateException missing =
                assertThrows(IllegalStateException.class, () -> adapter.new MyViewHolder(muhurtRow));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'tvDate'"));

        // All four ids exist here, but lyrDay is a TextView, so the failure moves from a missing
        // view to that field's type.
        LinearLayout row = new LinearLayout(context);
        for (int id : new int[] {R.id.tvDay, R.id.tvDate, R.id.tvFest, R.id.lyrDay}) {
            TextView view = new TextView(context);
            view.setId(id);
            row.addView(view);
        }
        IllegalStateException wrongType =
                assertThrows(IllegalStateException.class, () -> adapter.new MyViewHolder(row));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("field 'lyrDay'"));
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        MuhurtAdapter.MyViewHolder holder = new MuhurtAdapter(context).onCreateViewHolder(new LinearLayout(context), 0);
        // A second binding on the holder already built, whose unbinder this test owns; unbinding
        // sets each of the five fields to null.
        Unbinder unbinder = ButterKnife.bind(holder, holder.itemView);
        unbinder.unbind();
        assertNull(holder.tvDay);
        assertNull(holder.tvTime);
        assertNull(holder.tvNaksha);
        assertNull(holder.tvTithi);
        assertNull(holder.lyrDay);
        // Unbinding a second time throws rather than doing nothing.
        IllegalStateException again = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", again.getMessage());
    }
}
