/*
 * Looks up every view TopicDetailActivity uses in the given root and stores each in the activity's
 * field. Clicks on eight views all go to the activity's single onViewClicked handler, which has to
 * tell them apart by view id. The clickable views are also kept in this object's own fields so
 * that unbind can later take their listeners off. Binding must happen after the activity's content
 * view is set, because each lookup is required. Unbind clears the activity's fields and the
 * listeners, and may run only once.
 */
package com.midavia.chinesebridge.ui.club.topic;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.NoScrollViewPager;

/**
 * Binds the views of TopicDetailActivity and routes their clicks to onViewClicked.
 */
public class TopicDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. Unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private TopicDetailActivity target;

  /**
   * Each of these fields keeps one clickable view so unbind can remove the listener set on it.
   * Which view each holds is fixed by the assignments in the constructor; this one, for example,
   * receives the back view.
   */
  private View view2131365394;

  private View view2131365126;

  private View view2131365701;

  private View view2131365700;

  private View view2131365699;

  private View view2131365279;

  private View view2131365278;

  private View view2131365698;

  @UiThread
  public TopicDetailActivity_ViewBinding(TopicDetailActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window's view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopicDetailActivity_ViewBinding(final TopicDetailActivity target, View source) {
    this.target = target;

    View view;
    // Every required lookup throws an exception naming the field when the id is missing or the
    // view has another type. A layout change that drops or retypes one of these views therefore
    // fails here at bind time, not later.
    target.sdvHead = Utils.findRequiredViewAsType(source, R.id.sdv_head, "field 'sdvHead'", SimpleDraweeView.class);
    target.sdvTopic = Utils.findRequiredViewAsType(source, R.id.sdv_topic, "field 'sdvTopic'", SimpleDraweeView.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", NoScrollViewPager.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'tvTopic'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'tvData'", TextView.class);
    target.llIv = Utils.findRequiredViewAsType(source, R.id.ll_iv, "field 'llIv'", LinearLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.tvBtmLike = Utils.findRequiredViewAsType(source, R.id.tv_btm_like, "field 'tvBtmLike'", TextView.class);
    target.ivBtmLike = Utils.findRequiredViewAsType(source, R.id.iv_btm_like, "field 'ivBtmLike'", ImageView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.tvSponsor = Utils.findRequiredViewAsType(source, R.id.tv_sponsor, "field 'tvSponsor'", TextView.class);
    target.llClubDynamic = Utils.findRequiredViewAsType(source, R.id.ll_club_dynamic, "field 'llClubDynamic'", LinearLayout.class);
    target.sdvClub = Utils.findRequiredViewAsType(source, R.id.sdv_club, "field 'sdvClub'", SimpleDraweeView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.tvClubTopic = Utils.findRequiredViewAsType(source, R.id.tv_club_topic, "field 'tvClubTopic'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.sdvClubContent = Utils.findRequiredViewAsType(source, R.id.sdv_club_content, "field 'sdvClubContent'", SimpleDraweeView.class);
    target.tvDynamicTitle = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_title, "field 'tvDynamicTitle'", TextView.class);
    target.tvDynamicContent = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_content, "field 'tvDynamicContent'", TextView.class);
    // The like count is bound as an EvaporateTextView, so the layout must declare that widget type
    // for this id, not a plain TextView.
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", EvaporateTextView.class);
    target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);
    target.ivLike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivLike'", ImageView.class);
    target.tvLike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvLike'", TextView.class);
    target.ctl = Utils.findRequiredViewAsType(source, R.id.ctl, "field 'ctl'", CollapsingToolbarLayout.class);
    target.ivClubTag = Utils.findRequiredViewAsType(source, R.id.iv_club_tag, "field 'ivClubTag'", ImageView.class);
    // A view that is both a field and a click target is found once, cast for the field, remembered
    // for unbind, then given a listener. The description text names both the field and the method,
    // so an error message shows both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131365394 = view;
    // The debouncing listener ignores a further click that arrives before the main thread has run
    // the re-enable step queued by the previous one. Each listener refers to the activity until
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight click targets call this same method with the clicked view, so the activity can
        // only tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btm_like, "field 'rlBtmLike' and method 'onViewClicked'");
    target.rlBtmLike = Utils.castView(view, R.id.rl_btm_like, "field 'rlBtmLike'", RelativeLayout.class);
    view2131365279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btm_comment, "field 'rlBtmComment' and method 'onViewClicked'");
    target.rlBtmComment = Utils.castView(view, R.id.rl_btm_comment, "field 'rlBtmComment'", RelativeLayout.class);
    view2131365278 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btm_share, "field 'rlBtmShare' and method 'onViewClicked'");
    target.rlBtmShare = Utils.castView(view, R.id.rl_btm_share, "field 'rlBtmShare'", RelativeLayout.class);
    view2131365698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_comment, "field 'rlComment' and method 'onViewClicked'");
    target.rlComment = Utils.castView(view, R.id.rl_comment, "field 'rlComment'", RelativeLayout.class);
    view2131365699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_like, "field 'rlLike' and method 'onViewClicked'");
    target.rlLike = Utils.castView(view, R.id.rl_like, "field 'rlLike'", RelativeLayout.class);
    view2131365700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'onViewClicked'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    view2131365701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The refresh view is only a click target and no activity field receives it. Unbind clears its
    // listener below but has no field to null for it.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view2131365126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears the target first, so a second call finds null and throws instead of
    // touching the activity again.
    TopicDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so anything reading them after unbinding sees null.
    target.sdvHead = null;
    target.sdvTopic = null;
    target.xTablayout = null;
    target.vp = null;
    target.tvIntro = null;
    target.tvTopic = null;
    target.tvData = null;
    target.llIv = null;
    target.appBarLayout = null;
    target.tvBtmLike = null;
    target.ivBtmLike = null;
    target.llTitle = null;
    target.tvSponsor = null;
    target.llClubDynamic = null;
    target.sdvClub = null;
    target.tvClubName = null;
    target.tvClubTopic = null;
    target.tvDate = null;
    target.sdvClubContent = null;
    target.tvDynamicTitle = null;
    target.tvDynamicContent = null;
    target.tvLikeNum = null;
    target.tvCommentNum = null;
    target.ivLike = null;
    target.tvLike = null;
    target.ctl = null;
    target.ivClubTag = null;
    target.ivBack = null;
    target.rlBtmLike = null;
    target.rlBtmComment = null;
    target.rlBtmShare = null;
    target.rlComment = null;
    target.rlLike = null;
    target.rlShare = null;

    // Listeners are removed so these views stop referring to the activity.
    view2131365394.setOnClickListener(null);
    view2131365394 = null;
    view2131365126.setOnClickListener(null);
    view2131365126 = null;
    view2131365701.setOnClickListener(null);
    view2131365701 = null;
    view2131365700.setOnClickListener(null);
    view2131365700 = null;
    view2131365699.setOnClickListener(null);
    view2131365699 = null;
    view2131365279.setOnClickListener(null);
    view2131365279 = null;
    view2131365278.setOnClickListener(null);
    view2131365278 = null;
    view2131365698.setOnClickListener(null);
    view2131365698 = null;
  }
}
