/*
 * Wires the activity's four view fields and the back button to views found in its layout, and
 * clears them again in unbind. The constructor looks up each id and fails if a view is absent or
 * has the wrong type. unbind may run only once per binding.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RaceInquiryActivity_ViewBinding implements Unbinder {
  private RaceInquiryActivity target;

  private View titleBarLeftView;

  public RaceInquiryActivity_ViewBinding(RaceInquiryActivity target) {
    // The window's decor view is the search root, so the content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RaceInquiryActivity_ViewBinding(final RaceInquiryActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // ButterKnife's debouncing listener drops repeat taps that arrive in quick succession, so
    // onViewClicked, which finishes the activity, runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RaceInquiryActivity target = this.target;
    // target is nulled before the fields are cleared, so a second unbind hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tit = null;
    target.content = null;
    target.llEmpty = null;

    // Removing the listener drops the click handler's reference to the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
