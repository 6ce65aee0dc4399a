/*
 * Binds the views and the back-button handler of CompetitionAreaInquiryActivity for ButterKnife.
 * The constructor looks up the four view fields and hooks title_bar_left to onViewClicked. unbind
 * nulls those fields, detaches the click listener and forbids a second call.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CompetitionAreaInquiryActivity_ViewBinding implements Unbinder {
  private CompetitionAreaInquiryActivity target;

  private View titleBarLeftView;

  @UiThread
  public CompetitionAreaInquiryActivity_ViewBinding(CompetitionAreaInquiryActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompetitionAreaInquiryActivity_ViewBinding(final CompetitionAreaInquiryActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Like the field lookups, this fails with an exception if the layout has no title_bar_left
    // view.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // A DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // so a fast double tap calls finish once.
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
    CompetitionAreaInquiryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tit = null;
    target.content = null;
    target.llEmpty = null;

    // The listener holds a reference to target, so it is removed along with the stored view to let
    // the activity be released.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
