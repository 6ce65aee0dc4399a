/*
 * Binds the views of a ContactFragment layout to the fragment's fields and routes clicks to its
 * onViewClicked. The constructor finds each view by id, casts it to the field's type and stores
 * it. The back arrow, the save label and the country code row also get a debouncing click
 * listener. unbind undoes all of this once, nulling the fields and removing the listeners, so the
 * views stop holding the fragment.
 */
package com.midavia.chinesebridge.ui.finalsignup.contact;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ContactFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which doubles as the marker that bindings
   * were cleared.
   */
  private ContactFragment target;

  /**
   * The three clickable views are kept here only so unbind can detach their listeners after the
   * fragment's own fields are nulled.
   */
  private View titleBarLeftClickable;

  private View tvRightClickable;

  private View rlCountryCodeClickable;

  /**
   * source is the inflated root view. Each required lookup throws when the id is missing or the
   * view has the wrong type, and the quoted text names the field in that error.
   */
  public ContactFragment_ViewBinding(final ContactFragment target, View source) {
    this.target = target;

    View view;
    // The back arrow is looked up untyped first so the same View can be stored as the clickable
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickable = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap on save starts only one save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    // Save label, bound and wired the same way as the back arrow.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The labels bound here are not used by the fragment's own logic but must still exist in the
    // layout, as every lookup is required.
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
    target.tvCountryCode = Utils.findRequiredViewAsType(source, R.id.tv_country_code, "field 'tvCountryCode'", TextView.class);
    target.tvTitle0 = Utils.findRequiredViewAsType(source, R.id.tv_title0, "field 'tvTitle0'", TextView.class);
    // The country code row opens the picker through onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_country_code, "field 'rlCountryCode' and method 'onViewClicked'");
    target.rlCountryCode = Utils.castView(view, R.id.rl_country_code, "field 'rlCountryCode'", RelativeLayout.class);
    rlCountryCodeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The mobile row and field are bound whether or not initView later hides the row.
    target.editMobilePhone = Utils.findRequiredViewAsType(source, R.id.edit_mobile_phone, "field 'editMobilePhone'", EditText.class);
    target.rlMobile = Utils.findRequiredViewAsType(source, R.id.rl_mobile, "field 'rlMobile'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ContactFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so that any later call sees the bindings as gone.
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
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
    target.tvCountryCode = null;
    target.tvTitle0 = null;
    target.rlCountryCode = null;
    target.editMobilePhone = null;
    target.rlMobile = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer keep it reachable.
    titleBarLeftClickable.setOnClickListener(null);
    titleBarLeftClickable = null;
    tvRightClickable.setOnClickListener(null);
    tvRightClickable = null;
    rlCountryCodeClickable.setOnClickListener(null);
    rlCountryCodeClickable = null;
  }
}
