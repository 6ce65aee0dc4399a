/*
 * Looks up the title, club photo, name, introduction and notice views of ClubChatExitActivity
 * under the given root view and stores them in its fields. It then finds the back icon and the
 * exit button, stores them too, and sends both clicks to onViewClicked. The two clickable views
 * are kept here so unbind can detach their listeners. unbind nulls every field it set and fails if
 * called twice.
 */
package com.midavia.chinesebridge.ui.home.club.activity;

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
 * Binds the views and clicks of ClubChatExitActivity; unbind undoes each binding.
 */
public class ClubChatExitActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null means the bindings were cleared.
   */
  private ClubChatExitActivity target;

  /**
   * Held only so unbind can remove these listeners.
   */
  private View view_title_bar_left;
  private View view_btn_exit;

  @UiThread
  public ClubChatExitActivity_ViewBinding(ClubChatExitActivity target) {
    // With only the activity given, the search covers its whole window from the decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubChatExitActivity_ViewBinding(final ClubChatExitActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with a message naming the field if the id is missing or the view has the
    // wrong type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.ivClub = Utils.findRequiredViewAsType(source, R.id.iv_club, "field 'ivClub'", ImageView.class);
    target.tvClubName = Utils.findRequiredViewAsType(source, R.id.tv_club_name, "field 'tvClubName'", TextView.class);
    target.tvClubIntro = Utils.findRequiredViewAsType(source, R.id.tv_club_intro, "field 'tvClubIntro'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // Found as a plain View, so the same reference is cast for the field and also gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one is
    // handled, so a double tap on exit does not send two exit requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onViewClicked'");
    target.btnExit = Utils.castView(view, R.id.btn_exit, "field 'btnExit'", Button.class);
    view_btn_exit = view;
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
    ClubChatExitActivity target = this.target;
    // Checked first, so a second unbind fails before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled so they no longer point at views of a destroyed layout.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.ivClub = null;
    target.tvClubName = null;
    target.tvClubIntro = null;
    target.tvNotice = null;
    target.btnExit = null;

    // The listeners hold the activity, so they are removed before the view references are dropped.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_btn_exit.setOnClickListener(null);
    view_btn_exit = null;
  }
}
