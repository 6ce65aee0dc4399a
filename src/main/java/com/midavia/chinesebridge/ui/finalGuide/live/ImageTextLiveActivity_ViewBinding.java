/*
 * Binds ImageTextLiveActivity's views with ButterKnife: each id is looked up under a root view,
 * cast and stored in the activity's fields. Four clickable views route to onViewClicked through
 * debouncing listeners. unbind clears the fields and listeners, and it may run only once.
 */
package com.midavia.chinesebridge.ui.finalGuide.live;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.FlyHeartView;
import com.midavia.chinesebridge.ui.widget.MuteVideo;

public class ImageTextLiveActivity_ViewBinding implements Unbinder {
  private ImageTextLiveActivity target;

  private View titleBarLeftClickView;

  private View flyHeartClickView;

  private View tvPopCancelClickView;

  private View buttonFlyClickView;

  public ImageTextLiveActivity_ViewBinding(ImageTextLiveActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ImageTextLiveActivity_ViewBinding(final ImageTextLiveActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws, with a message naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // The debouncing listener filters rapid repeat clicks before passing the view to
    // onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.liveBottomTitle = Utils.findRequiredViewAsType(source, R.id.live_bottom_title, "field 'liveBottomTitle'", TextView.class);
    target.liveBottomPlayer = Utils.findRequiredViewAsType(source, R.id.live_bottom_player, "field 'liveBottomPlayer'", MuteVideo.class);
    target.liveCount = Utils.findRequiredViewAsType(source, R.id.live_count, "field 'liveCount'", TextView.class);
    target.liveTotal = Utils.findRequiredViewAsType(source, R.id.live_total, "field 'liveTotal'", TextView.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fly_heart, "field 'flyHeart' and method 'onViewClicked'");
    target.flyHeart = Utils.castView(view, R.id.fly_heart, "field 'flyHeart'", FlyHeartView.class);
    flyHeartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", FrameLayout.class);
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_pop_cancel, "field 'tvPopCancel' and method 'onViewClicked'");
    target.tvPopCancel = Utils.castView(view, R.id.tv_pop_cancel, "field 'tvPopCancel'", TextView.class);
    tvPopCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.rvGraphicPlayer = Utils.findRequiredViewAsType(source, R.id.rv_graphic_player, "field 'rvGraphicPlayer'", RecyclerView.class);
    // button_fly has no field in the activity. Its view is kept only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.button_fly, "method 'onViewClicked'");
    buttonFlyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ImageTextLiveActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the state check above hold for any later call.
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.liveTime = null;
    target.liveBottomTitle = null;
    target.liveBottomPlayer = null;
    target.liveCount = null;
    target.liveTotal = null;
    target.bottomContainer = null;
    target.flyHeart = null;
    target.parent = null;
    target.titleIcon = null;
    target.tvPopCancel = null;
    target.llTitle = null;
    target.rvGraphicPlayer = null;

    // Removing the listeners drops their references to the activity, and the stored views are
    // released after.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    flyHeartClickView.setOnClickListener(null);
    flyHeartClickView = null;
    tvPopCancelClickView.setOnClickListener(null);
    tvPopCancelClickView = null;
    buttonFlyClickView.setOnClickListener(null);
    buttonFlyClickView = null;
  }
}
