/*
 * Connects the detail activity's views and click handlers by id, and disconnects them again. The
 * constructors assign the five view fields and attach click listeners for the back button and the
 * vote button. The two clickable views are kept as fields so unbind can remove their listeners
 * after clearing the target's fields.
 */
package com.midavia.chinesebridge.ui.commonBangdan.proceedbangdan;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CommonProceedBangDanDetailActivity_ViewBinding implements Unbinder {
  private CommonProceedBangDanDetailActivity target;

  private View titleBarLeftView;

  private View voteView;

  public CommonProceedBangDanDetailActivity_ViewBinding(
      CommonProceedBangDanDetailActivity target) {
    // With no source view given, the window's decor view is the root, so every id is looked up in
    // the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public CommonProceedBangDanDetailActivity_ViewBinding(
      final CommonProceedBangDanDetailActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method, so the error message names both.
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // ButterKnife's DebouncingOnClickListener ignores more clicks until a re-enable it has posted
    // runs. This stops a fast double tap from calling the handler twice.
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
    // The vote button has only a method binding and no field, so only its view reference is kept,
    // for unbind.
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
    CommonProceedBangDanDetailActivity target = this.target;
    // Throws on a second call, because target is nulled before any cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.progressBar = null;
    target.wv = null;

    // Removing the listeners keeps the views from holding on to the anonymous listeners, which
    // reference the activity.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    voteView.setOnClickListener(null);
    voteView = null;
  }
}
