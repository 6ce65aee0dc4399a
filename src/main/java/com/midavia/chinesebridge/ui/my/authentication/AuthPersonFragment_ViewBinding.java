/*
 * Binds AuthPersonFragment's views to its fields by id within a given root view, and routes clicks
 * on fourteen of them to the fragment's single onClick, which must tell them apart by view id.
 * Every required view must exist in the root with the declared type; otherwise the lookup throws
 * and names the field or method in its message. The constructor binds everything at once. Unbind
 * must then be called exactly once, clearing each field the constructor set and detaching each
 * listener so the views no longer point back to the fragment.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class AuthPersonFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, which also marks the binding as already
   * cleared.
   */
  private AuthPersonFragment target;

  /**
   * Each clickable view is kept here, apart from the fragment's field, so unbind can still remove
   * its listener after the fragment's fields are cleared.
   */
  private View rlUploadView;

  private View rlLoginNameView;

  private View etIdentityTypeView;

  private View etCompetitionTypeView;

  private View etCompetitionYearView;

  private View rlChineseNameView;

  private View rlGenderView;

  private View rlNationalityView;

  private View ivImg2DeteleView;

  private View ivImg3DeteleView;

  private View ivImg4DeteleView;

  private View btnConformApplyView;

  /**
   * The back area and ivImg1 have listeners but no fragment field, so these two references are
   * their only handle for unbind.
   */
  private View llBackView;

  private View ivImg1View;

  /**
   * There is no single-argument constructor here; source must be the fragment's inflated root, the
   * view tree that holds every id below.
   */
  public AuthPersonFragment_ViewBinding(final AuthPersonFragment target, View source) {
    this.target = target;

    View view;
    // Display-only views are found and cast in one step and get no listener.
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // Clickable views are found first as a plain View and then cast to the field type, and the
    // same reference is stored for unbind; the description string names both the field and the
    // method for error messages.
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onClick'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    rlUploadView = view;
    // The debouncing listener drops a click that arrives right after another handled click, so
    // rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each clickable row below repeats the same find, cast, store and listen steps with its own
    // id.
    view = Utils.findRequiredView(source, R.id.rl_login_name, "field 'rlLoginName' and method 'onClick'");
    target.rlLoginName = Utils.castView(view, R.id.rl_login_name, "field 'rlLoginName'", RelativeLayout.class);
    rlLoginNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.editChineseName = Utils.findRequiredViewAsType(source, R.id.edit_chinese_name, "field 'editChineseName'", EditText.class);
    // Although this is an EditText, taps on it go to onClick just like the layout rows.
    view = Utils.findRequiredView(source, R.id.edit_identity_type, "field 'etIdentityType' and method 'onClick'");
    target.etIdentityType = Utils.castView(view, R.id.edit_identity_type, "field 'etIdentityType'", EditText.class);
    etIdentityTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_competition_type, "field 'etCompetitionType' and method 'onClick'");
    target.etCompetitionType = Utils.castView(view, R.id.et_competition_type, "field 'etCompetitionType'", EditText.class);
    etCompetitionTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_competition_year, "field 'etCompetitionYear' and method 'onClick'");
    target.etCompetitionYear = Utils.castView(view, R.id.et_competition_year, "field 'etCompetitionYear'", EditText.class);
    etCompetitionYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_chinese_name, "field 'rlChineseName' and method 'onClick'");
    target.rlChineseName = Utils.castView(view, R.id.rl_chinese_name, "field 'rlChineseName'", RelativeLayout.class);
    rlChineseNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onClick'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The passport name fields and the birth-date row are bound for reading only; they get no
    // click.
    target.etPassportName = Utils.findRequiredViewAsType(source, R.id.edit_passport_name, "field 'etPassportName'", EditText.class);
    target.etPassportFirstName = Utils.findRequiredViewAsType(source, R.id.edit_passport_first_name, "field 'etPassportFirstName'", EditText.class);
    target.rlPassportName = Utils.findRequiredViewAsType(source, R.id.rl_passport_name, "field 'rlPassportName'", RelativeLayout.class);
    target.rlBornDate = Utils.findRequiredViewAsType(source, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
    target.tvNationality = Utils.findRequiredViewAsType(source, R.id.tv_nationality, "field 'tvNationality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nationality, "field 'rlNationality' and method 'onClick'");
    target.rlNationality = Utils.castView(view, R.id.rl_nationality, "field 'rlNationality'", RelativeLayout.class);
    rlNationalityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The info, status and preview containers are bound without listeners.
    target.relAuthInfo = Utils.findRequiredViewAsType(source, R.id.rel_auth_info, "field 'relAuthInfo'", RelativeLayout.class);
    target.relAuthStatus = Utils.findRequiredViewAsType(source, R.id.rel_auth_status, "field 'relAuthStatus'", RelativeLayout.class);
    target.relAuthPreview = Utils.findRequiredViewAsType(source, R.id.rel_auth_preview, "field 'relAuthPreview'", RelativeLayout.class);
    target.rlKolAuthenticate = Utils.findRequiredViewAsType(source, R.id.rl_kol_authenticate, "field 'rlKolAuthenticate'", RelativeLayout.class);
    target.etKolAuthenticate = Utils.findRequiredViewAsType(source, R.id.et_kol_authenticate, "field 'etKolAuthenticate'", EditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    // The image slots ivImg2 to ivImg4 are plain fields with no click; each is paired with a
    // delete icon below that does get one.
    target.ivImg2 = Utils.findRequiredViewAsType(source, R.id.iv_img2, "field 'ivImg2'", ImageView.class);
    target.ivImg3 = Utils.findRequiredViewAsType(source, R.id.iv_img3, "field 'ivImg3'", ImageView.class);
    target.ivImg4 = Utils.findRequiredViewAsType(source, R.id.iv_img4, "field 'ivImg4'", ImageView.class);
    // Each delete icon keeps both a fragment field and a stored reference, so the fragment can
    // reach it directly while unbind can still detach it.
    view = Utils.findRequiredView(source, R.id.iv_img2_detele, "field 'ivImg2Detele' and method 'onClick'");
    target.ivImg2Detele = Utils.castView(view, R.id.iv_img2_detele, "field 'ivImg2Detele'", ImageView.class);
    ivImg2DeteleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img3_detele, "field 'ivImg3Detele' and method 'onClick'");
    target.ivImg3Detele = Utils.castView(view, R.id.iv_img3_detele, "field 'ivImg3Detele'", ImageView.class);
    ivImg3DeteleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_img4_detele, "field 'ivImg4Detele' and method 'onClick'");
    target.ivImg4Detele = Utils.castView(view, R.id.iv_img4_detele, "field 'ivImg4Detele'", ImageView.class);
    ivImg4DeteleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The person image, auth icon, and title and content texts are display-only bindings.
    target.ivIdentyPerson = Utils.findRequiredViewAsType(source, R.id.iv_identy_person, "field 'ivIdentyPerson'", ImageView.class);
    target.ivAuthIcon = Utils.findRequiredViewAsType(source, R.id.iv_auth_icon, "field 'ivAuthIcon'", ImageView.class);
    target.tvAuthTitle = Utils.findRequiredViewAsType(source, R.id.tv_auth_title, "field 'tvAuthTitle'", TextView.class);
    target.tvAuthContent = Utils.findRequiredViewAsType(source, R.id.tv_auth_content, "field 'tvAuthContent'", TextView.class);
    target.tvIdentyPersonTitle = Utils.findRequiredViewAsType(source, R.id.tv_identy_person_title, "field 'tvIdentyPersonTitle'", TextView.class);
    // The confirm button is bound both as a field and as a click source, like the rows above.
    view = Utils.findRequiredView(source, R.id.btn_conform_apply, "field 'btnConformApply' and method 'onClick'");
    target.btnConformApply = Utils.castView(view, R.id.btn_conform_apply, "field 'btnConformApply'", TextView.class);
    btnConformApplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIdentyPersonSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_identy_person_subtitle, "field 'tvIdentyPersonSubtitle'", TextView.class);
    // The description mentions only a method, since ll_back has no matching field in the fragment.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ivImg1 is click-only: unlike ivImg2 to ivImg4, it is not stored in a fragment field.
    view = Utils.findRequiredView(source, R.id.iv_img1, "method 'onClick'");
    ivImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Because target is read into a local and the field is nulled first, a second unbind throws
   * IllegalStateException instead of touching the views again.
   */
  @Override
  public void unbind() {
    AuthPersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is cleared, so the fragment holds no views after
    // unbind.
    target.rlBtm = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.rlUpload = null;
    target.rlLoginName = null;
    target.editChineseName = null;
    target.etIdentityType = null;
    target.etCompetitionType = null;
    target.etCompetitionYear = null;
    target.rlChineseName = null;
    target.rlGender = null;
    target.etPassportName = null;
    target.etPassportFirstName = null;
    target.rlPassportName = null;
    target.rlBornDate = null;
    target.tvNationality = null;
    target.rlNationality = null;
    target.relAuthInfo = null;
    target.relAuthStatus = null;
    target.relAuthPreview = null;
    target.rlKolAuthenticate = null;
    target.etKolAuthenticate = null;
    target.editEmail = null;
    target.titleBarRight = null;
    target.ivImg2 = null;
    target.ivImg3 = null;
    target.ivImg4 = null;
    target.ivImg2Detele = null;
    target.ivImg3Detele = null;
    target.ivImg4Detele = null;
    target.ivIdentyPerson = null;
    target.ivAuthIcon = null;
    target.tvAuthTitle = null;
    target.tvAuthContent = null;
    target.tvIdentyPersonTitle = null;
    target.btnConformApply = null;
    target.tvIdentyPersonSubtitle = null;

    // Listeners are detached through the stored references, which still hold the views even though
    // the matching fragment fields are null by now.
    rlUploadView.setOnClickListener(null);
    rlUploadView = null;
    rlLoginNameView.setOnClickListener(null);
    rlLoginNameView = null;
    etIdentityTypeView.setOnClickListener(null);
    etIdentityTypeView = null;
    etCompetitionTypeView.setOnClickListener(null);
    etCompetitionTypeView = null;
    etCompetitionYearView.setOnClickListener(null);
    etCompetitionYearView = null;
    rlChineseNameView.setOnClickListener(null);
    rlChineseNameView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlNationalityView.setOnClickListener(null);
    rlNationalityView = null;
    ivImg2DeteleView.setOnClickListener(null);
    ivImg2DeteleView = null;
    ivImg3DeteleView.setOnClickListener(null);
    ivImg3DeteleView = null;
    ivImg4DeteleView.setOnClickListener(null);
    ivImg4DeteleView = null;
    btnConformApplyView.setOnClickListener(null);
    btnConformApplyView = null;
    // The back area and ivImg1 are reached only through these references, since they never had
    // fragment fields.
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivImg1View.setOnClickListener(null);
    ivImg1View = null;
  }
}
