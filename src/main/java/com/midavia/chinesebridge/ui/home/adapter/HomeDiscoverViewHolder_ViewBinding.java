/*
 * Binds the five views of a HomeDiscoverViewHolder, including the summary view
 * home_discover_detail, to an inflated item by id and class, and nulls them on unbind.
 * Construction fails if any of these ids is missing from the layout or maps to another view type.
 * The layout and the holder's fields must therefore change together.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class HomeDiscoverViewHolder_ViewBinding implements Unbinder {

  private HomeDiscoverViewHolder target;

  public HomeDiscoverViewHolder_ViewBinding(HomeDiscoverViewHolder target, View source) {
    this.target = target;

    target.homeDiscoverIv = Utils.findRequiredViewAsType(source, R.id.home_discover_iv, "field 'homeDiscoverIv'", SimpleDraweeView.class);
    target.homeDiscoverTitle = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'homeDiscoverTitle'", TextView.class);
    target.homeDiscoverDetail = Utils.findRequiredViewAsType(source, R.id.home_discover_detail, "field 'homeDiscoverDetail'", TextView.class);
    target.homeDiscoverOrganizationName = Utils.findRequiredViewAsType(source, R.id.home_discover_organization_name, "field 'homeDiscoverOrganizationName'", TextView.class);
    target.homeDiscoverTime = Utils.findRequiredViewAsType(source, R.id.home_discover_time, "field 'homeDiscoverTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields are nulled; a second unbind sees null and
    // throws IllegalStateException.
    HomeDiscoverViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDiscoverIv = null;
    target.homeDiscoverTitle = null;
    target.homeDiscoverDetail = null;
    target.homeDiscoverOrganizationName = null;
    target.homeDiscoverTime = null;
  }
}
