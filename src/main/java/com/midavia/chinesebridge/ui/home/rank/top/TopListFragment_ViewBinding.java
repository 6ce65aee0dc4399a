/*
 * Links a TopListFragment to the views under a given root. It finds the RecyclerView, the title
 * bar and the header's image and text views by id, stores them in the fragment's fields, and sends
 * taps on the back button to onViewClicked. Only that button gets a listener, so only its view is
 * kept for unbind, which nulls the fields and removes the listener. A second unbind throws
 * IllegalStateException.
 */
package com.midavia.chinesebridge.ui.home.rank.top;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class TopListFragment_ViewBinding implements Unbinder {
  private TopListFragment target;

  private View titleBarLeftView;

  @UiThread
  public TopListFragment_ViewBinding(final TopListFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws if the id is missing from the layout or the view is not
    // of the stated class, and names the field in the message.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // Taps repeated in quick succession reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // The title bar's right button is stored as a field but gets no click handler here.
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.topIv = Utils.findRequiredViewAsType(source, R.id.top_iv, "field 'topIv'", SimpleDraweeView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.topTime = Utils.findRequiredViewAsType(source, R.id.top_time, "field 'topTime'", TextView.class);
    target.topHot = Utils.findRequiredViewAsType(source, R.id.top_hot, "field 'topHot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind hits the check above.
    this.target = null;

    target.rv = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.topIv = null;
    target.title = null;
    target.content = null;
    target.topTime = null;
    target.topHot = null;

    // Removing the listener means the button no longer refers to the fragment after unbind.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
