/*
 * Connects ComPlayerActivity to its layout. The constructor looks up the title text and the
 * ViewPager by id and stores them in the activity's fields, and it routes clicks on the left
 * title-bar view to onViewClicked. unbind undoes all of this and may be called only once.
 */
package com.midavia.chinesebridge.ui.home.competition.complayer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComPlayerActivity_ViewBinding implements Unbinder {
  private ComPlayerActivity target;

  private View view7f0a0908;

  @UiThread
  public ComPlayerActivity_ViewBinding(ComPlayerActivity target) {
    // With no root given, views are searched from the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComPlayerActivity_ViewBinding(final ComPlayerActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    // The debouncing listener drops taps that follow another too closely, so one burst of taps
    // does not call finish several times.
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
    ComPlayerActivity target = this.target;
    // A second unbind fails here rather than clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.viewPager = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
