/*
 * Ties the fragment's fields and clicks to its inflated view tree and releases them in unbind. The
 * constructor searches the given source view for every id, failing at once on a missing one, and
 * assigns fifteen view fields. It routes both the back view and the refresh view to onViewClicked,
 * passing the clicked view so its id picks the branch. unbind nulls all fields and removes both
 * listeners, after which the fragment's timer guard sees a null rankTimeH.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ProceedBangDanListFragment_ViewBinding implements Unbinder {
  private ProceedBangDanListFragment target;

  private View titleBarLeftView;

  private View refreshView;

  /**
   * Unlike the activity binding there is no one-argument form, so the caller must pass the
   * fragment's root view.
   */
  public ProceedBangDanListFragment_ViewBinding(final ProceedBangDanListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // Debounced listeners drop a click that arrives before the previous one has been handled, so a
    // double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rankTimeH = Utils.findRequiredViewAsType(source, R.id.rank_time_h, "field 'rankTimeH'", TextView.class);
    target.rankTimeM = Utils.findRequiredViewAsType(source, R.id.rank_time_m, "field 'rankTimeM'", TextView.class);
    target.rankTimeS = Utils.findRequiredViewAsType(source, R.id.rank_time_s, "field 'rankTimeS'", TextView.class);
    target.rbNor = Utils.findRequiredViewAsType(source, R.id.rb_nor, "field 'rbNor'", RadioButton.class);
    target.rbTop = Utils.findRequiredViewAsType(source, R.id.rb_top, "field 'rbTop'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    // Refresh has no field; its view is held only so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProceedBangDanListFragment target = this.target;
    // Clearing target before the fields makes unbind one-shot; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.topIv = null;
    target.title = null;
    target.content = null;
    target.topTime = null;
    target.topHot = null;
    target.rv = null;
    target.rankTimeH = null;
    target.rankTimeM = null;
    target.rankTimeS = null;
    target.rbNor = null;
    target.rbTop = null;
    target.rgTab = null;

    // Listeners are removed as well as fields, so the released views no longer call back into the
    // fragment.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
