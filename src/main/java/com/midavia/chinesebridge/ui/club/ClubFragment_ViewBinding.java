/*
 * Connects ClubFragment to its layout. The constructor looks up the title text, search button, tab
 * layout and pager by id and assigns each to the fragment's field, failing if a view is missing or
 * has the wrong type. It also routes search-button clicks to onViewClicked. unbind reverses all of
 * this and may run only once.
 */
package com.midavia.chinesebridge.ui.club;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;

public class ClubFragment_ViewBinding implements Unbinder {
  private ClubFragment target;

  private View view2131362060;

  @UiThread
  public ClubFragment_ViewBinding(final ClubFragment target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_r, "field 'btnR' and method 'onViewClicked'");
    target.btnR = Utils.castView(view, R.id.btn_r, "field 'btnR'", ImageView.class);
    view2131362060 = view;
    // The debouncing listener drops rapid repeated clicks, so one tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubFragment target = this.target;
    // A second call throws, because target is set to null just below; this also ensures the
    // listener is removed exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.btnR = null;
    target.xTablayout = null;
    target.vp = null;

    // Removing the listener drops the anonymous class's captured reference to the fragment, so the
    // button no longer keeps the fragment reachable.
    view2131362060.setOnClickListener(null);
    view2131362060 = null;
  }
}
