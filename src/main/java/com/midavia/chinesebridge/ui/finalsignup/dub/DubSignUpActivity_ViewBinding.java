/*
 * Looks up the title text, progress bar and web view of DubSignUpActivity under the given root
 * view and stores them in the activity's fields. It then finds the back icon and the sign-up
 * button, stores them too, and sends their clicks to the activity's onViewClicked. The two
 * clickable views are also kept here so that unbind can detach their listeners. unbind nulls every
 * field it set and may run only once.
 */
package com.midavia.chinesebridge.ui.finalsignup.dub;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Binds the views and clicks of DubSignUpActivity; unbind undoes each binding.
 */
public class DubSignUpActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null here means the bindings were already
   * cleared.
   */
  private DubSignUpActivity target;

  /**
   * These two references are kept only so unbind can remove the click listeners again.
   */
  private View view_title_bar_left;
  private View view_btn_sign_up;

  @UiThread
  public DubSignUpActivity_ViewBinding(DubSignUpActivity target) {
    // The one-argument form searches the activity's whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DubSignUpActivity_ViewBinding(final DubSignUpActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with a message naming the field if the id is missing or the
    // view has another type.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.wv = Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
    // Found as a plain View first, so the same reference can take the listener after it is cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view_title_bar_left = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one is
    // handled, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_up, "field 'btnSignUp' and method 'onViewClicked'");
    target.btnSignUp = Utils.castView(view, R.id.btn_sign_up, "field 'btnSignUp'", Button.class);
    view_btn_sign_up = view;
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
    DubSignUpActivity target = this.target;
    // A second unbind fails here instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.progressBar = null;
    target.wv = null;
    target.btnSignUp = null;

    // The anonymous listeners hold the activity, so clearing them keeps the views from keeping it
    // reachable.
    view_title_bar_left.setOnClickListener(null);
    view_title_bar_left = null;
    view_btn_sign_up.setOnClickListener(null);
    view_btn_sign_up = null;
  }
}
