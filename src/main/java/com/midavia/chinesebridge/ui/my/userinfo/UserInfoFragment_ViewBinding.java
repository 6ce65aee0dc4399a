/*
 * Binds UserInfoFragment to its layout through ButterKnife's Utils. The constructor looks up each
 * view in source by resource id, casts it to the field's type and stores it on the fragment. It
 * also attaches debouncing click listeners to fifteen of those views, and every one of them
 * forwards to the fragment's single onClick(View). Those fifteen clickable views are also kept in
 * this object's own fields so that unbind can detach their listeners later. unbind clears every
 * fragment field the constructor set and every listener it attached, and it may run only once per
 * instance.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. It becomes null in unbind, and that null is how a second unbind is
   * detected.
   */
  private UserInfoFragment target;

  /**
   * These clickable views are kept apart from the fragment's fields because unbind nulls the
   * fragment's fields first but still needs these views to remove their listeners.
   */
  private View titleBarLeftClick;
  private View titleContentRightClick;
  private View rlUploadClick;
  private View rlLoginNameClick;
  private View rlChineseNameClick;
  private View rlGenderClick;
  private View rlPassportNameClick;
  private View rlBornDateClick;
  private View rlNationalityClick;
  private View rlBornCityClick;
  private View rlResidentCityClick;
  private View rlSignClick;
  private View ivRaceAddClick;
  private View ivEducateAddClick;
  private View ivWorkAddClick;

  /**
   * Bindings run in order. If an id is missing from source, or its view is not of the requested
   * class, the Utils calls throw IllegalStateException. The constructor then stops partway, and
   * the fields assigned before the failing lookup stay set on the fragment.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // The quoted description is used only in the exception message, for example naming field
    // 'rlBtm', when the lookup or cast fails.
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    View view;
    // A clickable view is looked up once into the local view. That same instance is then cast into
    // the fragment field, saved for unbind and given the listener. Its description names both the
    // field and onClick so that a failure points at both uses.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClick = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession and
    // passes one of them to doClick, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each of the fifteen listeners calls this same onClick with the clicked view. The
        // fragment therefore has to tell the sources apart itself, for example by comparing view
        // ids.
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in a single call, and no listener or saved reference
    // is kept for them.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_content_right, "field 'titleContentRight' and method 'onClick'");
    target.titleContentRight = Utils.castView(view, R.id.title_content_right, "field 'titleContentRight'", TextView.class);
    titleContentRightClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    view = Utils.findRequiredView(source, R.id.rl_upload, "field 'rlUpload' and method 'onClick'");
    target.rlUpload = Utils.castView(view, R.id.rl_upload, "field 'rlUpload'", RelativeLayout.class);
    rlUploadClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_login_name, "field 'rlLoginName' and method 'onClick'");
    target.rlLoginName = Utils.castView(view, R.id.rl_login_name, "field 'rlLoginName'", RelativeLayout.class);
    rlLoginNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    // The editChineseName input gets no listener here. Only its enclosing row, rlChineseName, is
    // wired to the shared click handler below.
    target.editChineseName = Utils.findRequiredViewAsType(source, R.id.edit_chinese_name, "field 'editChineseName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_chinese_name, "field 'rlChineseName' and method 'onClick'");
    target.rlChineseName = Utils.castView(view, R.id.rl_chinese_name, "field 'rlChineseName'", RelativeLayout.class);
    rlChineseNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onClick'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPassportName = Utils.findRequiredViewAsType(source, R.id.tv_passport_name, "field 'tvPassportName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_passport_name, "field 'rlPassportName' and method 'onClick'");
    target.rlPassportName = Utils.castView(view, R.id.rl_passport_name, "field 'rlPassportName'", RelativeLayout.class);
    rlPassportNameClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The label tvBirth is bound on its own, while clicks are taken by the rlBornDate row. Label
    // and row ids do not always share a name, so keep each pair matched to the layout when
    // renaming ids.
    target.tvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'tvBirth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_born_date, "field 'rlBornDate' and method 'onClick'");
    target.rlBornDate = Utils.castView(view, R.id.rl_born_date, "field 'rlBornDate'", RelativeLayout.class);
    rlBornDateClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNationality = Utils.findRequiredViewAsType(source, R.id.tv_nationality, "field 'tvNationality'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_nationality, "field 'rlNationality' and method 'onClick'");
    target.rlNationality = Utils.castView(view, R.id.rl_nationality, "field 'rlNationality'", RelativeLayout.class);
    rlNationalityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBornCity = Utils.findRequiredViewAsType(source, R.id.tv_born_city, "field 'tvBornCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_born_city, "field 'rlBornCity' and method 'onClick'");
    target.rlBornCity = Utils.castView(view, R.id.rl_born_city, "field 'rlBornCity'", RelativeLayout.class);
    rlBornCityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvResidentCity = Utils.findRequiredViewAsType(source, R.id.tv_resident_city, "field 'tvResidentCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_resident_city, "field 'rlResidentCity' and method 'onClick'");
    target.rlResidentCity = Utils.castView(view, R.id.rl_resident_city, "field 'rlResidentCity'", RelativeLayout.class);
    rlResidentCityClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    // These three inputs and the sign counter receive no listeners from this class, so any text
    // watching or counting must be attached by the fragment itself.
    target.editSign = Utils.findRequiredViewAsType(source, R.id.edit_sign, "field 'editSign'", EditText.class);
    target.editBornCity = Utils.findRequiredViewAsType(source, R.id.edit_born_city, "field 'editBornCity'", EditText.class);
    target.editEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'editEmail'", EditText.class);
    target.tvSignCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_count, "field 'tvSignCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sign, "field 'rlSign' and method 'onClick'");
    target.rlSign = Utils.castView(view, R.id.rl_sign, "field 'rlSign'", RelativeLayout.class);
    rlSignClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    // rlEducation and rlWork are bound as plain containers without click handling. Only the add
    // icons ivEducateAdd and ivWorkAdd below receive clicks.
    target.rlEducation = Utils.findRequiredViewAsType(source, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    target.rlWork = Utils.findRequiredViewAsType(source, R.id.rl_work, "field 'rlWork'", RelativeLayout.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_race_add, "field 'ivRaceAdd' and method 'onClick'");
    target.ivRaceAdd = Utils.castView(view, R.id.iv_race_add, "field 'ivRaceAdd'", ImageView.class);
    ivRaceAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlRace is bound between two clickable icons but gets no listener. It stays in the unbind
    // list like every other field.
    target.rlRace = Utils.findRequiredViewAsType(source, R.id.rl_race, "field 'rlRace'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_educate_add, "field 'ivEducateAdd' and method 'onClick'");
    target.ivEducateAdd = Utils.castView(view, R.id.iv_educate_add, "field 'ivEducateAdd'", ImageView.class);
    ivEducateAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_work_add, "field 'ivWorkAdd' and method 'onClick'");
    target.ivWorkAdd = Utils.castView(view, R.id.iv_work_add, "field 'ivWorkAdd'", ImageView.class);
    ivWorkAddClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three RecyclerViews are only looked up and cast. No adapter or layout manager is set on
    // them in this class.
    target.rvRace = Utils.findRequiredViewAsType(source, R.id.rv_race, "field 'rvRace'", RecyclerView.class);
    target.rvEducete = Utils.findRequiredViewAsType(source, R.id.rv_educete, "field 'rvEducete'", RecyclerView.class);
    target.rvWork = Utils.findRequiredViewAsType(source, R.id.rv_work, "field 'rvWork'", RecyclerView.class);
  }

  /**
   * Releases everything the constructor set up. Call it once when the fragment's views are no
   * longer needed. After it returns, the fragment's bound fields are null and no bound view calls
   * back into the fragment.
   */
  @Override
  public void unbind() {
    // The target is copied to a local first so that the fields below can still be reached after
    // this.target is cleared.
    UserInfoFragment target = this.target;
    // A second call finds target null and throws, so each instance must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so the guard above still rejects a retry even if a
    // later step throws.
    this.target = null;

    // Nulling each field that the constructor assigned lets the views be garbage collected while
    // the fragment object lives on. Any code that reads these fields after unbind will get null.
    target.rlBtm = null;
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleContentRight = null;
    target.sdv = null;
    target.rlUpload = null;
    target.tvLoginName = null;
    target.rlLoginName = null;
    target.tvTitle2 = null;
    target.editChineseName = null;
    target.rlChineseName = null;
    target.tvGender = null;
    target.rlGender = null;
    target.tvPassportName = null;
    target.rlPassportName = null;
    target.tvBirth = null;
    target.rlBornDate = null;
    target.tvNationality = null;
    target.rlNationality = null;
    target.tvBornCity = null;
    target.rlBornCity = null;
    target.tvResidentCity = null;
    target.rlResidentCity = null;
    target.tvTitle1 = null;
    target.editSign = null;
    target.editBornCity = null;
    target.editEmail = null;
    target.tvSignCount = null;
    target.rlSign = null;
    target.tvTitle3 = null;
    target.tvTitle4 = null;
    target.rlEducation = null;
    target.rlWork = null;
    target.titleBarRight = null;
    target.ivRaceAdd = null;
    target.rlRace = null;
    target.ivEducateAdd = null;
    target.ivWorkAdd = null;
    target.rvRace = null;
    target.rvEducete = null;
    target.rvWork = null;

    // Removing each listener drops the anonymous class's captured reference to the fragment. The
    // saved click views are used here because the matching fragment fields were just nulled above.
    titleBarLeftClick.setOnClickListener(null);
    titleBarLeftClick = null;
    titleContentRightClick.setOnClickListener(null);
    titleContentRightClick = null;
    rlUploadClick.setOnClickListener(null);
    rlUploadClick = null;
    rlLoginNameClick.setOnClickListener(null);
    rlLoginNameClick = null;
    rlChineseNameClick.setOnClickListener(null);
    rlChineseNameClick = null;
    rlGenderClick.setOnClickListener(null);
    rlGenderClick = null;
    rlPassportNameClick.setOnClickListener(null);
    rlPassportNameClick = null;
    rlBornDateClick.setOnClickListener(null);
    rlBornDateClick = null;
    rlNationalityClick.setOnClickListener(null);
    rlNationalityClick = null;
    rlBornCityClick.setOnClickListener(null);
    rlBornCityClick = null;
    rlResidentCityClick.setOnClickListener(null);
    rlResidentCityClick = null;
    rlSignClick.setOnClickListener(null);
    rlSignClick = null;
    ivRaceAddClick.setOnClickListener(null);
    ivRaceAddClick = null;
    ivEducateAddClick.setOnClickListener(null);
    ivEducateAddClick = null;
    ivWorkAddClick.setOnClickListener(null);
    ivWorkAddClick = null;
  }
}
