/*
 * Connects FileViewHolder's fields to the item layout's views by id. Taps on del go to onDel and
 * taps on rl go to onViewClicked, each through a debouncing listener that ignores repeat taps
 * until the main thread re-enables it. unbind reverses this once, clearing the fields and both
 * listeners, and throws if called again.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;

public class FileViewHolder_ViewBinding implements Unbinder {
  private FileViewHolder target;

  private View delClickView;
  private View rlClickView;

  @UiThread
  public FileViewHolder_ViewBinding(final FileViewHolder target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is absent or has a different view type, so a
    // mismatched layout fails when the holder is created.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.del, "field 'del' and method 'onDel'");
    target.del = Utils.castView(view, R.id.del, "field 'del'", ImageView.class);
    delClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDel();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl, "field 'rl' and method 'onViewClicked'");
    // rl must be an ImageView in the layout even though the holder toggles it as the add button;
    // castView throws otherwise.
    target.rl = Utils.castView(view, R.id.rl, "field 'rl'", ImageView.class);
    rlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FileViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdv = null;
    target.del = null;
    target.rl = null;
    target.tvName = null;
    target.ll = null;
    target.sv = null;

    // Clearing both listeners drops the views' references to the holder.
    delClickView.setOnClickListener(null);
    delClickView = null;
    rlClickView.setOnClickListener(null);
    rlClickView = null;
  }
}
