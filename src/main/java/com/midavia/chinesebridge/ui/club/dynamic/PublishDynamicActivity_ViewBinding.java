/*
 * Looks up the activity's views by id under a root view, stores them in its fields and routes
 * clicks on five of them to onViewClicked. Those five views are also kept here so that unbind can
 * later clear their listeners. unbind nulls every field it set and clears each listener, and may
 * run once per binding.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

public class PublishDynamicActivity_ViewBinding implements Unbinder {
  private PublishDynamicActivity target;

  private View titleBarLeftView;

  private View tvRightView;

  private View rlVideoView;

  private View ivAlbumView;

  private View ivCameraView;

  public PublishDynamicActivity_ViewBinding(PublishDynamicActivity target) {
    // Without an explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PublishDynamicActivity_ViewBinding(final PublishDynamicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Kept so unbind can remove this listener later.
    titleBarLeftView = view;
    // DebouncingOnClickListener drops a click that follows another too quickly, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only looked up, cast and stored.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditTextWithScrollView.class);
    target.ivVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rlVideo' and method 'onViewClicked'");
    target.rlVideo = Utils.castView(view, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    rlVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_album, "field 'ivAlbum' and method 'onViewClicked'");
    target.ivAlbum = Utils.castView(view, R.id.iv_album, "field 'ivAlbum'", ImageView.class);
    ivAlbumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera, "field 'ivCamera' and method 'onViewClicked'");
    target.ivCamera = Utils.castView(view, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
    ivCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PublishDynamicActivity target = this.target;
    // A second call throws, since target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.editStory = null;
    target.ivVideo = null;
    target.rlVideo = null;
    target.rv = null;
    target.ivAlbum = null;
    target.ivCamera = null;

    // Clearing the listeners drops their references to the activity after it goes away.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ivAlbumView.setOnClickListener(null);
    ivAlbumView = null;
    ivCameraView.setOnClickListener(null);
    ivCameraView = null;
  }
}
