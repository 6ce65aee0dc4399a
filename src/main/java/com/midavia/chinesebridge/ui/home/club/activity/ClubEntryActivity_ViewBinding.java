/*
 * Binds the title, tab list, content list and empty-state views of a ClubEntryActivity from a root
 * view into its fields, and routes taps on the left title-bar icon to onViewClicked. The binder
 * keeps that icon itself so unbind can remove the listener. unbind clears everything and throws if
 * called a second time.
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

public class ClubEntryActivity_ViewBinding implements Unbinder {
  private ClubEntryActivity target;

  private View titleBarLeftView;

  public ClubEntryActivity_ViewBinding(ClubEntryActivity target) {
    // Roots the lookups at the decor view, so the layout must be set first or the required lookups
    // fail.
    this(target, target.getWindow().getDecorView());
  }

  public ClubEntryActivity_ViewBinding(final ClubEntryActivity target, View source) {
    this.target = target;

    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClubEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tit = null;
    target.content = null;
    target.llEmpty = null;

    // The icon has no field on the activity, so this reference is the only way to detach its
    // listener.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
