/*
 * Wires the four views of a HomeDiscoverViewAHolder to their ids in an inflated item view, and
 * clears them again later. The constructor looks up each view by id and by type, and fails if any
 * view is missing or has the wrong class. unbind drops the references and may be called only once
 * per binding.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class HomeDiscoverViewAHolder_ViewBinding implements Unbinder {

  /**
   * Held only until unbind; a null value afterwards marks the binding as cleared.
   */
  private HomeDiscoverViewAHolder target;

  public HomeDiscoverViewAHolder_ViewBinding(HomeDiscoverViewAHolder target, View source) {
    this.target = target;

    target.homeDiscoverIv = Utils.findRequiredViewAsType(source, R.id.home_discover_iv, "field 'homeDiscoverIv'", SimpleDraweeView.class);
    target.homeDiscoverTitle = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'homeDiscoverTitle'", TextView.class);
    target.homeDiscoverOrganizationName = Utils.findRequiredViewAsType(source, R.id.home_discover_organization_name, "field 'homeDiscoverOrganizationName'", TextView.class);
    target.homeDiscoverTime = Utils.findRequiredViewAsType(source, R.id.home_discover_time, "field 'homeDiscoverTime'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeDiscoverViewAHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDiscoverIv = null;
    target.homeDiscoverTitle = null;
    target.homeDiscoverOrganizationName = null;
    target.homeDiscoverTime = null;
  }
}
