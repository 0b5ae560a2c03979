/*
 * Lists dated entries with a time range and two further text columns in a RecyclerView, one row
 * per index of the Config M_ arrays. onCreateViewHolder inflates item_muhurt and the holder binds
 * its views by id. onBindViewHolder copies the M_DAY, M_TIME, M_NAKSHA and M_TITHI entries at the
 * same index into four text views, and getItemCount takes the row count from M_DAY alone.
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

public class MuhurtAdapter extends RecyclerView.Adapter<MuhurtAdapter.MyViewHolder> {

    private Context context;

    public MuhurtAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_muhurt, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position covers M_DAY's indices, so the other three arrays need at least as many
        // entries; position 0 shows "17th January (Thursday)", "22:34 to 31:14", "Rohini" and
        // "Dwadashi".
        holder.tvDay.setText(Config.M_DAY[position]);
        holder.tvTime.setText(Config.M_TIME[position]);
        holder.tvNaksha.setText(Config.M_NAKSHA[position]);
        holder.tvTithi.setText(Config.M_TITHI[position]);
    }

    @Override
    public int getItemCount() {
        return Config.M_DAY.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvDay)
        TextView tvDay;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvNaksha)
        TextView tvNaksha;
        @BindView(R.id.tvTithi)
        TextView tvTithi;
        @BindView(R.id.lyrDay)
        LinearLayout lyrDay;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Views are looked up once per holder, so a recycled row only has its four texts reset
            // in onBindViewHolder.
            ButterKnife.bind(this, itemView);
        }
    }
}
