/*
 * Binds VideoSubmitActivity's views by resource id and sends four taps to its onViewClicked. The
 * constructor looks up each required view under one root and stores five of them in the activity's
 * fields. It keeps the four clickable views in its own fields so unbind can detach their
 * listeners. unbind then nulls the activity's fields and may run only once.
 */
package com.midavia.chinesebridge.ui.video.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class VideoSubmitActivity_ViewBinding implements Unbinder {
  private VideoSubmitActivity target;

  private View titleBarLeftView;

  private View tvReChoiceView;

  private View tvSubmitView;

  private View tvTopicView;

  /**
   * Searches under the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public VideoSubmitActivity_ViewBinding(VideoSubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoSubmitActivity_ViewBinding(final VideoSubmitActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the error raised when the id is missing from the
    // layout. The raw view is kept because this view is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // All four listeners call the same onViewClicked, which must tell the views apart by the id of
    // the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvCharacterLimit = Utils.findRequiredViewAsType(source, R.id.tv_character_limit, "field 'tvCharacterLimit'", TextView.class);
    target.etVlogIntro = Utils.findRequiredViewAsType(source, R.id.et_vlog_intro, "field 'etVlogIntro'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rec_hot_topic, "field 'recyclerView'", RecyclerView.class);
    // tv_re_choice, tv_submit and tv_topic are bound for clicks only; the activity holds no field
    // for them.
    view = Utils.findRequiredView(source, R.id.tv_re_choice, "method 'onViewClicked'");
    tvReChoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic, "method 'onViewClicked'");
    tvTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoSubmitActivity target = this.target;
    // target is cleared before anything else, so a second unbind fails here instead of touching
    // views already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvCharacterLimit = null;
    target.etVlogIntro = null;
    target.recyclerView = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvReChoiceView.setOnClickListener(null);
    tvReChoiceView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    tvTopicView.setOnClickListener(null);
    tvTopicView = null;
  }
}
