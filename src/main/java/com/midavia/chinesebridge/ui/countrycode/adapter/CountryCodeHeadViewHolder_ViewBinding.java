/*
 * Binds the single TextView of a CountryCodeHeadViewHolder from the item view, and clears it in
 * unbind().
 */
package com.midavia.chinesebridge.ui.countrycode.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CountryCodeHeadViewHolder_ViewBinding implements Unbinder {
  private CountryCodeHeadViewHolder target;

  @UiThread
  public CountryCodeHeadViewHolder_ViewBinding(CountryCodeHeadViewHolder target, View source) {
    this.target = target;

    // The lookup throws if R.id.tv is missing from the item view or is not a TextView.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountryCodeHeadViewHolder target = this.target;
    // Calling unbind() a second time throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
  }
}
