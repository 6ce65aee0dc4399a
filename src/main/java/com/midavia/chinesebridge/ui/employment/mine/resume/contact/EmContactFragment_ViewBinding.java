/*
 * Connects EmContactFragment's view fields to the views in its layout and routes clicks back to
 * the fragment. The constructor looks up each id in the given root view, checks its type and
 * stores it in the matching field. It also gives three of those views (back, save and the
 * country-code row) one listener each, and every listener forwards to onViewClicked. unbind undoes
 * all of this exactly once: it nulls each field and removes the three listeners.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class EmContactFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses it to detect a second call.
   */
  private EmContactFragment target;

  /**
   * Only the clickable views are kept, so unbind can detach their listeners afterwards.
   */
  private View titleBarLeftView;

  private View tvRightView;

  private View rlCountryCodeView;

  /**
   * source is the fragment's inflated root; each id looked up below must exist in it, or
   * construction fails.
   */
  public EmContactFragment_ViewBinding(final EmContactFragment target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws and puts this description into the exception
    // message, naming both the field and the method that need the view.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    // castView throws if the view is not an ImageView, so a layout change of type is caught here
    // rather than at first use.
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener drops a quick second tap until the main thread re-enables clicks, so
    // a fast double tap on save sends one request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through, so onViewClicked can tell the three views apart by
        // their ids.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that need no
    // listener.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle0 = Utils.findRequiredViewAsType(source, R.id.tv_title0, "field 'tvTitle0'", TextView.class);
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_country_code, "field 'rlCountryCode' and method 'onViewClicked'");
    target.rlCountryCode = Utils.castView(view, R.id.rl_country_code, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.editPhoneNum = Utils.findRequiredViewAsType(source, R.id.edit_phone_num, "field 'editPhoneNum'", EditText.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.etFacebook = Utils.findRequiredViewAsType(source, R.id.et_facebook, "field 'etFacebook'", EditText.class);
    target.tvTitle5 = Utils.findRequiredViewAsType(source, R.id.tv_title5, "field 'tvTitle5'", TextView.class);
    target.etTwitter = Utils.findRequiredViewAsType(source, R.id.et_twitter, "field 'etTwitter'", EditText.class);
    target.tvTitle6 = Utils.findRequiredViewAsType(source, R.id.tv_title6, "field 'tvTitle6'", TextView.class);
    target.etWeibo = Utils.findRequiredViewAsType(source, R.id.et_weibo, "field 'etWeibo'", EditText.class);
    target.tvTitle7 = Utils.findRequiredViewAsType(source, R.id.tv_title7, "field 'tvTitle7'", TextView.class);
    target.etWechat = Utils.findRequiredViewAsType(source, R.id.et_wechat, "field 'etWechat'", EditText.class);
    target.tvTitle8 = Utils.findRequiredViewAsType(source, R.id.tv_title8, "field 'tvTitle8'", TextView.class);
    target.etQq = Utils.findRequiredViewAsType(source, R.id.et_qq, "field 'etQq'", EditText.class);
    target.tvTitle9 = Utils.findRequiredViewAsType(source, R.id.tv_title9, "field 'tvTitle9'", TextView.class);
    target.etOtherName = Utils.findRequiredViewAsType(source, R.id.et_other_name, "field 'etOtherName'", EditText.class);
    target.tvTitle10 = Utils.findRequiredViewAsType(source, R.id.tv_title10, "field 'tvTitle10'", TextView.class);
    target.etOtherAccount = Utils.findRequiredViewAsType(source, R.id.et_other_account, "field 'etOtherAccount'", EditText.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.editAddress = Utils.findRequiredViewAsType(source, R.id.edit_address, "field 'editAddress'", EditText.class);
    target.tvAddressCount = Utils.findRequiredViewAsType(source, R.id.tv_address_count, "field 'tvAddressCount'", TextView.class);
  }

  @Override
  public void unbind() {
    EmContactFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field writes, so any later call hits the guard above.
    this.target = null;

    // After this, the fragment's view fields are null, so no code may touch them once unbind has
    // run.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.tvTitle0 = null;
    target.tvCountryCode = null;
    target.rlCountryCode = null;
    target.tvTitle1 = null;
    target.editPhoneNum = null;
    target.tvTitle2 = null;
    target.editEmail = null;
    target.tvTitle3 = null;
    target.etFacebook = null;
    target.tvTitle5 = null;
    target.etTwitter = null;
    target.tvTitle6 = null;
    target.etWeibo = null;
    target.tvTitle7 = null;
    target.etWechat = null;
    target.tvTitle8 = null;
    target.etQq = null;
    target.tvTitle9 = null;
    target.etOtherName = null;
    target.tvTitle10 = null;
    target.etOtherAccount = null;
    target.tvTitle4 = null;
    target.editAddress = null;
    target.tvAddressCount = null;

    // Removing the listeners means the views no longer hold a path back to the fragment through
    // onViewClicked.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvRightView.setOnClickListener(null);
    tvRightView = null;
    rlCountryCodeView.setOnClickListener(null);
    rlCountryCodeView = null;
  }
}
