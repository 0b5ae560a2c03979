/*
 * Shows the festival holiday list in a RecyclerView, one row per entry of the Config holiday
 * arrays. onCreateViewHolder inflates item_fest and the holder binds its views by id.
 * onBindViewHolder then fills the date, day and festival texts from the same index of three
 * parallel arrays, and getItemCount decides which indices are requested.
 */
package com.evnerel.panchang.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evnerel.panchang.R;
import com.evnerel.panchang.util.Config;

public class FestAdapter extends RecyclerView.Adapter<FestAdapter.MyViewHolder> {

    private Context context;

    public FestAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fest, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position runs from 0 to LEAVE_FEST.length - 1, so LEAVE_DATE and LEAVE_DAY need at least
        // that many entries; row 0 shows "Jan 01, 2019", "Tuesday" and "New Year's Day".
        holder.tvDate.setText(Config.LEAVE_DATE[position]);
        holder.tvDay.setText(Config.LEAVE_DAY[position]);
        holder.tvFest.setText(Config.LEAVE_FEST[position]);

    }

    @Override
    public int getItemCount() {
        return Config.LEAVE_FEST.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDay)
        TextView tvDay;
        @BindView(R.id.tvDate)
        TextView tvDate;
        @BindView(R.id.lyrDay)
        LinearLayout lyrDay;
        @BindView(R.id.tvFest)
        TextView tvFest;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding happens once per holder, so recycled rows reuse the found views and only
            // their text changes.
            ButterKnife.bind(this, itemView);
        }
    }

}
