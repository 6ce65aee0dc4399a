/*
 * Binds Forget3Fragment's btn_next: the constructor finds and casts the button, stores it, and
 * installs a debouncing listener that calls the fragment's no-argument onViewClicked. unbind
 * clears the fragment's field, removes the listener and drops the stored view. Because target is
 * nulled first, a second unbind throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.login.forget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class Forget3Fragment_ViewBinding implements Unbinder {
  private Forget3Fragment target;

  private View view2131362056;

  public Forget3Fragment_ViewBinding(final Forget3Fragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view2131362056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    Forget3Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnNext = null;

    view2131362056.setOnClickListener(null);
    view2131362056 = null;
  }
}
