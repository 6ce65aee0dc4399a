/*
 * Binds the fragment's view fields by resource id, wires the retry button, and undoes both on
 * unbind. The constructor looks up each view in the given root and fails on any that is absent or
 * of the wrong type. It keeps the retry view so the click listener can be removed later. unbind
 * clears every field the constructor set and may run only once.
 */
package com.midavia.chinesebridge.ui.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.refreshview.RefreshRecyclerView;

public class LceRecyclerFragment_ViewBinding implements Unbinder {
  private LceRecyclerFragment target;

  private View retryView;

  public LceRecyclerFragment_ViewBinding(final LceRecyclerFragment target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'container'", LinearLayout.class);
    target.exceptionView = Utils.findRequiredView(source, R.id.ll_exception, "field 'exceptionView'");
    target.exceptionImageView = Utils.findRequiredViewAsType(source, R.id.iv_exception, "field 'exceptionImageView'", ImageView.class);
    target.exceptionTextView = Utils.findRequiredViewAsType(source, R.id.tv_exception, "field 'exceptionTextView'", TextView.class);
    // One lookup serves both the retryBtn field and the retry click handler, which is why the
    // failure message names both.
    view = Utils.findRequiredView(source, R.id.btn_retry, "field 'retryBtn' and method 'retry'");
    target.retryBtn = Utils.castView(view, R.id.btn_retry, "field 'retryBtn'", TextView.class);
    retryView = view;
    // Clicks go through a debouncing listener, so rapid repeat taps call retry only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.retry();
      }
    });
    target.contentView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'contentView'", RefreshRecyclerView.class);
    target.blankLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_blank, "field 'blankLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    LceRecyclerFragment target = this.target;
    // A second unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.exceptionView = null;
    target.exceptionImageView = null;
    target.exceptionTextView = null;
    target.retryBtn = null;
    target.contentView = null;
    target.blankLayout = null;

    retryView.setOnClickListener(null);
    retryView = null;
  }
}
