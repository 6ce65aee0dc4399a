/*
 * Connects a ProceedListViewHolder to its row layout. It finds the four views by id, stores them
 * in the holder's fields, and sends taps on the image and vote views to onViewClicked and vote.
 * The two clicked views are kept so unbind can remove their listeners and clear every field that
 * was set. unbind may run only once; a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.home.rank.proceedbangdan.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ProceedListViewHolder_ViewBinding implements Unbinder {
  private ProceedListViewHolder target;

  private View ivView;

  private View voteView;

  @UiThread
  public ProceedListViewHolder_ViewBinding(final ProceedListViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in the message. The same view is then cast to its declared type.
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", SimpleDraweeView.class);
    ivView = view;
    // The debouncing listener filters taps that repeat in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    view = Utils.findRequiredView(source, R.id.vote, "field 'vote' and method 'vote'");
    target.vote = Utils.castView(view, R.id.vote, "field 'vote'", TextView.class);
    voteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.vote();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProceedListViewHolder target = this.target;
    // A null target marks an earlier unbind, so a second call fails at once instead of touching
    // views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
    target.num = null;
    target.vote = null;

    ivView.setOnClickListener(null);
    ivView = null;
    voteView.setOnClickListener(null);
    voteView = null;
  }
}
