/*
 * Binds the title view of ComIdenChooseActivity and routes clicks on both the title and the left
 * title-bar button to onViewClicked. unbind clears the field and both listeners, and it may run
 * only once.
 */
package com.midavia.chinesebridge.ui.home.competition;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ComIdenChooseActivity_ViewBinding implements Unbinder {
  private ComIdenChooseActivity target;

  private View view2131364110;

  private View view2131364104;

  @UiThread
  public ComIdenChooseActivity_ViewBinding(ComIdenChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComIdenChooseActivity_ViewBinding(final ComIdenChooseActivity target, View source) {
    this.target = target;

    View view;
    // The title is both a field and a click target. It is looked up once, then cast to TextView
    // for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.title_content, "field 'titleContent' and method 'onViewClicked'");
    target.titleContent = Utils.castView(view, R.id.title_content, "field 'titleContent'", TextView.class);
    // Kept so that unbind can remove this listener.
    view2131364110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field, so it is only looked up, never cast.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view2131364104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComIdenChooseActivity target = this.target;
    // Calling unbind twice throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    // Removing the listeners frees the activity that they capture.
    view2131364110.setOnClickListener(null);
    view2131364110 = null;
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
  }
}
