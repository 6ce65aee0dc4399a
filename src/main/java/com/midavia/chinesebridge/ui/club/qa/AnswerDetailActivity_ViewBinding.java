/*
 * Wires the answer-detail screen's views into AnswerDetailActivity's fields and clears them again
 * in unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one accepts any root view. Only the left title-bar button gets a click handler, which forwards
 * to the activity's onViewClicked. The other five views are only looked up and cast. unbind may
 * run once, and after it the activity's view fields are null.
 */
package com.midavia.chinesebridge.ui.club.qa;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.QaAnswerLayout;

public class AnswerDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, so it also serves as the flag that rejects a second unbind.
   */
  private AnswerDetailActivity target;

  /**
   * Kept apart from target.titleBarLeft so that unbind can still remove the click listener after
   * the activity field is cleared.
   */
  private View titleBarLeftView;

  @UiThread
  public AnswerDetailActivity_ViewBinding(AnswerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AnswerDetailActivity_ViewBinding(final AnswerDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout, and the description text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.qaAnswerLayout = Utils.findRequiredViewAsType(source, R.id.qaAnswerLayout, "field 'qaAnswerLayout'", QaAnswerLayout.class);
    target.clBtm = Utils.findRequiredViewAsType(source, R.id.cl_btm, "field 'clBtm'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rlTitle = null;
    target.rv = null;
    target.qaAnswerLayout = null;
    target.clBtm = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
