/*
 * Starts MainActivity through the package's launch intent, so a manifest that launches another
 * activity fails in setup, then checks each of the screen's three parts against Config. The main
 * looper is idled after every change because the spinner's selection callback and the list layouts
 * run as posted work. Row contents are checked two ways: the first laid-out row against literal
 * text, then every adapter position against the Config arrays.
 */
package com.evnerel.panchang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evnerel.panchang.adapter.FestAdapter;
import com.evnerel.panchang.adapter.MuhurtAdapter;
import com.evnerel.panchang.util.Config;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches MainActivity as the launcher does and reads its three parts. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and becoming visible, so the
        // views are measured and laid out.
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheChartPickedByTitle() {
        Spinner spMonth = activity.findViewById(R.id.spMonth);
        ImageView ivPanchang = activity.findViewById(R.id.ivPanchang);
        assertEquals(12, spMonth.getCount());
        assertEquals("January '19", spMonth.getSelectedItem());
        assertEquals(R.drawable.ic_jan_2019, shadowOf(ivPanchang.getDrawable()).getCreatedFromResId());

        // setSelection only queues the listener call; without the idle below the image would still
        // show January.
        spMonth.setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("May '19", spMonth.getSelectedItem());
        assertEquals(R.drawable.ic_may_2019, shadowOf(ivPanchang.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listsTheHolidays() {
        RecyclerView rvFest = activity.findViewById(R.id.rvFest);
        assertEquals(FestAdapter.class, rvFest.getAdapter().getClass());
        assertEquals(26, rvFest.getAdapter().getItemCount());
        // Only rows already laid out have a holder here; a position off screen would give null.
        View first = rvFest.findViewHolderForAdapterPosition(0).itemView;
        assertRow(first, R.id.tvDate, "Jan 01, 2019");
        assertRow(first, R.id.tvDay, "Tuesday");
        assertRow(first, R.id.tvFest, "New Year's Day");
        assertRows(rvFest, new int[] {R.id.tvDate, R.id.tvDay, R.id.tvFest},
                Config.LEAVE_DATE, Config.LEAVE_DAY, Config.LEAVE_FEST);
    }

    @Test
    public void listsTheMuhuratDays() {
        RecyclerView rvMuhurt = activity.findViewById(R.id.rvMuhurt);
        assertEquals(MuhurtAdapter.class, rvMuhurt.getAdapter().getClass());
        assertEquals(72, rvMuhurt.getAdapter().getItemCount());
        // The expected text has a non-breaking space between day and month, so an ordinary space
        // would not match.
        assertRow(rvMuhurt.findViewHolderForAdapterPosition(0).itemView, R.id.tvDay, "17th\u00a0January (Thursday)");
        assertRows(rvMuhurt, new int[] {R.id.tvDay, R.id.tvTime, R.id.tvNaksha, R.id.tvTithi},
                Config.M_DAY, Config.M_TIME, Config.M_NAKSHA, Config.M_TITHI);
    }

    /** Binds every row of the list's adapter and reads column c of row i from columns[c][i]. */
    @SuppressWarnings("unchecked")
    private static void assertRows(RecyclerView list, int[] ids, String[]... columns) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder for each position, so every row is checked whether or not it is on
            // screen; view type 0 is passed for both adapters.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            for (int c = 0; c < ids.length; c++) {
                // Columns come in the same order as ids, and each array needs at least
                // getItemCount entries or this throws an index error.
                assertRow(row.itemView, ids[c], columns[c][i]);
            }
        }
    }

    private static void assertRow(View row, int id, String expected) {
        // If the row lacks the id, or the id names a view that is not a TextView, this throws
        // instead of failing the assertion.
        assertEquals(expected, ((TextView) row.findViewById(id)).getText().toString());
    }
}
