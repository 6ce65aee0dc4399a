/*
 * Binds the activity's single WebView field from the login_web id. The one-argument constructor
 * searches from the window's decor view, so the content view must already be set. unbind() clears
 * the field and throws IllegalStateException on a second call.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class LoginWebActivity_ViewBinding implements Unbinder {
  private LoginWebActivity target;

  public LoginWebActivity_ViewBinding(LoginWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginWebActivity_ViewBinding(LoginWebActivity target, View source) {
    this.target = target;

    target.wv = Utils.findRequiredViewAsType(source, R.id.login_web, "field 'wv'", WebView.class);
  }

  @Override
  public void unbind() {
    LoginWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wv = null;
  }
}
