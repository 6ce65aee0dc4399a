/*
 * Binds the title, source, time and JzvdStd player views of a HomeDiscoverViewBHolder by id and
 * type, and clears them again on unbind. A lookup fails if a view is missing or has another class.
 * A second unbind throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class HomeDiscoverViewBHolder_ViewBinding implements Unbinder {

  private HomeDiscoverViewBHolder target;

  public HomeDiscoverViewBHolder_ViewBinding(HomeDiscoverViewBHolder target, View source) {
    this.target = target;

    target.homeDiscoverTitle = Utils.findRequiredViewAsType(source, R.id.home_discover_title, "field 'homeDiscoverTitle'", TextView.class);
    target.homeDiscoverOrganizationName = Utils.findRequiredViewAsType(source, R.id.home_discover_organization_name, "field 'homeDiscoverOrganizationName'", TextView.class);
    target.homeDiscoverTime = Utils.findRequiredViewAsType(source, R.id.home_discover_time, "field 'homeDiscoverTime'", TextView.class);
    target.player=Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
  }

  @Override
  public void unbind() {
    // Reads target into a local and nulls the field first. The holder's views can still be cleared
    // this way, while any later call sees the binding as spent.
    HomeDiscoverViewBHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeDiscoverTitle = null;
    target.homeDiscoverOrganizationName = null;
    target.homeDiscoverTime = null;
    target.player=null;
  }
}
