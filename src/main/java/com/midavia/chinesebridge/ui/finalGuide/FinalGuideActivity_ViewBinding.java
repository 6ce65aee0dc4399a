/*
 * Connects FinalGuideActivity's bound fields to views in its layout and sends taps on the
 * title-bar button and the six entry images to the single onViewClicked(View) method, which tells
 * them apart by view id. Each clickable view is also kept in its own field so unbind can remove
 * its listener. Calling unbind a second time throws.
 */
package com.midavia.chinesebridge.ui.finalGuide;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class FinalGuideActivity_ViewBinding implements Unbinder {
  private FinalGuideActivity target;

  /**
   * Clickable views are kept separately from the activity's fields, because unbind clears those
   * fields first and still needs these views to remove their listeners.
   */
  private View titleBarLeftView;

  private View sdvQaView;

  private View sdvVoteView;

  private View sdvLiveView;

  private View sdvCollegeView;

  private View sdvMiddleView;

  private View sdvDubView;

  public FinalGuideActivity_ViewBinding(FinalGuideActivity target) {
    // Uses the window's decor view as the root for every view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public FinalGuideActivity_ViewBinding(final FinalGuideActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener drops rapid repeated taps; onViewClicked adds its own NoDoubleClick
    // check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view along, since onViewClicked chooses its branch by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step, with no listener and no
    // stored view.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.gl1 = Utils.findRequiredViewAsType(source, R.id.gl_1, "field 'gl1'", Guideline.class);
    // The six entry images use the same pattern: look up, cast, remember the view, and attach a
    // listener that calls onViewClicked.
    view = Utils.findRequiredView(source, R.id.sdv_qa, "field 'sdvQa' and method 'onViewClicked'");
    target.sdvQa = Utils.castView(view, R.id.sdv_qa, "field 'sdvQa'", SimpleDraweeView.class);
    sdvQaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_vote, "field 'sdvVote' and method 'onViewClicked'");
    target.sdvVote = Utils.castView(view, R.id.sdv_vote, "field 'sdvVote'", SimpleDraweeView.class);
    sdvVoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_live, "field 'sdvLive' and method 'onViewClicked'");
    target.sdvLive = Utils.castView(view, R.id.sdv_live, "field 'sdvLive'", SimpleDraweeView.class);
    sdvLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv sits between the entry images in binding order but takes no taps.
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sdv_college, "field 'sdvCollege' and method 'onViewClicked'");
    target.sdvCollege = Utils.castView(view, R.id.sdv_college, "field 'sdvCollege'", SimpleDraweeView.class);
    sdvCollegeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_middle, "field 'sdvMiddle' and method 'onViewClicked'");
    target.sdvMiddle = Utils.castView(view, R.id.sdv_middle, "field 'sdvMiddle'", SimpleDraweeView.class);
    sdvMiddleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv_dub, "field 'sdvDub' and method 'onViewClicked'");
    target.sdvDub = Utils.castView(view, R.id.sdv_dub, "field 'sdvDub'", SimpleDraweeView.class);
    sdvDubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FinalGuideActivity target = this.target;
    // target is set to null before the fields are cleared, so this check turns any later call into
    // an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so that the activity holds no views after unbinding.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.gl1 = null;
    target.sdvQa = null;
    target.sdvVote = null;
    target.sdvLive = null;
    target.tv = null;
    target.sdvCollege = null;
    target.sdvMiddle = null;
    target.sdvDub = null;

    // Removing each listener means none of the clickable views still holds a reference to the
    // activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    sdvQaView.setOnClickListener(null);
    sdvQaView = null;
    sdvVoteView.setOnClickListener(null);
    sdvVoteView = null;
    sdvLiveView.setOnClickListener(null);
    sdvLiveView = null;
    sdvCollegeView.setOnClickListener(null);
    sdvCollegeView = null;
    sdvMiddleView.setOnClickListener(null);
    sdvMiddleView = null;
    sdvDubView.setOnClickListener(null);
    sdvDubView = null;
  }
}
