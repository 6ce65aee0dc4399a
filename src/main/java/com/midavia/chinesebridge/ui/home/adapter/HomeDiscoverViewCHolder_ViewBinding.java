/*
 * Looks up the title, source and time views of a HomeDiscoverViewCHolder by id and required type
 * when constructed, and unbind nulls them. A missing view makes construction fail. Unbinding twice
 * throws IllegalStateException because the first call clears target.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class HomeDiscoverViewCHolder_ViewBinding implements Unbinder {

  /**
   * Non-null from construction until the first unbind.
   */
  private HomeDiscoverViewCHolder target;

  public HomeDiscoverViewCHolder_ViewBinding(HomeDiscoverViewCHolder target, View source) {
    this.target = target;

    target.homeDiscoverTitle = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'homeDiscoverTitle'", TextView.class);
    target.homeDiscoverOrganizationName = Utils.findRequiredViewAsType(source, R.id.home_discover_organization_name, "field 'homeDiscoverOrganizationName'", TextView.class);
    target.homeDiscoverTime = Utils.findRequiredViewAsType(source, R.id.home_discover_time, "field 'homeDiscoverTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeDiscoverViewCHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDiscoverTitle = null;
    target.homeDiscoverOrganizationName = null;
    target.homeDiscoverTime = null;
  }
}
