/*
 * Binds the views of the UploadStoryFragment layout to the fragment's fields and sends taps on
 * four of them to target.onViewClicked(View). The constructor looks up each view by id under
 * source and casts it to its field type. The left title bar button, the right text, the next
 * button and the upload image also get a debounced click listener, and those four raw views are
 * kept in fields here. unbind() reverses all of this: it nulls the fragment's view fields and
 * detaches the four listeners, and it can run only once.
 */
package com.midavia.chinesebridge.ui.finalsignup;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.EditTextWithScrollView;

public class UploadStoryFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind(); a null value marks the binding as
   * already released.
   */
  private UploadStoryFragment target;

  /**
   * Kept only so unbind() can remove the click listener; the fragment's own field holds the typed
   * reference.
   */
  private View titleBarLeftView;

  private View tvRightView;

  private View btnNextView;

  private View ivUploadView;

  @UiThread
  public UploadStoryFragment_ViewBinding(final UploadStoryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from this description if the id is not found
    // under source, so the layout must contain every view listed here.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The listener passes the tapped view on, so onViewClicked has to tell the four sources apart
    // by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditTextWithScrollView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload, "field 'ivUpload' and method 'onViewClicked'");
    target.ivUpload = Utils.castView(view, R.id.iv_upload, "field 'ivUpload'", ImageView.class);
    ivUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlUpload = Utils.findRequiredViewAsType(source, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target to a local before nulling the field, so a second unbind() fails the null
    // check and throws.
    UploadStoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.editStory = null;
    target.rv = null;
    target.btnNext = null;
    target.ivUpload = null;
    target.rlUpload = null;

    // Detaching the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer hold a reference to it.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivUploadView.setOnClickListener(null);
    ivUploadView = null;
  }
}
