/*
 * Fills the employment activity's tab layout and view pager fields from its views, either from the
 * whole window or from a given view. unbind clears those fields and may run only once.
 */
package com.midavia.chinesebridge.ui.employment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NonSwipeableViewPager;

public class EmploymentActivity_ViewBinding implements Unbinder {
  
  private EmploymentActivity target;

  
  public EmploymentActivity_ViewBinding(EmploymentActivity target) {
    // The decor view spans the whole window, so views from the content layout can be found under
    // it.
    this(target, target.getWindow().getDecorView());
  }

  
  public EmploymentActivity_ViewBinding(EmploymentActivity target,
      View source) {
    this.target = target;

                    // Each required lookup fails, naming the field, if the id is missing or the
                    // view has another type.
                    target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'bottomTab'", TabLayout.class);
                    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeableViewPager.class);
  }

  @Override
  public void unbind() {
    EmploymentActivity target = this.target;
    // target is cleared next, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

          target.bottomTab = null;
          target.viewPager = null;

  }
}
