/*
 * Links the activity's title-bar left view to its onViewClicked handler and removes that link on
 * unbind. The view is kept in a field only so that unbind can clear its listener.
 */
package com.midavia.chinesebridge.ui.my.myspace;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class MySpaceActivity_ViewBinding implements Unbinder {
  private MySpaceActivity target;

  private View titleBarLeftView;

  public MySpaceActivity_ViewBinding(MySpaceActivity target) {
    // Searches the whole window by using the activity's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public MySpaceActivity_ViewBinding(final MySpaceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MySpaceActivity target = this.target;
    // Nulling the target first makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
