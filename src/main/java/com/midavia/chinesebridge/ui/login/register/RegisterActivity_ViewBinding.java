/*
 * Looks up the register screen's views by resource id under a root view and stores each one in a
 * field of the given RegisterActivity. It also attaches click listeners to seven of those views,
 * and every one of them forwards to the activity's onViewClicked. The constructor does all the
 * binding at once, so the activity's fields can be used as soon as it returns, and unbind undoes
 * it. The binder keeps its own references to the seven clickable views so that it can detach their
 * listeners after the activity's fields have been nulled. The expected order is the constructor,
 * then a single unbind.
 */
package com.midavia.chinesebridge.ui.login.register;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null as the sign that unbinding
   * already happened.
   */
  private RegisterActivity target;

  /**
   * Held apart from the activity's fields because unbind nulls those fields first and still needs
   * these seven views to remove their listeners.
   */
  private View rlChangeLanguageViewRef;
  private View tvRegisterCodeViewRef;
  private View ivHidePasswordViewRef;
  private View ivHidePasswordConfirmViewRef;
  private View btnNextViewRef;
  private View tvPrivacyViewRef;
  private View tvLoginViewRef;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an IllegalStateException that names the field if the id is absent
   * under source, and castView throws if the view is not of the expected class. A layout missing
   * any of these ids therefore fails here instead of leaving a null field for later.
   */
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.ivRegisterLogo = Utils.findRequiredViewAsType(source, R.id.iv_register_logo, "field 'ivRegisterLogo'", ImageView.class);
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    // The description names both the field and the method because this view is also wired to
    // onViewClicked; the string is used only in the error message if the lookup fails.
    view = Utils.findRequiredView(source, R.id.rl_change_language, "field 'rlChangeLanguage' and method 'onViewClicked'");
    target.rlChangeLanguage = Utils.castView(view, R.id.rl_change_language, "field 'rlChangeLanguage'", RelativeLayout.class);
    rlChangeLanguageViewRef = view;
    // The debouncing listener drops any click that arrives before the main thread has re-enabled
    // clicks after an earlier debounced click, on this or any of the other six views. A rapid
    // double tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven listeners call the same method with the clicked view, so onViewClicked must
        // tell the sources apart itself, for example by the view's id.
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.etRegisterEmail = Utils.findRequiredViewAsType(source, R.id.et_register_email, "field 'etRegisterEmail'", EditText.class);
    target.ivHintEmail = Utils.findRequiredViewAsType(source, R.id.iv_hint_email, "field 'ivHintEmail'", ImageView.class);
    target.tvHintEmail = Utils.findRequiredViewAsType(source, R.id.tv_hint_email, "field 'tvHintEmail'", TextView.class);
    target.etRegisterCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'etRegisterCode'", EditText.class);
    target.ivHintCode = Utils.findRequiredViewAsType(source, R.id.iv_hint_code, "field 'ivHintCode'", ImageView.class);
    target.tvHintCode = Utils.findRequiredViewAsType(source, R.id.tv_hint_code, "field 'tvHintCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_register_code, "field 'tvRegisterCode' and method 'onViewClicked'");
    target.tvRegisterCode = Utils.castView(view, R.id.tv_register_code, "field 'tvRegisterCode'", TextView.class);
    tvRegisterCodeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'etRegisterPassword'", EditText.class);
    target.ivHintPassword = Utils.findRequiredViewAsType(source, R.id.iv_hint_password, "field 'ivHintPassword'", ImageView.class);
    target.tvHintPassword = Utils.findRequiredViewAsType(source, R.id.tv_hint_password, "field 'tvHintPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_hide_password, "field 'ivHidePassword' and method 'onViewClicked'");
    target.ivHidePassword = Utils.castView(view, R.id.iv_hide_password, "field 'ivHidePassword'", ImageView.class);
    ivHidePasswordViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etRegisterConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_register_confirm_password, "field 'etRegisterConfirmPassword'", EditText.class);
    target.ivRegisterPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.iv_register_password_confirm, "field 'ivRegisterPasswordConfirm'", ImageView.class);
    target.tvRegisterPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.tv_register_password_confirm, "field 'tvRegisterPasswordConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_hide_password_confirm, "field 'ivHidePasswordConfirm' and method 'onViewClicked'");
    target.ivHidePasswordConfirm = Utils.castView(view, R.id.iv_hide_password_confirm, "field 'ivHidePasswordConfirm'", ImageView.class);
    ivHidePasswordConfirmViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as a field only; no listener is attached to this view here.
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
    target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
    tvLoginViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvLoginTip = Utils.findRequiredViewAsType(source, R.id.tv_login_tip, "field 'tvLoginTip'", TextView.class);
    target.llLoginRegister = Utils.findRequiredViewAsType(source, R.id.ll_login_register, "field 'llLoginRegister'", LinearLayout.class);
    target.llPrivacy = Utils.findRequiredViewAsType(source, R.id.ll_privacy, "field 'llPrivacy'", LinearLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
  }

  /**
   * Not repeatable: a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before anything else, so even if a later step throws, the binder still
    // counts as unbound.
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree, and any later
    // read of these fields in the activity yields null.
    target.ivRegisterLogo = null;
    target.tvLanguage = null;
    target.rlChangeLanguage = null;
    target.tvTitle = null;
    target.rlTitle = null;
    target.etRegisterEmail = null;
    target.ivHintEmail = null;
    target.tvHintEmail = null;
    target.etRegisterCode = null;
    target.ivHintCode = null;
    target.tvHintCode = null;
    target.tvRegisterCode = null;
    target.etRegisterPassword = null;
    target.ivHintPassword = null;
    target.tvHintPassword = null;
    target.ivHidePassword = null;
    target.etRegisterConfirmPassword = null;
    target.ivRegisterPasswordConfirm = null;
    target.tvRegisterPasswordConfirm = null;
    target.ivHidePasswordConfirm = null;
    target.btnNext = null;
    target.cb = null;
    target.tvPrivacy = null;
    target.container = null;
    target.tvLogin = null;
    target.tvLoginTip = null;
    target.llLoginRegister = null;
    target.llPrivacy = null;
    target.ll = null;

    // Listeners are removed through the saved refs because the activity fields above are already
    // null. This detaches the anonymous listeners, which capture target, from views that may
    // outlive this binding.
    rlChangeLanguageViewRef.setOnClickListener(null);
    rlChangeLanguageViewRef = null;
    tvRegisterCodeViewRef.setOnClickListener(null);
    tvRegisterCodeViewRef = null;
    ivHidePasswordViewRef.setOnClickListener(null);
    ivHidePasswordViewRef = null;
    ivHidePasswordConfirmViewRef.setOnClickListener(null);
    ivHidePasswordConfirmViewRef = null;
    btnNextViewRef.setOnClickListener(null);
    btnNextViewRef = null;
    tvPrivacyViewRef.setOnClickListener(null);
    tvPrivacyViewRef = null;
    tvLoginViewRef.setOnClickListener(null);
    tvLoginViewRef = null;
  }
}
