/*
 * ButterKnife binder for VideoFragment. The constructor looks up the tab strip, pager and upload
 * button in the source view and assigns them, failing if an id is missing or has the wrong type.
 * unbind nulls the three fields and may run only once.
 */
package com.midavia.chinesebridge.ui.video;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.midavia.chinesebridge.R;

public class VideoFragment_ViewBinding implements Unbinder {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    this.target = target;

    target.tlCommunity = Utils.findRequiredViewAsType(source, R.id.tl_community, "field 'tlCommunity'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", ViewPager.class);
    target.ivSentMsg = Utils.findRequiredViewAsType(source, R.id.iv_sent_msg, "field 'ivSentMsg'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    // Clearing target on the first call makes any second unbind throw instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlCommunity = null;
    target.mViewPager = null;
    target.ivSentMsg = null;
  }
}
