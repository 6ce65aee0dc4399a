/*
 * Wires the cover image, title, source and time views of a HomeDiscoverViewDHolder from an
 * inflated item, and releases them on unbind. Each lookup requires the view to exist with the
 * expected class. The string passed with each lookup names the field in the error raised when it
 * does not.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class HomeDiscoverViewDHolder_ViewBinding implements Unbinder {

  private HomeDiscoverViewDHolder target;

  public HomeDiscoverViewDHolder_ViewBinding(HomeDiscoverViewDHolder target, View source) {
    this.target = target;

    target.homeDiscoverIv = Utils.findRequiredViewAsType(source, R.id.home_discover_iv, "field 'homeDiscoverIv'", SimpleDraweeView.class);
    target.homeDiscoverTitle = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'homeDiscoverTitle'", TextView.class);
    target.homeDiscoverOrganizationName = Utils.findRequiredViewAsType(source, R.id.home_discover_organization_name, "field 'homeDiscoverOrganizationName'", TextView.class);
    target.homeDiscoverTime = Utils.findRequiredViewAsType(source, R.id.home_discover_time, "field 'homeDiscoverTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local lets the field be nulled before the views are cleared. A second
    // call finds null and throws.
    HomeDiscoverViewDHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDiscoverIv = null;
    target.homeDiscoverTitle = null;
    target.homeDiscoverOrganizationName = null;
    target.homeDiscoverTime = null;
  }
}
