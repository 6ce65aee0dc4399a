/*
 * Connects the activity's view fields and click handlers to the inflated layout and undoes that in
 * unbind. The constructor looks up each id in the source view, failing at once if one is missing.
 * It assigns the fields and wires the back and vote views to onViewClicked and vote through
 * debounced listeners. unbind nulls every field and listener, and a second call throws because
 * target is already cleared.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ProceedBangDanDetailActivity_ViewBinding implements Unbinder {
  private ProceedBangDanDetailActivity target;

  private View titleBarLeftView;

  private View voteView;

  /**
   * With only the activity given, its window's decor view is the root searched for every id.
   */
  public ProceedBangDanDetailActivity_ViewBinding(ProceedBangDanDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProceedBangDanDetailActivity_ViewBinding(final ProceedBangDanDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    // The vote button has no field; its view is kept only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.vote, "method 'vote'");
    voteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vote();
      }
    });
  }

  @Override
  public void unbind() {
    ProceedBangDanDetailActivity target = this.target;
    // Clearing target first makes unbind one-shot: a repeat call stops at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.progressBar = null;
    target.wv = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    voteView.setOnClickListener(null);
    voteView = null;
  }
}
