/*
 * Binds QaCollectionActivity's views by id. The constructor looks up each view in the source,
 * checks its type, stores it in the activity's fields and gives the back button a debounced click
 * that calls onViewClicked. unbind clears every field and removes that listener, and a second
 * unbind throws.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the views and clicks of QaCollectionActivity; unbind undoes each binding.
 */
public class QaCollectionActivity_ViewBinding implements Unbinder {
  private QaCollectionActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View view_title_bar_left;

  @UiThread
  public QaCollectionActivity_ViewBinding(QaCollectionActivity target) {
    // When the activity itself is bound, the window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QaCollectionActivity_ViewBinding(final QaCollectionActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    // Looked up once and used for the field, the click listener and the reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // Butter Knife's debouncing listener ignores repeat taps that arrive in quick succession, so
    // finish is not triggered twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QaCollectionActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.refreshLayout = null;
    target.rv = null;
    target.llEmpty = null;

    // Removing the listener drops the view's reference back to the activity.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
  }
}
