/*
 * Binds AuthIdentityActivity's button field and its back-area click handler, and undoes both on
 * unbind. The single-argument constructor binds against the window's decor view. Clicks pass
 * through a debouncing listener that ignores rapid repeats before reaching the activity's onClick.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AuthIdentityActivity_ViewBinding implements Unbinder {
  private AuthIdentityActivity target;

  /**
   * Kept so unbind can detach the listener, since the back area has no field in the activity.
   */
  private View llBackView;

  public AuthIdentityActivity_ViewBinding(AuthIdentityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthIdentityActivity_ViewBinding(final AuthIdentityActivity target, View source) {
    this.target = target;

    View view;
    target.tvGoToIdentify = Utils.findRequiredViewAsType(source, R.id.tv_go_to_identify, "field 'tvGoToIdentify'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthIdentityActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoToIdentify = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
