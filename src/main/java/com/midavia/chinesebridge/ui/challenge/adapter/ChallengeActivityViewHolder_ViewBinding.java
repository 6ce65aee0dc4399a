/*
 * Attaches a ChallengeActivityViewHolder to its card layout: every view field is found by id and
 * checked against its expected class. The cover image and the heart icon each get a listener that
 * passes the clicked view to the holder's onViewClicked. unbind clears the fields, removes both
 * listeners and can run only once. The two clickable views are kept here so their listeners can
 * still be removed after the holder's fields are nulled.
 */
package com.midavia.chinesebridge.ui.challenge.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChallengeActivityViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks the binding as already cleared.
   */
  private ChallengeActivityViewHolder target;

  /**
   * Raw views kept only so unbind can detach the listeners set on them.
   */
  private View itemChallengePageImgClickView;

  private View itemChallengePageHeartClickView;

  /**
   * A missing id in source, or a view of the wrong class, throws immediately, so the layout must
   * contain all thirteen views bound here.
   */
  @UiThread
  public ChallengeActivityViewHolder_ViewBinding(final ChallengeActivityViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.item_challenge_page_img, "field 'itemChallengePageImg' and method 'onViewClicked'");
    target.itemChallengePageImg = Utils.castView(view, R.id.item_challenge_page_img, "field 'itemChallengePageImg'", ImageView.class);
    itemChallengePageImgClickView = view;
    // The debouncing listener suppresses rapid repeated taps, which helps keep a quick double tap
    // on the cover from starting the player screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.itemChallengePageTitle = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_title, "field 'itemChallengePageTitle'", TextView.class);
    target.itemChallengePageIcon = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_icon, "field 'itemChallengePageIcon'", ImageView.class);
    target.itemChallengePageName = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_name, "field 'itemChallengePageName'", TextView.class);
    target.itemChallengePageThumbNum = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_thumb_num, "field 'itemChallengePageThumbNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_challenge_page_heart, "field 'itemChallengePageHeart' and method 'onViewClicked'");
    target.itemChallengePageHeart = Utils.castView(view, R.id.item_challenge_page_heart, "field 'itemChallengePageHeart'", ImageView.class);
    itemChallengePageHeartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views have no listeners and are looked up and type-checked in one call each.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", RelativeLayout.class);
    target.container1 = Utils.findRequiredViewAsType(source, R.id.container1, "field 'container1'", RelativeLayout.class);
    target.itemChallengePageImgHolder = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_img_holder, "field 'itemChallengePageImgHolder'", ImageView.class);
    target.itemChallengePageTag = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_tag, "field 'itemChallengePageTag'", ImageView.class);
    target.itemChallengePageAward = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_award, "field 'itemChallengePageAward'", TextView.class);
    target.itemChallengePageAward2 = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_award2, "field 'itemChallengePageAward2'", TextView.class);
    target.itemChallengePageTime = Utils.findRequiredViewAsType(source, R.id.item_challenge_page_time, "field 'itemChallengePageTime'", TextView.class);
  }

  /**
   * Nulls target before clearing the fields, so any later call hits the state check. The listeners
   * are then removed, so the views no longer reach the holder through them.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChallengeActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemChallengePageImg = null;
    target.itemChallengePageTitle = null;
    target.itemChallengePageIcon = null;
    target.itemChallengePageName = null;
    target.itemChallengePageThumbNum = null;
    target.itemChallengePageHeart = null;
    target.container = null;
    target.container1 = null;
    target.itemChallengePageImgHolder = null;
    target.itemChallengePageTag = null;
    target.itemChallengePageAward = null;
    target.itemChallengePageAward2 = null;
    target.itemChallengePageTime = null;

    itemChallengePageImgClickView.setOnClickListener(null);
    itemChallengePageImgClickView = null;
    itemChallengePageHeartClickView.setOnClickListener(null);
    itemChallengePageHeartClickView = null;
  }
}
