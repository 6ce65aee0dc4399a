/*
 * Connects a ChallengeSearchActivity to its views and click handlers. The constructor looks up
 * every bound view by id under the root, assigns it to the activity field of the same name, and
 * gives four of those views click listeners that all call onViewClicked. unbind reverses this: it
 * nulls the activity's fields, removes the four listeners and drops its own references, and it may
 * run only once.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.midavia.chinesebridge.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ChallengeSearchActivity_ViewBinding implements Unbinder {
  private ChallengeSearchActivity target;

  /**
   * The four view fields hold the clickable views, so that unbind can remove their listeners after
   * the activity's fields are cleared.
   */
  private View view7f0a0b7b;

  private View view7f0a099a;

  private View view7f0a0908;

  private View view7f0a03d5;

  @UiThread
  public ChallengeSearchActivity_ViewBinding(ChallengeSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChallengeSearchActivity_ViewBinding(final ChallengeSearchActivity target, View source) {
    this.target = target;

    View view;
    // Views that carry both a field and a click handler are first found as plain views, then cast
    // to the field type. The cast throws if the view has another type.
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "field 'tvSearchCancel' and method 'onViewClicked'");
    target.tvSearchCancel = Utils.castView(view, R.id.tv_search_cancel, "field 'tvSearchCancel'", TextView.class);
    view7f0a0b7b = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on cancel calls finish
    // only once. The view passed in lets onViewClicked switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and type-checked in one step, and a missing id throws
    // at bind time.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rvSearchHot = Utils.findRequiredViewAsType(source, R.id.rv_search_hot, "field 'rvSearchHot'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_clean, "field 'tvClean' and method 'onViewClicked'");
    target.tvClean = Utils.castView(view, R.id.tv_clean, "field 'tvClean'", TextView.class);
    view7f0a099a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sl = Utils.findRequiredViewAsType(source, R.id.sl, "field 'sl'", ScrollView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", BGARefreshLayout.class);
    target.llRefresh = Utils.findRequiredViewAsType(source, R.id.ll_refresh, "field 'llRefresh'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.mFlowLayout = Utils.findRequiredViewAsType(source, R.id.id_flowlayout, "field 'mFlowLayout'", TagFlowLayout.class);
    target.relSearchHistory = Utils.findRequiredViewAsType(source, R.id.rel_search_history, "field 'relSearchHistory'", RelativeLayout.class);
    target.relSearchHot = Utils.findRequiredViewAsType(source, R.id.rel_search_hot, "field 'relSearchHot'", RelativeLayout.class);
    target.relSearch = Utils.findRequiredViewAsType(source, R.id.rel_search, "field 'relSearch'", RelativeLayout.class);
    target.relTem = Utils.findRequiredViewAsType(source, R.id.rel_tem, "field 'relTem'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_challenge_clear, "field 'ivChallengeClear' and method 'onViewClicked'");
    target.ivChallengeClear = Utils.castView(view, R.id.iv_challenge_clear, "field 'ivChallengeClear'", ImageView.class);
    view7f0a03d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChallengeSearchActivity target = this.target;
    // target works as the bound flag. It is cleared first, so a second unbind throws instead of
    // dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSearchCancel = null;
    target.etSearch = null;
    target.rvSearchHot = null;
    target.tvClean = null;
    target.ll1 = null;
    target.ll = null;
    target.sl = null;
    target.tvTotal = null;
    target.rv = null;
    target.refresh = null;
    target.llRefresh = null;
    target.llEmpty = null;
    target.mFlowLayout = null;
    target.relSearchHistory = null;
    target.relSearchHot = null;
    target.relSearch = null;
    target.relTem = null;
    target.titleBarLeft = null;
    target.ivChallengeClear = null;

    // Each listener is removed before its reference is dropped, so a view that outlives the
    // binding no longer calls into the activity.
    view7f0a0b7b.setOnClickListener(null);
    view7f0a0b7b = null;
    view7f0a099a.setOnClickListener(null);
    view7f0a099a = null;
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a03d5.setOnClickListener(null);
    view7f0a03d5 = null;
  }
}
