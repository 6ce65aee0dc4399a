/*
 * Wires up the views of BeautifulChinaActivity. The constructor finds the title text and the back
 * row in the given root view and stores them in the activity's fields. Back-row clicks go to
 * onViewClicked through a debouncing listener. unbind clears the fields and the listener, and it
 * can succeed only once, because target is nulled on the first call.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class BeautifulChinaActivity_ViewBinding implements Unbinder {
  private BeautifulChinaActivity target;

  private View llBackView;

  public BeautifulChinaActivity_ViewBinding(BeautifulChinaActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulChinaActivity_ViewBinding(final BeautifulChinaActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // The view is kept as a plain View first, so the same reference can be cast into the field and
    // can also receive the click listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    // Held here so unbind can remove the listener after the activity's fields are cleared.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BeautifulChinaActivity target = this.target;
    // A second call finds target null and throws, instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;
    target.llBack = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
