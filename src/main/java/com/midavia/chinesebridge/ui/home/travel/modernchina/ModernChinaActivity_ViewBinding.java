/*
 * Binds a ModernChinaActivity to its layout. The title text, the tab layout and the view pager are
 * looked up by id in the source view and stored in the activity's fields. Clicks on the title
 * bar's left button call onViewClicked. unbind clears these fields and the listener, and a second
 * call throws because the target is already null.
 */
package com.midavia.chinesebridge.ui.home.travel.modernchina;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinesebridge.R;

public class ModernChinaActivity_ViewBinding implements Unbinder {
  private ModernChinaActivity target;

  private View view2131364104;

  @UiThread
  public ModernChinaActivity_ViewBinding(ModernChinaActivity target) {
    // When no source view is given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModernChinaActivity_ViewBinding(final ModernChinaActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing or the view has another type, so the layout
    // must contain all three views.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131364104 = view;
    // The debouncing listener drops a click that arrives while the previous one is still being
    // handled, so a rapid double tap finishes the activity only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ModernChinaActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a repeated call is stopped by the
    // guard above.
    this.target = null;

    target.titleContent = null;
    target.tabLayout = null;
    target.viewPager = null;

    view2131364104.setOnClickListener(null);
    view2131364104 = null;
  }
}
