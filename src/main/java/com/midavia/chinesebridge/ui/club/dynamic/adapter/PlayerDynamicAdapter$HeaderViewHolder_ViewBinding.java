/*
 * Connects a header row's view fields to the child views of an inflated header layout, and sends
 * clicks on five of those views to the holder's onViewClicked. The constructor looks up each id in
 * the source view and stores the result on the target holder. Views that also take clicks are kept
 * in private fields, so that unbind can remove their listeners later. unbind clears every field on
 * the holder and those listeners, and it may run only once for each binding instance.
 */
package com.midavia.chinesebridge.ui.club.dynamic.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class PlayerDynamicAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; it is set to null by unbind, and that null is what marks the binding
   * as already cleared.
   */
  private PlayerDynamicAdapter.HeaderViewHolder target;

  /**
   * The five clickable views are held here only so unbind can remove their listeners; the other
   * views need no such reference.
   */
  private View followNumViewRef;

  private View clubNumViewRef;

  private View fansNumViewRef;

  private View followViewRef;

  private View addViewRef;

  /**
   * Must run on the UI thread with the inflated header view as source. Each lookup fails with an
   * exception naming the field if its id is missing or the view has the wrong type.
   */
  @UiThread
  public PlayerDynamicAdapter$HeaderViewHolder_ViewBinding(
      final PlayerDynamicAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    View view;
    target.gl1 = Utils.findRequiredViewAsType(source, R.id.gl_1, "field 'gl1'", Guideline.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivStarTag = Utils.findRequiredViewAsType(source, R.id.iv_star_tag, "field 'ivStarTag'", ImageView.class);
    target.tvEnName = Utils.findRequiredViewAsType(source, R.id.tv_en_name, "field 'tvEnName'", TextView.class);
    target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    // A clickable view is first fetched untyped so that one reference can be cast into the holder
    // field, kept for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_follow_num, "field 'tvFollowNum' and method 'onViewClicked'");
    target.tvFollowNum = Utils.castView(view, R.id.tv_follow_num, "field 'tvFollowNum'", TextView.class);
    followNumViewRef = view;
    // The debouncing listener drops a repeat click that arrives while the previous one is still
    // being handled, so one tap cannot open the same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five clickable views share the holder's single handler, which tells them apart by
        // the clicked view's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_club_num, "field 'tvClubNum' and method 'onViewClicked'");
    target.tvClubNum = Utils.castView(view, R.id.tv_club_num, "field 'tvClubNum'", TextView.class);
    clubNumViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fans_num, "field 'tvFansNum' and method 'onViewClicked'");
    target.tvFansNum = Utils.castView(view, R.id.tv_fans_num, "field 'tvFansNum'", TextView.class);
    fansNumViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
    target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    followViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    // placeView is declared as a plain View, so the untyped lookup needs no cast.
    target.placeView = Utils.findRequiredView(source, R.id.place_view, "field 'placeView'");
    target.mySpaceDate = Utils.findRequiredViewAsType(source, R.id.my_space_date, "field 'mySpaceDate'", TextView.class);
    target.mySpaceMon = Utils.findRequiredViewAsType(source, R.id.my_space_mon, "field 'mySpaceMon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add, "field 'add' and method 'onViewClicked'");
    target.add = Utils.castView(view, R.id.add, "field 'add'", ImageView.class);
    addViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llCreate = Utils.findRequiredViewAsType(source, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  /**
   * Clears the holder's view fields and detaches the click listeners. It must be called at most
   * once.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlayerDynamicAdapter.HeaderViewHolder target = this.target;
    // A second call finds target already null and fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes the guard above trip on any later call.
    this.target = null;

    target.gl1 = null;
    target.tvName = null;
    target.ivStarTag = null;
    target.tvEnName = null;
    target.tvCity = null;
    target.tvLanguage = null;
    target.tvFollowNum = null;
    target.tvClubNum = null;
    target.tvFansNum = null;
    target.ll = null;
    target.sdv = null;
    target.tvFollow = null;
    target.vp = null;
    target.placeView = null;
    target.mySpaceDate = null;
    target.mySpaceMon = null;
    target.add = null;
    target.llCreate = null;
    target.tvEmpty = null;

    // Each listener captures the holder, so it is removed here; otherwise a view that stays alive
    // would keep the released holder reachable.
    followNumViewRef.setOnClickListener(null);
    followNumViewRef = null;
    clubNumViewRef.setOnClickListener(null);
    clubNumViewRef = null;
    fansNumViewRef.setOnClickListener(null);
    fansNumViewRef = null;
    followViewRef.setOnClickListener(null);
    followViewRef = null;
    addViewRef.setOnClickListener(null);
    addViewRef = null;
  }
}
