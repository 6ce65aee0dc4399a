/*
 * Connects a MyMatchActivity to its layout: the constructor looks up each required view by id,
 * stores it in the activity's fields, and routes clicks on five of them (title-bar left, detail,
 * upload, upload again and share) to the activity's onViewClicked. unbind later undoes all of it.
 * The five clickable views are also kept in fields of this object, so unbind can detach their
 * listeners even after the activity's own references are cleared. Construction must happen on the
 * UI thread after the layout is in place, and unbind may run only once.
 */
package com.midavia.chinesebridge.ui.challenge;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class MyMatchActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind and is null afterwards, which is how a second unbind is
   * detected.
   */
  private MyMatchActivity target;

  /**
   * The clickable views are held here, apart from the activity's fields, so unbind can remove
   * their listeners.
   */
  private View titleBarLeftClickView;

  private View myMatchDetailClickView;

  private View myMatchUploadClickView;

  private View myMatchUploadAgainClickView;

  private View myMatchShareClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  @UiThread
  public MyMatchActivity_ViewBinding(MyMatchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view. Every lookup here is required, so a missing id or a view of the
   * wrong class throws at once rather than leaving a null field.
   */
  @UiThread
  public MyMatchActivity_ViewBinding(final MyMatchActivity target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup and the cast are separate steps, because the raw View is also
    // needed for the listener and for unbind.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks across debounced views. The
    // clicked view is passed through, so the one activity method receives which of the five
    // sources was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one call each.
    target.play = Utils.findRequiredViewAsType(source, R.id.play, "field 'play'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.myMatchIcon = Utils.findRequiredViewAsType(source, R.id.my_match_icon, "field 'myMatchIcon'", SimpleDraweeView.class);
    target.myCourseName = Utils.findRequiredViewAsType(source, R.id.my_course_name, "field 'myCourseName'", TextView.class);
    target.myCoursePlace = Utils.findRequiredViewAsType(source, R.id.my_course_place, "field 'myCoursePlace'", TextView.class);
    target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_match_detail, "field 'myMatchDetail' and method 'onViewClicked'");
    target.myMatchDetail = Utils.castView(view, R.id.my_match_detail, "field 'myMatchDetail'", RelativeLayout.class);
    myMatchDetailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.showDetailTicketNum = Utils.findRequiredViewAsType(source, R.id.show_detail_ticket_num, "field 'showDetailTicketNum'", TextView.class);
    target.showDetailRank = Utils.findRequiredViewAsType(source, R.id.show_detail_rank, "field 'showDetailRank'", TextView.class);
    target.myMatchRank = Utils.findRequiredViewAsType(source, R.id.my_match_rank, "field 'myMatchRank'", LinearLayout.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.my_match_upload, "field 'myMatchUpload' and method 'onViewClicked'");
    target.myMatchUpload = Utils.castView(view, R.id.my_match_upload, "field 'myMatchUpload'", SimpleDraweeView.class);
    myMatchUploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myMatchUploadIng = Utils.findRequiredViewAsType(source, R.id.my_match_upload_ing, "field 'myMatchUploadIng'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_match_upload_again, "field 'myMatchUploadAgain' and method 'onViewClicked'");
    target.myMatchUploadAgain = Utils.castView(view, R.id.my_match_upload_again, "field 'myMatchUploadAgain'", TextView.class);
    myMatchUploadAgainClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myMatchUploadFail = Utils.findRequiredViewAsType(source, R.id.my_match_upload_fail, "field 'myMatchUploadFail'", LinearLayout.class);
    target.myMatchVideoName = Utils.findRequiredViewAsType(source, R.id.my_match_video_name, "field 'myMatchVideoName'", TextView.class);
    target.myMatchVideoIntro = Utils.findRequiredViewAsType(source, R.id.my_match_video_intro, "field 'myMatchVideoIntro'", TextView.class);
    target.myMatchHint = Utils.findRequiredViewAsType(source, R.id.my_match_hint, "field 'myMatchHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.my_match_share, "field 'myMatchShare' and method 'onViewClicked'");
    target.myMatchShare = Utils.castView(view, R.id.my_match_share, "field 'myMatchShare'", TextView.class);
    myMatchShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Detaches everything the constructor set up: it clears the activity's view fields, then removes
   * each click listener and drops the stored views, so neither the activity nor this object keeps
   * the old hierarchy reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyMatchActivity target = this.target;
    // A second call throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    target.titleBarLeft = null;
    target.play = null;
    target.titleContent = null;
    target.myMatchIcon = null;
    target.myCourseName = null;
    target.myCoursePlace = null;
    target.tag1 = null;
    target.myMatchDetail = null;
    target.showDetailTicketNum = null;
    target.showDetailRank = null;
    target.myMatchRank = null;
    target.tag = null;
    target.myMatchUpload = null;
    target.myMatchUploadIng = null;
    target.myMatchUploadAgain = null;
    target.myMatchUploadFail = null;
    target.myMatchVideoName = null;
    target.myMatchVideoIntro = null;
    target.myMatchHint = null;
    target.myMatchShare = null;

    // Listeners are set to null as well as the views dropped, because each anonymous listener
    // captures the activity and the views may outlive this binding.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    myMatchDetailClickView.setOnClickListener(null);
    myMatchDetailClickView = null;
    myMatchUploadClickView.setOnClickListener(null);
    myMatchUploadClickView = null;
    myMatchUploadAgainClickView.setOnClickListener(null);
    myMatchUploadAgainClickView = null;
    myMatchShareClickView.setOnClickListener(null);
    myMatchShareClickView = null;
  }
}
