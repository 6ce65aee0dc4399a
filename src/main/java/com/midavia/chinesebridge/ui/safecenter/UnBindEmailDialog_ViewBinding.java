/*
 * Finds UnBindEmailDialog's five view fields by id and assigns them; the one-argument constructor
 * searches the window's decor view. A missing id or wrong view type throws. unbind clears the
 * fields and the target, and a second call throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UnBindEmailDialog_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private UnBindEmailDialog target;

  public UnBindEmailDialog_ViewBinding(UnBindEmailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnBindEmailDialog_ViewBinding(UnBindEmailDialog target, View source) {
    this.target = target;

    // No listeners are set here; the dialog's own initView attaches them.
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.tvGetVerifyCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'tvGetVerifyCode'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    UnBindEmailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmail = null;
    target.etVerifyCode = null;
    target.tvGetVerifyCode = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
