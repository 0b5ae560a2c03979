/*
 * Fills the five view fields of a MuhurtAdapter row holder from its row view, and clears them on
 * unbind. The constructor resolves every field by id up front; unbind nulls them and drops its
 * reference to the holder.
 */
package com.evnerel.panchang.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evnerel.panchang.R;

public class MuhurtAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MuhurtAdapter.MyViewHolder target;

  @UiThread
  public MuhurtAdapter$MyViewHolder_ViewBinding(MuhurtAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is missing from source or the view found has
    // another type.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvNaksha = Utils.findRequiredViewAsType(source, R.id.tvNaksha, "field 'tvNaksha'", TextView.class);
    target.tvTithi = Utils.findRequiredViewAsType(source, R.id.tvTithi, "field 'tvTithi'", TextView.class);
    target.lyrDay = Utils.findRequiredViewAsType(source, R.id.lyrDay, "field 'lyrDay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MuhurtAdapter.MyViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.tvTime = null;
    target.tvNaksha = null;
    target.tvTithi = null;
    target.lyrDay = null;
  }
}
