/*
 * Connects ClubPublishActivity's view fields to the views in its layout by id, and routes clicks
 * on five views to its onViewClicked. The constructor must run after the layout is set, because
 * every lookup is required and fails if a view is missing. unbind reverses this by nulling the
 * fields and removing the listeners, and it may run only once.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

public class ClubPublishActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which uses null here to detect a second call.
   */
  private ClubPublishActivity target;

  /**
   * Each clickable view is kept so unbind can remove its listener later.
   */
  private View view2131364104;

  private View view2131364113;

  private View view2131363767;

  private View view2131362745;

  private View view2131362768;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set.
   */
  public ClubPublishActivity_ViewBinding(ClubPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClubPublishActivity_ViewBinding(final ClubPublishActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing, and the description string names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // The debouncing listener drops further clicks while one is being handled, in addition to the
    // activity's own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditTextWithScrollView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    view2131363767 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_album, "field 'ivAlbum' and method 'onViewClicked'");
    target.ivAlbum = Utils.castView(view, R.id.iv_album, "field 'ivAlbum'", ImageView.class);
    view2131362745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'ivCamera' and method 'onViewClicked'");
    target.ivCamera = Utils.castView(view, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
    view2131362768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAlbm = Utils.findRequiredViewAsType(source, R.id.ll_albm, "field 'llAlbm'", LinearLayout.class);
    // The publish button has a click handler but no field, so only the view reference is kept.
    view = Utils.findRequiredView(source, R.id.title_operation, "method 'onViewClicked'");
    view2131364113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClubPublishActivity target = this.target;
    // A second call throws rather than clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.editStory = null;
    target.ivVideo = null;
    target.rlVideo = null;
    target.rv = null;
    target.ivAlbum = null;
    target.ivCamera = null;
    target.llAlbm = null;

    // Removing the listeners stops the views from keeping the activity reachable after it is gone.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131363767.setOnClickListener(null);
    view2131363767 = null;
    view2131362745.setOnClickListener(null);
    view2131362745 = null;
    view2131362768.setOnClickListener(null);
    view2131362768 = null;
    view2131364113.setOnClickListener(null);
    view2131364113 = null;
  }
}
