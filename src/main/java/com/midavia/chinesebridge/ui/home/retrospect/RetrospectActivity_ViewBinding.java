/*
 * Connects RetrospectActivity's @BindView fields and its @OnClick handler to the views of its
 * layout. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each required view by id, assigns it, and wires the back control to
 * onViewClicked through a debouncing listener. unbind clears the fields and the listener.
 */
package com.midavia.chinesebridge.ui.home.retrospect;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RetrospectActivity_ViewBinding implements Unbinder {
  private RetrospectActivity target;

  private View titleBarLeftView;

  public RetrospectActivity_ViewBinding(RetrospectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RetrospectActivity_ViewBinding(final RetrospectActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tit = Utils.findRequiredViewAsType(source, R.id.tit, "field 'tit'", RecyclerView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    target.ivNo = Utils.findRequiredViewAsType(source, R.id.iv_no, "field 'ivNo'", ImageView.class);
    // The clickable view is kept in a field so unbind can remove its listener. That listener holds
    // the activity and would otherwise keep it reachable.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    // The debouncing listener ignores quick repeat clicks, so a double tap runs onViewClicked only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RetrospectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.tit = null;
    target.content = null;
    target.ivNo = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
