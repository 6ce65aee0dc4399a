/*
 * Binds the upload screen's views into fields of a ChallengeWorkUploadActivity and wires seven of
 * them to that activity's onViewClicked. The constructor looks up each view by id under a root
 * view, failing if a view is missing or has the wrong type, and keeps the clickable views in its
 * own fields. unbind reverses all of it by clearing the activity's fields and detaching every
 * listener, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ChallengeWorkUploadActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private ChallengeWorkUploadActivity target;

  /**
   * These fields hold the views that got a click listener so that unbind can detach them; for the
   * title bar, rule and commit views they are the only references kept.
   */
  private View videoImgView;
  private View sdvView;
  private View tvComdirectionView;
  private View titleBarLeftView;
  private View titleBarRightView;
  private View videoRuleView;
  private View commitView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set or the
   * required lookups below fail.
   */
  public ChallengeWorkUploadActivity_ViewBinding(ChallengeWorkUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChallengeWorkUploadActivity_ViewBinding(final ChallengeWorkUploadActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is absent or the view
    // is not a TextView.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.uploadHint = Utils.findRequiredViewAsType(source, R.id.upload_hint, "field 'uploadHint'", TextView.class);
    target.videoRuleContent = Utils.findRequiredViewAsType(source, R.id.video_rule_content, "field 'videoRuleContent'", TextView.class);
    // Found and cast in two steps because the same view is both stored in a field and given a
    // click listener.
    view = Utils.findRequiredView(source, R.id.video_img, "field 'videoImg' and method 'onViewClicked'");
    target.videoImg = Utils.castView(view, R.id.video_img, "field 'videoImg'", ImageView.class);
    videoImgView = view;
    // The debouncing listener suppresses a click that arrives before the previous one has been
    // handled, so a double tap runs onViewClicked once; the clicked view is passed on so the
    // handler can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    sdvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVideoTitle = Utils.findRequiredViewAsType(source, R.id.et_video_title, "field 'etVideoTitle'", EditText.class);
    target.etVideoIntro = Utils.findRequiredViewAsType(source, R.id.et_video_intro, "field 'etVideoIntro'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_comdirection, "field 'tvComdirection' and method 'onViewClicked'");
    target.tvComdirection = Utils.castView(view, R.id.tv_comdirection, "field 'tvComdirection'", TextView.class);
    tvComdirectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDirection = Utils.findRequiredViewAsType(source, R.id.tv_direction, "field 'tvDirection'", TextView.class);
    target.llChallengeWorkUpload = Utils.findRequiredViewAsType(source, R.id.ll_challenge_work_upload, "field 'llChallengeWorkUpload'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    // The next four views get only a listener and no field in the activity.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "method 'onViewClicked'");
    titleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_rule, "method 'onViewClicked'");
    videoRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChallengeWorkUploadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later unbind call hits the exception above.
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding.
    target.titleContent = null;
    target.uploadHint = null;
    target.videoRuleContent = null;
    target.videoImg = null;
    target.sdv = null;
    target.etVideoTitle = null;
    target.etVideoIntro = null;
    target.tvComdirection = null;
    target.tvDirection = null;
    target.llChallengeWorkUpload = null;
    target.rlBtm = null;

    // Each anonymous listener captures the activity, so detaching them releases that reference
    // from the views.
    videoImgView.setOnClickListener(null);
    videoImgView = null;
    sdvView.setOnClickListener(null);
    sdvView = null;
    tvComdirectionView.setOnClickListener(null);
    tvComdirectionView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    titleBarRightView.setOnClickListener(null);
    titleBarRightView = null;
    videoRuleView.setOnClickListener(null);
    videoRuleView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
