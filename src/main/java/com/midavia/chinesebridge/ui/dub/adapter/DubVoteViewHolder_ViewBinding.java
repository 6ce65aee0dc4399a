/*
 * Binds DubVoteViewHolder's six views from the item view and attaches debouncing click listeners:
 * the image calls onViewClicked and the vote text calls vote. These two views are each found once
 * and serve as both cast fields and click targets. findRequiredView, castView and
 * findRequiredViewAsType throw if a view is missing or has another type. unbind nulls all six
 * fields, removes both listeners and throws IllegalStateException on a second call.
 */
package com.midavia.chinesebridge.ui.dub.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class DubVoteViewHolder_ViewBinding implements Unbinder {
  private DubVoteViewHolder target;

  /**
   * The image and the vote view are kept so that unbind can detach their listeners.
   */
  private View view7f0b0206;

  private View view7f0b039a;

  public DubVoteViewHolder_ViewBinding(final DubVoteViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    // castView throws if the view with this id is not an ImageView.
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    view7f0b0206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
    // The view variable is reused, and from here it points to the vote button.
    view = Utils.findRequiredView(source, R.id.vote, "field 'vote' and method 'vote'");
    target.vote = Utils.castView(view, R.id.vote, "field 'vote'", TextView.class);
    view7f0b039a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // vote takes no argument and reads the entry stored by the latest bind.
        target.vote();
      }
    });
    target.author = Utils.findRequiredViewAsType(source, R.id.author, "field 'author'", TextView.class);
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", TextView.class);
  }

  @Override
  public void unbind() {
    DubVoteViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.name = null;
    target.num = null;
    target.vote = null;
    target.author = null;
    target.school = null;

    // Clearing the listeners stops the views from holding the holder after unbinding.
    view7f0b0206.setOnClickListener(null);
    view7f0b0206 = null;
    view7f0b039a.setOnClickListener(null);
    view7f0b039a = null;
  }
}
