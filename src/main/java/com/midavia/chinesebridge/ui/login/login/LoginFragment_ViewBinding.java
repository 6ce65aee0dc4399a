/*
 * Binds a LoginFragment to the views under a given root. The constructor finds each view by
 * resource id, casts it to the widget type the fragment expects and stores it in the fragment's
 * fields. Ten of these views get a debounced click listener, and every listener calls the
 * fragment's single onViewClicked(View). This object also keeps its own references to those ten
 * views, so unbind() can later remove their listeners. unbind() may succeed only once after
 * construction, and it clears both the fragment's fields and these references.
 */
package com.midavia.chinesebridge.ui.login.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class LoginFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind() sets it to null, which is how a second unbind() call is
   * detected and rejected.
   */
  private LoginFragment target;

  /**
   * Holds a view that received a click listener, kept only so unbind() can detach that listener.
   * The other nine fields below hold the rest of the clickable views.
   */
  private View rlChangeLanguageView;

  private View tvForgetView;

  private View btnLoginView;

  private View tvRegisterView;

  private View ivFacebookView;

  private View ivWeChatView;

  private View tvPrivacyView;

  private View ivHintBView;

  /**
   * ivSinaView and ivChineseUnionView exist only here: the fragment has no field for those two
   * views, so this object holds the only binding reference to them.
   */
  private View ivSinaView;

  private View ivChineseUnionView;

  public LoginFragment_ViewBinding(final LoginFragment target, View source) {
    this.target = target;

    // Reused for every clickable view. Each one is first found untyped, so the same reference can
    // be cast into the fragment field and also given a listener.
    View view;
    // Looks up and casts in one step. The quoted description is only used in the exception raised
    // when the id is absent under source or the view has another type.
    target.tvLanguage = Utils.findRequiredViewAsType(source, R.id.tv_language, "field 'tvLanguage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_change_language, "field 'rlChangeLanguage' and method 'onViewClicked'");
    target.rlChangeLanguage = Utils.castView(view, R.id.rl_change_language, "field 'rlChangeLanguage'", RelativeLayout.class);
    rlChangeLanguageView = view;
    // ButterKnife's debouncing ignores further clicks on any debounced view until it re-enables on
    // the next main-thread pass. Two fast taps therefore produce one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The tapped view is passed through, which is how the fragment's one shared handler
        // receives which of the ten views was clicked.
        target.onViewClicked(clicked);
      }
    });
    // The account field is bound from the id account_et1.
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.account_et1, "field 'accountEt'", EditText.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget, "field 'tvForget' and method 'onViewClicked'");
    target.tvForget = Utils.castView(view, R.id.tv_forget, "field 'tvForget'", TextView.class);
    tvForgetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_facebook, "field 'ivFacebook' and method 'onViewClicked'");
    target.ivFacebook = Utils.castView(view, R.id.iv_facebook, "field 'ivFacebook'", ImageView.class);
    ivFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_we_chat, "field 'ivWeChat' and method 'onViewClicked'");
    target.ivWeChat = Utils.castView(view, R.id.iv_we_chat, "field 'ivWeChat'", ImageView.class);
    ivWeChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // None of the views from here to ll gets a click listener, so the fragment can only read or
    // change them.
    target.tvPrivacyTip = Utils.findRequiredViewAsType(source, R.id.tv_privacy_tip, "field 'tvPrivacyTip'", TextView.class);
    target.tvRegisterTip = Utils.findRequiredViewAsType(source, R.id.tv_register_tip, "field 'tvRegisterTip'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.ivHint = Utils.findRequiredViewAsType(source, R.id.iv_hint, "field 'ivHint'", ImageView.class);
    target.accountHint = Utils.findRequiredViewAsType(source, R.id.account_hint, "field 'accountHint'", TextView.class);
    target.ivHintA = Utils.findRequiredViewAsType(source, R.id.iv_hint_a, "field 'ivHintA'", ImageView.class);
    target.pawHint = Utils.findRequiredViewAsType(source, R.id.paw_hint, "field 'pawHint'", TextView.class);
    // Of the three hint images, only ivHintB is clickable; ivHint and ivHintA are bound as plain
    // fields.
    view = Utils.findRequiredView(source, R.id.iv_hint_b, "field 'ivHintB' and method 'onViewClicked'");
    target.ivHintB = Utils.castView(view, R.id.iv_hint_b, "field 'ivHintB'", ImageView.class);
    ivHintBView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // cb is bound as a CheckBox, and ll below as a RelativeLayout.
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", CheckBox.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOtherWay = Utils.findRequiredViewAsType(source, R.id.tv_other_way, "field 'tvOtherWay'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", RelativeLayout.class);
    // Looked up only to attach a listener, so the description names just the method. A missing
    // iv_sina view still throws, as for every other required view.
    view = Utils.findRequiredView(source, R.id.iv_sina, "method 'onViewClicked'");
    ivSinaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chinese_union, "method 'onViewClicked'");
    ivChineseUnionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the fragment's fields can still
    // be reset after this.target is null.
    LoginFragment target = this.target;
    // A repeated unbind() reaches this point with a null target and throws IllegalStateException
    // instead of clearing anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLanguage = null;
    target.rlChangeLanguage = null;
    target.accountEt = null;
    target.passwordEt = null;
    target.tvForget = null;
    target.btnLogin = null;
    target.tvRegister = null;
    target.ivFacebook = null;
    target.ivWeChat = null;
    target.tvPrivacy = null;
    target.tvPrivacyTip = null;
    target.tvRegisterTip = null;
    target.logo = null;
    target.ivHint = null;
    target.accountHint = null;
    target.ivHintA = null;
    target.pawHint = null;
    target.ivHintB = null;
    target.cb = null;
    target.tvTitle = null;
    target.tvOtherWay = null;
    target.ll = null;

    // Each anonymous listener captures the fragment. Removing the listeners stops these views from
    // keeping the fragment reachable after the bindings are cleared.
    rlChangeLanguageView.setOnClickListener(null);
    rlChangeLanguageView = null;
    tvForgetView.setOnClickListener(null);
    tvForgetView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    ivFacebookView.setOnClickListener(null);
    ivFacebookView = null;
    ivWeChatView.setOnClickListener(null);
    ivWeChatView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    ivHintBView.setOnClickListener(null);
    ivHintBView = null;
    ivSinaView.setOnClickListener(null);
    ivSinaView = null;
    ivChineseUnionView.setOnClickListener(null);
    ivChineseUnionView = null;
  }
}
