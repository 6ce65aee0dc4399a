/*
 * Connects VlogUploadFragment's fields to the views in its layout and wires its clicks. The
 * constructor looks up each id in the source view, checks the view's type and stores it in the
 * fragment, failing if a required id is missing. unbind later undoes all of this. The back icon
 * and the submit text both forward clicks to the fragment's single onClick, which switches on the
 * view id.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class VlogUploadFragment_ViewBinding implements Unbinder {
  private VlogUploadFragment target;

  private View titleBarLeftView;

  private View tvSubmitView;

  @UiThread
  public VlogUploadFragment_ViewBinding(final VlogUploadFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.relDetail = Utils.findRequiredViewAsType(source, R.id.rel_detail, "field 'relDetail'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap does not run the
    // submit or back handling twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.player = Utils.findRequiredViewAsType(source, R.id.home_discover_iv_jz, "field 'player'", JzvdStd.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VlogUploadFragment target = this.target;
    // unbind may run only once: a second call throws. Clearing target first marks this binding as
    // used.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields and removing both click listeners drops the links between the views
    // and the fragment once its view is destroyed.
    target.rv = null;
    target.llEmpty = null;
    target.relDetail = null;
    target.titleBarLeft = null;
    target.tvSubmit = null;
    target.player = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
