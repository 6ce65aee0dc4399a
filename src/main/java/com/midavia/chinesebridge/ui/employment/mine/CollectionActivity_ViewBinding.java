/*
 * Connects CollectionActivity's view fields and back-button click to views found under a root
 * view, the window's decor view by default. Each lookup throws an error naming the field if the id
 * is missing or has the wrong type. unbind nulls every field and removes the click listener, and
 * it can succeed only once.
 */
package com.midavia.chinesebridge.ui.employment.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectionActivity_ViewBinding implements Unbinder {
  private CollectionActivity target;

  private View viewSource;

  @UiThread
  public CollectionActivity_ViewBinding(CollectionActivity target) {
    // The decor view is used as the root, so the activity's content must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectionActivity_ViewBinding(final CollectionActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // The view is kept so unbind can later remove the click listener installed below.
    viewSource = view;
    // The debouncing listener ignores a repeat click that arrives right after the first, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CollectionActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of quietly clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.rlBtm = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
