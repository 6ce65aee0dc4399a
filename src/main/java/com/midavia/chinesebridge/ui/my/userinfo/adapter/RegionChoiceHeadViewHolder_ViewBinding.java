/*
 * Finds the tv view in a header row, casts it to TextView and stores it in the holder. unbind
 * clears that field and the target, so the binding can be undone once.
 */
package com.midavia.chinesebridge.ui.my.userinfo.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RegionChoiceHeadViewHolder_ViewBinding implements Unbinder {
  private RegionChoiceHeadViewHolder target;

  @UiThread
  public RegionChoiceHeadViewHolder_ViewBinding(RegionChoiceHeadViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegionChoiceHeadViewHolder target = this.target;
    // A repeat unbind throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
