/*
 * Connects MyFeedBackActivity to its layout. The constructor looks up each required view by id,
 * stores it in the matching activity field, and sends clicks on the send button and the back area
 * to the activity's onViewClicked. unbind reverses this: it nulls every stored field and detaches
 * both click listeners, and it can run only once per binding because it clears target first. The
 * two View fields keep the clickable views so their listeners can still be removed after the
 * activity's own fields are cleared.
 */
package com.midavia.chinesebridge.ui.my.feedback;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.jzvd.JzvdStd;

import com.midavia.chinesebridge.R;

public class MyFeedBackActivity_ViewBinding implements Unbinder {
  private MyFeedBackActivity target;

  /**
   * Kept so unbind can detach the send button's listener without going through the activity field,
   * which unbind nulls first.
   */
  private View feedbackSendView;

  /**
   * The back area has no activity field at all, so this is the only reference unbind can use to
   * remove its listener.
   */
  private View llBackView;

  /**
   * Searches from the window's decor view, so any id anywhere in the activity's window can be
   * found; the content view must already be set or the required lookups fail.
   */
  public MyFeedBackActivity_ViewBinding(MyFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyFeedBackActivity_ViewBinding(final MyFeedBackActivity target, View source) {
    this.target = target;

    // A required lookup throws when the id is absent or the view is of another type, so a layout
    // change that drops or retypes a view fails here at bind time.
    target.title = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'title'", TextView.class);
    View view;
    // One lookup serves both the field and the click binding, which is why the message names both
    // uses.
    view = Utils.findRequiredView(source, R.id.feedback_send, "field 'mFeedback_send' and method 'onViewClicked'");
    // castView checks the already found view against Button, so a view of another type with this
    // id fails with a message naming the field.
    target.mFeedback_send = Utils.castView(view, R.id.feedback_send, "field 'mFeedback_send'", Button.class);
    feedbackSendView = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap sends only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views share this handler, so the activity has to tell them apart by the
        // id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    target.mLl = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mLl'", LinearLayout.class);
    target.mRg = Utils.findRequiredViewAsType(source, R.id.rg_group, "field 'mRg'", RadioGroup.class);
    target.mYes = Utils.findRequiredViewAsType(source, R.id.yes, "field 'mYes'", RadioButton.class);
    target.mOk = Utils.findRequiredViewAsType(source, R.id.ok, "field 'mOk'", RadioButton.class);
    target.mNo = Utils.findRequiredViewAsType(source, R.id.no, "field 'mNo'", RadioButton.class);
    target.uptime = Utils.findRequiredViewAsType(source, R.id.help_up_time, "field 'uptime'", TextView.class);
    target.helpstate = Utils.findRequiredViewAsType(source, R.id.help_state, "field 'helpstate'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.help_content, "field 'content'", TextView.class);
    target.replycontent = Utils.findRequiredViewAsType(source, R.id.help_reply_content, "field 'replycontent'", TextView.class);
    target.ReplyLl = Utils.findRequiredViewAsType(source, R.id.Reply_ll, "field 'ReplyLl'", LinearLayout.class);
    target.voideLl1 = Utils.findRequiredViewAsType(source, R.id.voide_ll1, "field 'voideLl1'", LinearLayout.class);
    target.imgLl1 = Utils.findRequiredViewAsType(source, R.id.img_ll1, "field 'imgLl1'", LinearLayout.class);
    target.voideLl2 = Utils.findRequiredViewAsType(source, R.id.voide_ll2, "field 'voideLl2'", LinearLayout.class);
    target.imgLl2 = Utils.findRequiredViewAsType(source, R.id.img_ll2, "field 'imgLl2'", LinearLayout.class);
    target.videoimg = Utils.findRequiredViewAsType(source, R.id.video_img, "field 'videoimg'", JzvdStd.class);
    target.mRlmyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_img, "field 'mRlmyImg'", RecyclerView.class);
    target.videoreplyimg = Utils.findRequiredViewAsType(source, R.id.video_reply_img, "field 'videoreplyimg'", JzvdStd.class);
    target.mRlmyreplyImg = Utils.findRequiredViewAsType(source, R.id.rl_my_reply_img, "field 'mRlmyreplyImg'", RecyclerView.class);
    target.helpLl = Utils.findRequiredViewAsType(source, R.id.help, "field 'helpLl'", LinearLayout.class);
    target.helpaLl = Utils.findRequiredViewAsType(source, R.id.help_a, "field 'helpaLl'", LinearLayout.class);
    target.helpTitle = Utils.findRequiredViewAsType(source, R.id.help_title, "field 'helpTitle'", TextView.class);
    // The back area is bound only for its click, so the message names just the method.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyFeedBackActivity target = this.target;
    // A second call throws instead of doing nothing, which shows the unbind was repeated.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else lets the check above catch every later call, even if a
    // step below fails.
    this.target = null;

    target.title = null;
    target.mFeedback_send = null;
    target.mLl = null;
    target.mRg = null;
    target.mYes = null;
    target.mOk = null;
    target.mNo = null;
    target.uptime = null;
    target.helpstate = null;
    target.content = null;
    target.replycontent = null;
    target.ReplyLl = null;
    target.voideLl1 = null;
    target.imgLl1 = null;
    target.voideLl2 = null;
    target.imgLl2 = null;
    target.videoimg = null;
    target.mRlmyImg = null;
    target.videoreplyimg = null;
    target.mRlmyreplyImg = null;
    target.helpLl = null;
    target.helpaLl = null;
    target.helpTitle = null;

    // Detaching the listeners drops the anonymous listeners, which hold the captured target, so
    // the views no longer keep the activity reachable.
    feedbackSendView.setOnClickListener(null);
    feedbackSendView = null;
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
