/*
 * Connects ClubChatSettingActivity's annotated fields and its onViewClicked handler to views in
 * the activity layout. The one-argument constructor searches the window's decor view, so it must
 * run after the content view is set. Each required lookup throws if the id is missing or the view
 * has another type. The back and quit views are kept in their own fields so unbind can remove
 * their listeners after it clears the activity's fields.
 */
package com.midavia.chinesebridge.ui.chat;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of ClubChatSettingActivity; unbind undoes each binding.
 */
public class ClubChatSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private ClubChatSettingActivity target;

  private View view_title_bar_left;
  private View view_btn_quit;

  @UiThread
  public ClubChatSettingActivity_ViewBinding(ClubChatSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubChatSettingActivity_ViewBinding(final ClubChatSettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tvGroupName'", TextView.class);
    target.tvGroupIntro = Utils.findRequiredViewAsType(source, R.id.tv_group_intro, "field 'tvGroupIntro'", TextView.class);
    // The back view is found once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quit, "field 'btnQuit' and method 'onViewClicked'");
    target.btnQuit = Utils.castView(view, R.id.btn_quit, "field 'btnQuit'", Button.class);
    view_btn_quit = view;
    // DebouncingOnClickListener ignores a click that follows straight after another, so a double
    // tap asks the presenter to quit once.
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
    ClubChatSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvGroupName = null;
    target.tvGroupIntro = null;
    target.btnQuit = null;

    // Removing the listeners drops their captured reference to the activity from the views.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_btn_quit.setOnClickListener(null);
    view_btn_quit = null;
  }
}
