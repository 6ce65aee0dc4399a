/*
 * Connects three views of QaCollectionDetailActivity to its onViewClicked handler, which tells
 * them apart by view id. The views are looked up in the given root view, and each gets a
 * debouncing click listener that ignores rapid repeat taps. unbind detaches those listeners and
 * drops every reference; calling it a second time throws.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class QaCollectionDetailActivity_ViewBinding implements Unbinder {
  private QaCollectionDetailActivity target;

  private View view7f0a0908;

  private View view7f0a03e8;

  private View view7f0a0543;

  public QaCollectionDetailActivity_ViewBinding(QaCollectionDetailActivity target) {
    // This uses the window's decor view, so it must run after the activity has set its content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public QaCollectionDetailActivity_ViewBinding(final QaCollectionDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, and the message names the method that
    // needed it.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_collection, "method 'onViewClicked'");
    view7f0a03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_show_answer_card, "method 'onViewClicked'");
    view7f0a0543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks an earlier unbind, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners stops clicks from reaching the activity once it is unbound.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a03e8.setOnClickListener(null);
    view7f0a03e8 = null;
    view7f0a0543.setOnClickListener(null);
    view7f0a0543 = null;
  }
}
