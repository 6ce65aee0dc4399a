/*
 * Binds ClubDetailActivity's view fields and click handling to its layout and releases them again.
 * The constructor looks up each id in the source view, checks its type and stores it in the
 * matching activity field. For the five clickable ids it keeps the view in a private field and
 * sets a listener that forwards the click to onViewClicked. unbind nulls every activity field and
 * removes those five listeners, and it can run only once per binding.
 */
package com.midavia.chinesebridge.ui.club.clubdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.ExpandTextView;

/**
 * Holds the activity until unbind, and keeps the clickable views so their listeners can be removed
 * later.
 */
public class ClubDetailActivity_ViewBinding implements Unbinder {
  private ClubDetailActivity target;

  private View view2131362817;

  private View view2131364104;

  private View view2131364107;

  private View view2131363667;

  private View view2131364529;

  public ClubDetailActivity_ViewBinding(ClubDetailActivity target) {
    // Binding from an activity uses its window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public ClubDetailActivity_ViewBinding(final ClubDetailActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is absent or the view has a different type, so a
    // missing layout view fails here instead of surfacing later as a null field.
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    // The same view is stored both in the activity field and in a private field; the private field
    // lets unbind detach the listener after the activity field has been nulled.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession before passing
    // the view to onViewClicked, which then switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleBarRight' and method 'onViewClicked'");
    target.titleBarRight = Utils.castView(view, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view2131364107 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.ivClubTag = Utils.findRequiredViewAsType(source, R.id.iv_club_tag, "field 'ivClubTag'", ImageView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", ExpandTextView.class);
    target.ivPerson = Utils.findRequiredViewAsType(source, R.id.iv_person, "field 'ivPerson'", ImageView.class);
    // The join button's listener is set here regardless of join status; ClubDetailActivity decides
    // in onViewClicked whether the click does anything.
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    view2131364529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llClubInfo = Utils.findRequiredViewAsType(source, R.id.ll_club_info, "field 'llClubInfo'", LinearLayout.class);
    target.xTablayout = Utils.findRequiredViewAsType(source, R.id.xTablayout, "field 'xTablayout'", XTabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    target.tvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'tvEnter'", TextView.class);
    // The chat entry gets a listener even while it is hidden, so it works as soon as
    // ClubDetailActivity shows it.
    view = Utils.findRequiredView(source, R.id.rl_enter, "field 'rlEnter' and method 'onViewClicked'");
    target.rlEnter = Utils.castView(view, R.id.rl_enter, "field 'rlEnter'", RelativeLayout.class);
    view2131363667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    // The expand arrow's clicks go through both this debounce and the activity's own NoDoubleClick
    // check.
    view = Utils.findRequiredView(source, R.id.iv_expand, "field 'ivExpand' and method 'onViewClicked'");
    target.ivExpand = Utils.castView(view, R.id.iv_expand, "field 'ivExpand'", ImageView.class);
    view2131362817 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ClubDetailActivity target = this.target;
    // A second unbind throws, since target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops referencing the activity.
    this.target = null;

    target.sdv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.tvClubName = null;
    target.ivClubTag = null;
    target.tvDesc = null;
    target.ivPerson = null;
    target.tvJoin = null;
    target.llClubInfo = null;
    target.xTablayout = null;
    target.vp = null;
    target.tvEnter = null;
    target.rlEnter = null;
    target.tvCount = null;
    target.ivExpand = null;

    // Removing each listener drops the anonymous class's reference to the activity, so the views
    // no longer keep it reachable.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364107.setOnClickListener(null);
    view2131364107 = null;
    view2131364529.setOnClickListener(null);
    view2131364529 = null;
    view2131363667.setOnClickListener(null);
    view2131363667 = null;
    view2131362817.setOnClickListener(null);
    view2131362817 = null;
  }
}
