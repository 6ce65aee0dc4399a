/*
 * Finds UnBindPhoneDialog's five view fields by id and assigns them; the one-argument constructor
 * searches the window's decor view. Missing ids or mismatched types throw. unbind nulls every
 * field and the target, and calling it twice throws IllegalStateException.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class UnBindPhoneDialog_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private UnBindPhoneDialog target;

  public UnBindPhoneDialog_ViewBinding(UnBindPhoneDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public UnBindPhoneDialog_ViewBinding(UnBindPhoneDialog target, View source) {
    this.target = target;

    // Only lookups happen here; click listeners come from the dialog's initView.
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.etVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_verify_code, "field 'etVerifyCode'", EditText.class);
    target.tvGetVerifyCode = Utils.findRequiredViewAsType(source, R.id.tv_get_verify_code, "field 'tvGetVerifyCode'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tv_bind, "field 'tvConfirm'", TextView.class);
  }

  @Override
  public void unbind() {
    UnBindPhoneDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.etVerifyCode = null;
    target.tvGetVerifyCode = null;
    target.tvCancel = null;
    target.tvConfirm = null;
  }
}
