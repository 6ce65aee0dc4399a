/*
 * Links the fragment's view fields to views found under a root view and sends clicks on the back
 * icon and the next button to onViewClicked. Each lookup is required, so a missing id or a wrong
 * view type throws an error that names the field. unbind clears the fields and listeners and may
 * run only once.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

public class ResumeSecondStepFragment_ViewBinding implements Unbinder {
  private ResumeSecondStepFragment target;

  /**
   * Kept so unbind can remove the back icon's click listener.
   */
  private View view7f0a0908;

  /**
   * Kept so unbind can remove the next button's click listener.
   */
  private View view7f0a0108;

  public ResumeSecondStepFragment_ViewBinding(final ResumeSecondStepFragment target, View source) {
    this.target = target;

    View view;
    // Found once and cast separately because the same view both fills a field and gets a click
    // listener; the text names both for the error message.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // The debouncing listener ignores repeated clicks in quick succession, so a fast double tap on
    // next does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditTextWithScrollView.class);
    target.ivUpload = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    target.rlUpload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResumeSecondStepFragment target = this.target;
    // target is cleared just below, so a second unbind throws here instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.editStory = null;
    target.ivUpload = null;
    target.rlUpload = null;
    target.btnNext = null;

    // Removing the listeners breaks their link to the fragment, which each anonymous listener
    // holds through target.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
  }
}
