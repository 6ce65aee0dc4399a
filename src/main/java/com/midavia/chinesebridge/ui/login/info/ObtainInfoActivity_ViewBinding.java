/*
 * Connects an ObtainInfoActivity to its inflated layout. The constructor looks up each required
 * view by id, casts it to the field's type and stores it on the activity. For fourteen clickable
 * views it also installs a debounced listener that forwards to the activity's single onClick(View)
 * handler. The bound views fall into three groups (account, sex and user), each with its own title
 * row and next button, plus skip and login texts. unbind reverses the work by nulling the
 * activity's view fields and detaching every listener, and it may run only once per binding.
 */
package com.midavia.chinesebridge.ui.login.info;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hanks.htextview.evaporate.EvaporateTextView;
import com.midavia.chinesebridge.R;

public class ObtainInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as proof of an earlier call.
   */
  private ObtainInfoActivity target;

  /**
   * Each view field from here down holds one view that received a click listener, because unbind
   * must detach those listeners later. The tv_login view has no activity field at all, so this
   * object's copy is the only way to reach it.
   */
  private View view7f0a0b0f;

  private View view7f0a0b0c;

  private View view7f0a040f;

  private View view7f0a0410;

  private View view7f0a00f5;

  private View view7f0a0453;

  private View view7f0a0456;

  private View view7f0a0b0b;

  private View view7f0a0111;

  private View view7f0a0498;

  private View view7f0a0bfb;

  private View view7f0a0bfa;

  private View view7f0a0108;

  private View view7f0a0ace;

  /**
   * Searches from the window's decor view, so the activity's layout must already be set before
   * this runs, or the first required lookup throws.
   */
  public ObtainInfoActivity_ViewBinding(ObtainInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is missing under source, or the view found is not of the
   * requested type, ButterKnife's Utils throws IllegalStateException with the quoted description
   * in the message. Construction then stops partway, with the earlier fields already assigned on
   * the activity.
   */
  public ObtainInfoActivity_ViewBinding(final ObtainInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found once as a plain View, kept in its own field for
    // unbind, then cast for the activity field.
    View view;
    // The quoted description string only ends up in the exception message when the lookup or cast
    // fails; it has no effect on a successful binding.
    target.ivTitleLogo = Utils.findRequiredViewAsType(source, R.id.iv_title_logo, "field 'ivTitleLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_obtain_skip, "field 'tvObtainSkip' and method 'onClick'");
    target.tvObtainSkip = Utils.castView(view, R.id.tv_obtain_skip, "field 'tvObtainSkip'", TextView.class);
    view7f0a0b0f = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // released, so rapid taps do not reach onClick twice. Every listener in this constructor calls
    // the same target.onClick, so the activity tells the sources apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // The layout must place this custom EvaporateTextView type at this id, because
    // findRequiredViewAsType casts to it and fails on any other class.
    target.tvAccountTitle = Utils.findRequiredViewAsType(source, R.id.tv_account_title, "field 'tvAccountTitle'", EvaporateTextView.class);
    target.rlAccountTitle = Utils.findRequiredViewAsType(source, R.id.rl_account_title, "field 'rlAccountTitle'", RelativeLayout.class);
    target.etObtainEmail = Utils.findRequiredViewAsType(source, R.id.et_obtain_email, "field 'etObtainEmail'", EditText.class);
    target.ivHintEmail = Utils.findRequiredViewAsType(source, R.id.iv_hint_email, "field 'ivHintEmail'", ImageView.class);
    target.tvHintEmail = Utils.findRequiredViewAsType(source, R.id.tv_hint_email, "field 'tvHintEmail'", TextView.class);
    target.etObtainCode = Utils.findRequiredViewAsType(source, R.id.et_obtain_code, "field 'etObtainCode'", EditText.class);
    target.ivHintCode = Utils.findRequiredViewAsType(source, R.id.iv_hint_code, "field 'ivHintCode'", ImageView.class);
    target.tvHintCode = Utils.findRequiredViewAsType(source, R.id.tv_hint_code, "field 'tvHintCode'", TextView.class);
    // The same id name stem appears twice: et_obtain_code is bound above as a plain EditText
    // field, and only tv_obtain_code gets a listener.
    view = Utils.findRequiredView(source, R.id.tv_obtain_code, "field 'tvObtainCode' and method 'onClick'");
    target.tvObtainCode = Utils.castView(view, R.id.tv_obtain_code, "field 'tvObtainCode'", TextView.class);
    view7f0a0b0c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etObtainPassword = Utils.findRequiredViewAsType(source, R.id.et_obtain_password, "field 'etObtainPassword'", EditText.class);
    target.ivHintPassword = Utils.findRequiredViewAsType(source, R.id.iv_hint_password, "field 'ivHintPassword'", ImageView.class);
    target.tvHintPassword = Utils.findRequiredViewAsType(source, R.id.tv_hint_password, "field 'tvHintPassword'", TextView.class);
    // Only the icon gets a listener; the password EditText and its hint views above are bound as
    // fields alone.
    view = Utils.findRequiredView(source, R.id.iv_hide_password, "field 'ivHidePassword' and method 'onClick'");
    target.ivHidePassword = Utils.castView(view, R.id.iv_hide_password, "field 'ivHidePassword'", ImageView.class);
    view7f0a040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etObtainConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_obtain_confirm_password, "field 'etObtainConfirmPassword'", EditText.class);
    target.ivObtainPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.iv_obtain_password_confirm, "field 'ivObtainPasswordConfirm'", ImageView.class);
    target.tvObtainPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.tv_obtain_password_confirm, "field 'tvObtainPasswordConfirm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_hide_password_confirm, "field 'ivHidePasswordConfirm' and method 'onClick'");
    target.ivHidePasswordConfirm = Utils.castView(view, R.id.iv_hide_password_confirm, "field 'ivHidePasswordConfirm'", ImageView.class);
    view7f0a0410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_account_next, "field 'btnAccountNext' and method 'onClick'");
    target.btnAccountNext = Utils.castView(view, R.id.btn_account_next, "field 'btnAccountNext'", Button.class);
    view7f0a00f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relAccount = Utils.findRequiredViewAsType(source, R.id.rel_account, "field 'relAccount'", RelativeLayout.class);
    target.tvSexTitle = Utils.findRequiredViewAsType(source, R.id.tv_sex_title, "field 'tvSexTitle'", EvaporateTextView.class);
    target.rlSexTitle = Utils.findRequiredViewAsType(source, R.id.rl_sex_title, "field 'rlSexTitle'", RelativeLayout.class);
    // The man and women icons each take clicks. Their Bg images and the tvObtainMan and
    // tvObtainWomen labels are bound as fields only, so taps on them never reach onClick through
    // this binding.
    view = Utils.findRequiredView(source, R.id.iv_obtain_man, "field 'ivObtainMan' and method 'onClick'");
    target.ivObtainMan = Utils.castView(view, R.id.iv_obtain_man, "field 'ivObtainMan'", ImageView.class);
    view7f0a0453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivObtainManBg = Utils.findRequiredViewAsType(source, R.id.iv_obtain_man_bg, "field 'ivObtainManBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_obtain_women, "field 'ivObtainWomen' and method 'onClick'");
    target.ivObtainWomen = Utils.castView(view, R.id.iv_obtain_women, "field 'ivObtainWomen'", ImageView.class);
    view7f0a0456 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivObtainWomenBg = Utils.findRequiredViewAsType(source, R.id.iv_obtain_women_bg, "field 'ivObtainWomenBg'", ImageView.class);
    target.tvObtainMan = Utils.findRequiredViewAsType(source, R.id.tv_obtain_man, "field 'tvObtainMan'", TextView.class);
    target.tvObtainWomen = Utils.findRequiredViewAsType(source, R.id.tv_obtain_women, "field 'tvObtainWomen'", TextView.class);
    // tvObtainBirth is both a field and a click source, while ivObtainBirth just below is bound as
    // a field only.
    view = Utils.findRequiredView(source, R.id.tv_obtain_birth, "field 'tvObtainBirth' and method 'onClick'");
    target.tvObtainBirth = Utils.castView(view, R.id.tv_obtain_birth, "field 'tvObtainBirth'", TextView.class);
    view7f0a0b0b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivObtainBirth = Utils.findRequiredViewAsType(source, R.id.iv_obtain_birth, "field 'ivObtainBirth'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_sex_next, "field 'btnSexNext' and method 'onClick'");
    target.btnSexNext = Utils.castView(view, R.id.btn_sex_next, "field 'btnSexNext'", Button.class);
    view7f0a0111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // relAccount, relSex and relUser are the three group containers; like the title rows, they are
    // bound without listeners.
    target.relSex = Utils.findRequiredViewAsType(source, R.id.rel_sex, "field 'relSex'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", EvaporateTextView.class);
    target.rlCountryTitle = Utils.findRequiredViewAsType(source, R.id.rl_country_title, "field 'rlCountryTitle'", RelativeLayout.class);
    // ivUserIcon takes clicks, whereas ivUserIconBg and etUserNickname are plain field bindings.
    view = Utils.findRequiredView(source, R.id.iv_user_icon, "field 'ivUserIcon' and method 'onClick'");
    target.ivUserIcon = Utils.castView(view, R.id.iv_user_icon, "field 'ivUserIcon'", ImageView.class);
    view7f0a0498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivUserIconBg = Utils.findRequiredViewAsType(source, R.id.iv_user_icon_bg, "field 'ivUserIconBg'", ImageView.class);
    target.etUserNickname = Utils.findRequiredViewAsType(source, R.id.et_user_nickname, "field 'etUserNickname'", EditText.class);
    // The country and city texts both take clicks; their neighbouring icons ivUserCountry and
    // ivUserCity do not.
    view = Utils.findRequiredView(source, R.id.tv_user_country, "field 'tvUserCountry' and method 'onClick'");
    target.tvUserCountry = Utils.castView(view, R.id.tv_user_country, "field 'tvUserCountry'", TextView.class);
    view7f0a0bfb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivUserCountry = Utils.findRequiredViewAsType(source, R.id.iv_user_country, "field 'ivUserCountry'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_city, "field 'tvUserCity' and method 'onClick'");
    target.tvUserCity = Utils.castView(view, R.id.tv_user_city, "field 'tvUserCity'", TextView.class);
    view7f0a0bfa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ivUserCity = Utils.findRequiredViewAsType(source, R.id.iv_user_city, "field 'ivUserCity'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    view7f0a0108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relUser = Utils.findRequiredViewAsType(source, R.id.rel_user, "field 'relUser'", RelativeLayout.class);
    // llObtainInfo is the last field-only binding; everything after it concerns the login click.
    target.llObtainInfo = Utils.findRequiredViewAsType(source, R.id.ll_obtain_info, "field 'llObtainInfo'", LinearLayout.class);
    // tv_login is bound for its click only. No activity field is assigned, which is why its
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    view7f0a0ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  /**
   * After this returns, every view field on the activity is null, so later code on the activity
   * that touches them gets a NullPointerException.
   */
  @Override
  public void unbind() {
    ObtainInfoActivity target = this.target;
    // A second call fails loudly here, because target is cleared just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references into the view tree, so the views can be
    // collected even if the activity object stays reachable.
    target.ivTitleLogo = null;
    target.tvObtainSkip = null;
    target.rlTitle = null;
    target.tvAccountTitle = null;
    target.rlAccountTitle = null;
    target.etObtainEmail = null;
    target.ivHintEmail = null;
    target.tvHintEmail = null;
    target.etObtainCode = null;
    target.ivHintCode = null;
    target.tvHintCode = null;
    target.tvObtainCode = null;
    target.etObtainPassword = null;
    target.ivHintPassword = null;
    target.tvHintPassword = null;
    target.ivHidePassword = null;
    target.etObtainConfirmPassword = null;
    target.ivObtainPasswordConfirm = null;
    target.tvObtainPasswordConfirm = null;
    target.ivHidePasswordConfirm = null;
    target.btnAccountNext = null;
    target.relAccount = null;
    target.tvSexTitle = null;
    target.rlSexTitle = null;
    target.ivObtainMan = null;
    target.ivObtainManBg = null;
    target.ivObtainWomen = null;
    target.ivObtainWomenBg = null;
    target.tvObtainMan = null;
    target.tvObtainWomen = null;
    target.tvObtainBirth = null;
    target.ivObtainBirth = null;
    target.btnSexNext = null;
    target.relSex = null;
    target.tvTitle = null;
    target.rlCountryTitle = null;
    target.ivUserIcon = null;
    target.ivUserIconBg = null;
    target.etUserNickname = null;
    target.tvUserCountry = null;
    target.ivUserCountry = null;
    target.tvUserCity = null;
    target.ivUserCity = null;
    target.btnNext = null;
    target.relUser = null;
    target.llObtainInfo = null;

    // Each listener holds the activity through target, so a listener left attached would keep the
    // activity reachable from its view. Detaching it and then dropping the field removes both
    // links. The constructor assigns all fourteen view fields before it returns, so none is null
    // on the first unbind.
    view7f0a0b0f.setOnClickListener(null);
    view7f0a0b0f = null;
    view7f0a0b0c.setOnClickListener(null);
    view7f0a0b0c = null;
    view7f0a040f.setOnClickListener(null);
    view7f0a040f = null;
    view7f0a0410.setOnClickListener(null);
    view7f0a0410 = null;
    view7f0a00f5.setOnClickListener(null);
    view7f0a00f5 = null;
    view7f0a0453.setOnClickListener(null);
    view7f0a0453 = null;
    view7f0a0456.setOnClickListener(null);
    view7f0a0456 = null;
    view7f0a0b0b.setOnClickListener(null);
    view7f0a0b0b = null;
    view7f0a0111.setOnClickListener(null);
    view7f0a0111 = null;
    view7f0a0498.setOnClickListener(null);
    view7f0a0498 = null;
    view7f0a0bfb.setOnClickListener(null);
    view7f0a0bfb = null;
    view7f0a0bfa.setOnClickListener(null);
    view7f0a0bfa = null;
    view7f0a0108.setOnClickListener(null);
    view7f0a0108 = null;
    view7f0a0ace.setOnClickListener(null);
    view7f0a0ace = null;
  }
}
