/*
 * Wires ExamineStateActivity's five view fields and its two clickable views. Views are found by id
 * in the given root and cast to the field types. The back and next views forward clicks to
 * onViewClicked, which switches on the view id. Both clickable views are kept in fields so unbind
 * can remove their listeners. Unbind also nulls every view field and the target, so a second call
 * throws.
 */
package com.midavia.chinesebridge.ui.my.examine;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ExamineStateActivity_ViewBinding implements Unbinder {
  private ExamineStateActivity target;

  private View view2131364104;

  private View view2131362056;

  /**
   * Uses the window's decor view as the root, so the content view must already be set when this
   * runs.
   */
  @UiThread
  public ExamineStateActivity_ViewBinding(ExamineStateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExamineStateActivity_ViewBinding(final ExamineStateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are separate calls here, so the same view object can be kept
    // for removing its listener later.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    // Held so unbind can detach this view's click listener.
    view2131364104 = view;
    // DebouncingOnClickListener filters repeated clicks in quick succession before passing the
    // click to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    // Held for the same reason as the back view, so unbind can detach its listener.
    view2131362056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExamineStateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;
    target.btnNext = null;

    // Removing the listeners drops their reference to the activity. This is done separately from
    // nulling the fields, because these views are held in their own fields.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131362056.setOnClickListener(null);
    view2131362056 = null;
  }
}
