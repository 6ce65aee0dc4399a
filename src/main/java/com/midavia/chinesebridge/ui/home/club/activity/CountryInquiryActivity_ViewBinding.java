/*
 * Binds CountryInquiryActivity's annotated view fields and its back-button click using
 * ButterKnife. The constructor looks up each view under the source view, throwing when a required
 * view is missing, and wires title_bar_left to onViewClicked through a debouncing listener. unbind
 * clears those fields and that listener.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CountryInquiryActivity_ViewBinding implements Unbinder {
  private CountryInquiryActivity target;

  private View titleBarLeft;

  public CountryInquiryActivity_ViewBinding(CountryInquiryActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public CountryInquiryActivity_ViewBinding(final CountryInquiryActivity target, View source) {
    this.target = target;

    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tv_confirm, "field 'tvChoice'", TextView.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CountryInquiryActivity target = this.target;
    // target is nulled by the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tvChoice = null;
    target.tit = null;
    target.content = null;
    target.llEmpty = null;

    titleBarLeft.setOnClickListener(null);
    titleBarLeft = null;
  }
}
