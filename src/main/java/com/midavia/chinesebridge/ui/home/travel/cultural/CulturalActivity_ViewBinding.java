/*
 * Connects a CulturalActivity to its views. The constructor looks up the title text view and the
 * title bar's left button in the source view, stores the text view in the activity and sends
 * clicks on the button to onViewClicked. unbind undoes both steps and may run only once.
 */
package com.midavia.chinesebridge.ui.home.travel.cultural;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CulturalActivity_ViewBinding implements Unbinder {
  private CulturalActivity target;

  private View view2131364104;

  @UiThread
  public CulturalActivity_ViewBinding(CulturalActivity target) {
    // When no source view is given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CulturalActivity_ViewBinding(final CulturalActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    // The button is kept here so that unbind can detach its click listener.
    view2131364104 = view;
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
    CulturalActivity target = this.target;
    // After the first unbind, target is null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    view2131364104.setOnClickListener(null);
    view2131364104 = null;
  }
}
