/*
 * Fills the four view fields of a FestAdapter row holder from its row view, and clears them again
 * on unbind. The constructor looks up every view by id at once; unbind nulls those fields and
 * drops its reference to the holder.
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

public class FestAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private FestAdapter.MyViewHolder target;

  @UiThread
  public FestAdapter$MyViewHolder_ViewBinding(FestAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is absent from source or the view found has
    // another type.
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tvDay, "field 'tvDay'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.lyrDay = Utils.findRequiredViewAsType(source, R.id.lyrDay, "field 'lyrDay'", LinearLayout.class);
    target.tvFest = Utils.findRequiredViewAsType(source, R.id.tvFest, "field 'tvFest'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FestAdapter.MyViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDay = null;
    target.tvDate = null;
    target.lyrDay = null;
    target.tvFest = null;
  }
}
