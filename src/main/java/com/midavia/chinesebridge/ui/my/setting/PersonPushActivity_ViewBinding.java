/*
 * Connects PersonPushActivity's title-bar views and its switch to the activity's fields, and sends
 * taps on the left title-bar button to the activity's onClick. The constructor looks up each id in
 * the source view and throws if one is missing. unbind nulls the fields, detaches the only
 * listener, and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class PersonPushActivity_ViewBinding implements Unbinder {
  private PersonPushActivity target;

  /**
   * Holds the left title-bar button so unbind can remove its click listener.
   */
  private View view7f090531;

  public PersonPushActivity_ViewBinding(PersonPushActivity target) {
    // Uses the window's decor view as the root, so an id anywhere in the activity's layout can be
    // resolved.
    this(target, target.getWindow().getDecorView());
  }

  public PersonPushActivity_ViewBinding(final PersonPushActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f090531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view through so that onClick's switch on getId can choose the branch.
        target.onClick(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.titleContentRight = Utils.findRequiredViewAsType(source, R.id.title_content_right, "field 'titleContentRight'", TextView.class);
    target.sbEx = Utils.findRequiredViewAsType(source, R.id.sb_ex, "field 'sbEx'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    PersonPushActivity target = this.target;
    // Clearing target first means a repeated unbind throws instead of running its teardown again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleContentRight = null;
    target.sbEx = null;

    // Removing the listener drops the reference that links the view back to the activity.
    view7f090531.setOnClickListener(null);
    view7f090531 = null;
  }
}
