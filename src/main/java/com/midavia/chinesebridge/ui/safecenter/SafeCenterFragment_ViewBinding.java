/*
 * Looks up SafeCenterFragment's views by id in the inflated layout, assigns them to its fields,
 * and wires five clickable views to onViewClicked. findRequiredView and the cast helpers throw
 * when an id is missing or the view has the wrong type, using the description strings in the
 * message. unbind reverses all of this, clearing the fields and detaching the listeners, and may
 * be called once.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SafeCenterFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the bindings as cleared.
   */
  private SafeCenterFragment target;

  /**
   * The fields named with numbers keep each view that got a listener so unbind can detach it
   * later.
   */
  private View view2131364104;

  private View view2131363634;

  private View view2131363665;

  private View view2131363730;

  private View view2131364561;

  public SafeCenterFragment_ViewBinding(final SafeCenterFragment target, View source) {
    this.target = target;

    View view;
    // The description text names both the field and the method only to make a missing-view error
    // readable.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // DebouncingOnClickListener drops repeat clicks fired in quick succession, then passes the
    // view on; onViewClicked tells the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast in one step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_change_password, "field 'rlChangePassword' and method 'onViewClicked'");
    target.rlChangePassword = Utils.castView(view, R.id.rl_change_password, "field 'rlChangePassword'", RelativeLayout.class);
    view2131363634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_email, "field 'rlEmail' and method 'onViewClicked'");
    target.rlEmail = Utils.castView(view, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    view2131363665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_phonr, "field 'rlPhone' and method 'onViewClicked'");
    target.rlPhone = Utils.castView(view, R.id.rl_phonr, "field 'rlPhone'", RelativeLayout.class);
    view2131363730 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    view2131364561 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SafeCenterFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.rlChangePassword = null;
    target.tvEmail = null;
    target.rlEmail = null;
    target.tvPhone = null;
    target.rlPhone = null;
    target.tvLogout = null;

    // Removing the listeners stops the views from holding a reference to the fragment through the
    // anonymous classes.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131363634.setOnClickListener(null);
    view2131363634 = null;
    view2131363665.setOnClickListener(null);
    view2131363665 = null;
    view2131363730.setOnClickListener(null);
    view2131363730 = null;
    view2131364561.setOnClickListener(null);
    view2131364561 = null;
  }
}
