/*
 * Wires up the views of BeautifulChinaListActivity. The constructor finds the title text in the
 * given root, stores it in the activity, and puts a debouncing click listener on the title bar's
 * left view that calls onViewClicked. The left view is held only here, not on the activity, so
 * that unbind can remove its listener. unbind clears both and throws if it is called twice.
 */
package com.midavia.chinesebridge.ui.home.travel.beautifulchina;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class BeautifulChinaListActivity_ViewBinding implements Unbinder {
  private BeautifulChinaListActivity target;

  private View titleBarLeftView;

  public BeautifulChinaListActivity_ViewBinding(BeautifulChinaListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BeautifulChinaListActivity_ViewBinding(final BeautifulChinaListActivity target,
      View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // The description names only the method, because this view has no matching field on the
    // activity.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BeautifulChinaListActivity target = this.target;
    // A second call finds target null and throws, instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleContent = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
