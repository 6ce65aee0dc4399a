/*
 * Binds UploadProofFragment's fields to views in its inflated layout and routes clicks on the back
 * icon, the image and the next button to onViewClicked. The three clickable views are kept so
 * unbind can detach their listeners. unbind also nulls every bound field and may run only once per
 * binding.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MySimpleDraweeView;

public class UploadProofFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private UploadProofFragment target;

  /**
   * Clickable views are held here only so unbind can remove their listeners later.
   */
  private View view7f0a0908;

  private View view7f0a0829;

  private View view7f0a0108;

  public UploadProofFragment_ViewBinding(final UploadProofFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is absent from the layout; the cast
    // checks the view's type the same way.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding, so all three
    // clickable views share one handler that switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", MySimpleDraweeView.class);
    view7f0a0829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadProofFragment target = this.target;
    // A second call throws here instead of dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.sdv = null;
    target.rl = null;
    target.btnNext = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so the views no
    // longer keep it reachable.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0829.setOnClickListener(null);
    view7f0a0829 = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
  }
}
