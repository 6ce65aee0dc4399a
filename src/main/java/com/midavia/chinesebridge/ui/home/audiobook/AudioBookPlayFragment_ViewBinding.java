/*
 * Connects AudioBookPlayFragment to its inflated layout: the constructor looks up each view by id,
 * stores it in the fragment's fields and sends every button click to onViewClicked. unbind undoes
 * this, clearing the fragment's view fields and removing the listeners, and it works once per
 * binding.
 */
package com.midavia.chinesebridge.ui.home.audiobook;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.util.CustomSeekBar;

public class AudioBookPlayFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private AudioBookPlayFragment target;

  /**
   * Each clickable view is kept here so unbind can remove its listener, including the back view,
   * which has no field in the fragment.
   */
  private View speedView;

  private View preView;

  private View playView;

  private View nextView;

  private View collectView;

  private View shareView;

  private View backView;

  /**
   * Every lookup is required: a missing id, or a view of the wrong type, fails with the quoted
   * field or method description.
   */
  public AudioBookPlayFragment_ViewBinding(final AudioBookPlayFragment target, View source) {
    this.target = target;

    View view;
    target.comIdenRv = Utils.findRequiredViewAsType(source, R.id.com_iden_rv, "field 'comIdenRv'", RecyclerView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    // The view is looked up once as a plain View, so it can both be cast into the field and
    // receive a listener.
    view = Utils.findRequiredView(source, R.id.iv_audio_book_play_speed, "field 'ivPlaySpeed' and method 'onViewClicked'");
    target.ivPlaySpeed = Utils.castView(view, R.id.iv_audio_book_play_speed, "field 'ivPlaySpeed'", ImageView.class);
    speedView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.audioBookProgress = Utils.findRequiredViewAsType(source, R.id.audio_book_progress, "field 'audioBookProgress'", CustomSeekBar.class);
    target.ivAudioBookPlayTime = Utils.findRequiredViewAsType(source, R.id.iv_audio_book_play_time, "field 'ivAudioBookPlayTime'", TextView.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.playing_pre, "field 'playingPre' and method 'onViewClicked'");
    target.playingPre = Utils.castView(view, R.id.playing_pre, "field 'playingPre'", ImageView.class);
    preView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.playing_play, "field 'playingPlay' and method 'onViewClicked'");
    target.playingPlay = Utils.castView(view, R.id.playing_play, "field 'playingPlay'", ImageView.class);
    playView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.playing_next, "field 'playingNext' and method 'onViewClicked'");
    target.playingNext = Utils.castView(view, R.id.playing_next, "field 'playingNext'", ImageView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llPlay = Utils.findRequiredViewAsType(source, R.id.ll_play, "field 'llPlay'", RelativeLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_trans, "field 'titleCollectl' and method 'onViewClicked'");
    target.titleCollectl = Utils.castView(view, R.id.title_bar_trans, "field 'titleCollectl'", ImageView.class);
    collectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_bar_right, "field 'titleShare' and method 'onViewClicked'");
    target.titleShare = Utils.castView(view, R.id.title_bar_right, "field 'titleShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button is bound only for its click, because the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AudioBookPlayFragment target = this.target;
    // A second call fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are null, so code running after unbind cannot reach
    // the old views through them.
    target.comIdenRv = null;
    target.ll = null;
    target.ivPlaySpeed = null;
    target.audioBookProgress = null;
    target.ivAudioBookPlayTime = null;
    target.llProgress = null;
    target.playingPre = null;
    target.playingPlay = null;
    target.playingNext = null;
    target.llPlay = null;
    target.titleContent = null;
    target.titleCollectl = null;
    target.titleShare = null;

    // Removing each listener stops the old views from calling back into the fragment.
    speedView.setOnClickListener(null);
    speedView = null;
    preView.setOnClickListener(null);
    preView = null;
    playView.setOnClickListener(null);
    playView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    collectView.setOnClickListener(null);
    collectView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
