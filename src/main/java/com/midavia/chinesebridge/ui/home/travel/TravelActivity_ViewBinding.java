/*
 * Connects a TravelActivity to its views. It stores the title text view in the activity's field
 * and adds a debounced click listener on the left title-bar view that calls onViewClicked().
 * unbind undoes both steps and can be called only once.
 */
package com.midavia.chinesebridge.ui.home.travel;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class TravelActivity_ViewBinding implements Unbinder {
  private TravelActivity target;

  /**
   * Holds the view that has the listener so that unbind can detach it.
   */
  private View view7f0a0908;

  public TravelActivity_ViewBinding(TravelActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set, because
    // required lookups throw when an id is missing.
    this(target, target.getWindow().getDecorView());
  }

  public TravelActivity_ViewBinding(final TravelActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    view7f0a0908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TravelActivity target = this.target;
    // A second unbind call, or one after the target was cleared, fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
  }
}
