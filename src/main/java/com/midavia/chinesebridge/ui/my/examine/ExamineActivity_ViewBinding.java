/*
 * Binds ExamineActivity's title-bar images, title text, tab layout and pager fields to views in a
 * layout, and sends clicks on the left title-bar image to onViewClicked; unbind reverses all of
 * this. Every lookup is required and throws if its id is missing, so construction must happen
 * after the activity's content view is set. After unbind the activity is released, and a second
 * unbind call throws.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;

public class ExamineActivity_ViewBinding implements Unbinder {
  private ExamineActivity target;

  private View view7f0a0908;

  public ExamineActivity_ViewBinding(ExamineActivity target) {
    // With one argument, the binding searches the whole window through the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ExamineActivity_ViewBinding(final ExamineActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Keeps the clicked view so that unbind can remove the listener from that same view after the
    // activity's fields are cleared.
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ExamineActivity target = this.target;
    // Clearing target first makes unbind one-shot: a second call sees null and throws instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.xTablayout = null;
    target.vp = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
