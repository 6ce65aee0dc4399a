/*
 * ButterKnife binding for WrittenExaminationActivity: it finds the title bar views and the next
 * button in the window's view tree and assigns them to the activity's fields. Both clickable views
 * send clicks to onViewClicked. It keeps the clickable views so that unbind can clear their
 * listeners and null every field.
 */
package com.midavia.chinesebridge.ui.home.written_examination;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class WrittenExaminationActivity_ViewBinding implements Unbinder {
  private WrittenExaminationActivity target;

  private View titleBarLeftView;

  private View btnNetxView;

  public WrittenExaminationActivity_ViewBinding(WrittenExaminationActivity target) {
    // With no source given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WrittenExaminationActivity_ViewBinding(final WrittenExaminationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // method bound to it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept so that unbind can later detach the click listener.
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_netx, "field 'btnNetx' and method 'onViewClicked'");
    target.btnNetx = Utils.castView(view, R.id.btn_netx, "field 'btnNetx'", Button.class);
    btnNetxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WrittenExaminationActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.btnNetx = null;

    // Listeners are removed so the views no longer call into the activity after unbinding.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnNetxView.setOnClickListener(null);
    btnNetxView = null;
  }
}
