/*
 * Binds the views of QaErrorActivity by looking up each id in a source view and assigning the
 * result to the activity's package-private fields. Three of these views, the back button, the date
 * text and the date icon, also get click listeners that forward to onViewClicked. References to
 * those three are kept so that unbind can remove the listeners. After that, unbind clears every
 * bound field on the activity.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

public class QaErrorActivity_ViewBinding implements Unbinder {
  private QaErrorActivity target;

  /**
   * These three view fields exist only so that unbind can remove their click listeners.
   */
  private View view7f0a0908;

  private View view7f0a0a00;

  private View view7f0a03f1;

  public QaErrorActivity_ViewBinding(QaErrorActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public QaErrorActivity_ViewBinding(final QaErrorActivity target, View source) {
    this.target = target;

    View view;
    // Butterknife's findRequiredView throws if the id is missing from the layout; the description
    // string is used only in that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // Butterknife's debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onViewClicked'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    view7f0a0a00 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_date, "field 'ivDate' and method 'onViewClicked'");
    target.ivDate = Utils.castView(view, R.id.iv_date, "field 'ivDate'", ImageView.class);
    view7f0a03f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QaErrorActivity target = this.target;
    // Unbinding works only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.tvDate = null;
    target.ivDate = null;
    target.xTablayout = null;
    target.vp = null;
    target.rlBtm = null;

    // Clearing the listeners drops the anonymous listeners that still point at the activity.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0a00.setOnClickListener(null);
    view7f0a0a00 = null;
    view7f0a03f1.setOnClickListener(null);
    view7f0a03f1 = null;
  }
}
