/*
 * Connects an AcquireInfoFragment to the views of an already inflated layout. The constructor
 * looks up each view by id and stores it in the matching field of the fragment. It also gives
 * nineteen of those views a click listener that forwards to the fragment's single onClick(View),
 * which must tell the views apart by the one it receives. The clickable views are also kept in
 * this object's view7f0a… fields so unbind can later detach their listeners. The constructor must
 * run before the fragment reads any bound field, and unbind may be called only once, after which
 * every bound field is null again.
 */
package com.midavia.chinesebridge.ui.my.userinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

/**
 * Implements Unbinder so the owner can release every view through one unbind call; an instance is
 * single use, because unbind clears the target it depends on.
 */
public class AcquireInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields receive the views; it is non-null from construction until unbind, and
   * unbind checks it for null to refuse a second call.
   */
  private AcquireInfoFragment target;

  /**
   * Each View field of this kind holds one clickable view between construction and unbind, only so
   * that unbind can reach it and remove its listener.
   */
  private View view7f0a0908;

  private View view7f0a090f;

  private View view7f0a071f;

  private View view7f0a078f;

  private View view7f0a0751;

  private View view7f0a0791;

  private View view7f0a07b8;

  private View view7f0a075a;

  private View view7f0a0762;

  private View view7f0a078c;

  private View view7f0a078b;

  private View view7f0a079d;

  private View view7f0a0797;

  private View view7f0a07a3;

  private View view7f0a0771;

  private View view7f0a07a4;

  private View view7f0a0750;

  private View view7f0a073d;

  private View view7f0a073c;

  /**
   * Every lookup searches source's hierarchy, so source must be a root that contains all these
   * ids. A missing id makes findRequiredView throw an IllegalStateException whose message uses the
   * description string, and a view of the wrong class makes castView throw, so a layout change
   * fails here instead of leaving a null field. If one lookup fails partway, the fields bound
   * before it stay set and the later ones are never assigned.
   */
  public AcquireInfoFragment_ViewBinding(final AcquireInfoFragment target, View source) {
    this.target = target;

    // Reused for each clickable view because the view is needed twice: once to cast into the
    // fragment field and once to save in the matching view7f0a… field.
    View view;
    // The description names both the field and onClick because this view is bound as a field and
    // also wired to the click handler.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // ButterKnife's DebouncingOnClickListener drops a click on any debounced view until the main
    // thread runs the re-enable step it posts after the previous click, so a quick double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself, so onClick can compare its id to decide which row was
        // tapped.
        target.onClick(p0);
      }
    });
    // Display-only views are fetched and cast in one step and get no listener, so unbind needs no
    // saved reference to them.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.title_content_right, "field 'titleContentRight' and method 'onClick'");
    target.titleContentRight = Utils.castView(view, R.id.title_content_right, "field 'titleContentRight'", TextView.class);
    view7f0a090f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_account, "field 'rlAccount' and method 'onClick'");
    target.rlAccount = Utils.castView(view, R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    view7f0a071f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPassword = Utils.findRequiredViewAsType(source, R.id.tv_password, "field 'tvPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_password, "field 'rlPassword' and method 'onClick'");
    target.rlPassword = Utils.castView(view, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    view7f0a078f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_email, "field 'rlEmail' and method 'onClick'");
    target.rlEmail = Utils.castView(view, R.id.rl_email, "field 'rlEmail'", RelativeLayout.class);
    view7f0a0751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'rlPhone' and method 'onClick'");
    target.rlPhone = Utils.castView(view, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    view7f0a0791 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvWechat = Utils.findRequiredViewAsType(source, R.id.tv_wechat, "field 'tvWechat'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wechat, "field 'rlWechat' and method 'onClick'");
    target.rlWechat = Utils.castView(view, R.id.rl_wechat, "field 'rlWechat'", RelativeLayout.class);
    view7f0a07b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFacebook = Utils.findRequiredViewAsType(source, R.id.tv_facebook, "field 'tvFacebook'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_facebook, "field 'rlFacebook' and method 'onClick'");
    target.rlFacebook = Utils.castView(view, R.id.rl_facebook, "field 'rlFacebook'", RelativeLayout.class);
    view7f0a075a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGoogle = Utils.findRequiredViewAsType(source, R.id.tv_google, "field 'tvGoogle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_google, "field 'rlGoogle' and method 'onClick'");
    target.rlGoogle = Utils.castView(view, R.id.rl_google, "field 'rlGoogle'", RelativeLayout.class);
    view7f0a0762 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, each EditText is bound beside a RelativeLayout row; only the row gets a click
    // listener, and the EditText gets none here.
    target.etPassportFirstName = Utils.findRequiredViewAsType(source, R.id.et_passport_first_name, "field 'etPassportFirstName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_passport_first_name, "field 'rlPassportFirstName' and method 'onClick'");
    target.rlPassportFirstName = Utils.castView(view, R.id.rl_passport_first_name, "field 'rlPassportFirstName'", RelativeLayout.class);
    view7f0a078c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPassportName = Utils.findRequiredViewAsType(source, R.id.et_passport_name, "field 'etPassportName'", EditText.class);
    // The row uses id rl_passport_final_name while the EditText above uses et_passport_name;
    // lookups are by id, so both must match the layout exactly.
    view = Utils.findRequiredView(source, R.id.rl_passport_final_name, "field 'rlPassportFinalName' and method 'onClick'");
    target.rlPassportFinalName = Utils.castView(view, R.id.rl_passport_final_name, "field 'rlPassportFinalName'", RelativeLayout.class);
    view7f0a078b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRaceName = Utils.findRequiredViewAsType(source, R.id.tv_race_name, "field 'tvRaceName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_race_name, "field 'rlRaceName' and method 'onClick'");
    target.rlRaceName = Utils.castView(view, R.id.rl_race_name, "field 'rlRaceName'", RelativeLayout.class);
    view7f0a079d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPrize = Utils.findRequiredViewAsType(source, R.id.et_prize, "field 'etPrize'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_prize, "field 'rlPrize' and method 'onClick'");
    target.rlPrize = Utils.castView(view, R.id.rl_prize, "field 'rlPrize'", RelativeLayout.class);
    view7f0a0797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSchoolName = Utils.findRequiredViewAsType(source, R.id.et_school_name, "field 'etSchoolName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_school_name, "field 'rlSchoolName' and method 'onClick'");
    target.rlSchoolName = Utils.castView(view, R.id.rl_school_name, "field 'rlSchoolName'", RelativeLayout.class);
    view7f0a07a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etMajorName = Utils.findRequiredViewAsType(source, R.id.et_major_name, "field 'etMajorName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_major_name, "field 'rlMajorName' and method 'onClick'");
    target.rlMajorName = Utils.castView(view, R.id.rl_major_name, "field 'rlMajorName'", RelativeLayout.class);
    view7f0a0771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSchoolTime = Utils.findRequiredViewAsType(source, R.id.tv_school_time, "field 'tvSchoolTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_school_time, "field 'rlSchoolTime' and method 'onClick'");
    target.rlSchoolTime = Utils.castView(view, R.id.rl_school_time, "field 'rlSchoolTime'", RelativeLayout.class);
    view7f0a07a4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_education, "field 'rlEducation' and method 'onClick'");
    target.rlEducation = Utils.castView(view, R.id.rl_education, "field 'rlEducation'", RelativeLayout.class);
    view7f0a0750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_company_name, "field 'rlCompanyName' and method 'onClick'");
    target.rlCompanyName = Utils.castView(view, R.id.rl_company_name, "field 'rlCompanyName'", RelativeLayout.class);
    view7f0a073d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etCompanyDuty = Utils.findRequiredViewAsType(source, R.id.et_company_duty, "field 'etCompanyDuty'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_company_duty, "field 'rlCompanyDuty' and method 'onClick'");
    target.rlCompanyDuty = Utils.castView(view, R.id.rl_company_duty, "field 'rlCompanyDuty'", RelativeLayout.class);
    view7f0a073c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlBtm is the only RelativeLayout without a click listener, so it has no view7f0a… field to
    // clear in unbind.
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  /**
   * Undoes the constructor: it nulls the fragment's view fields so the fragment holds no views
   * once its layout is gone, then removes each click listener so no view keeps alive the anonymous
   * listener that references the fragment.
   */
  @Override
  public void unbind() {
    AcquireInfoFragment target = this.target;
    // A second call finds target null and throws, so unbind works only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first also releases this object's own reference to the fragment.
    this.target = null;

    // All thirty-nine fields set in the constructor are reset here, including the display-only
    // ones; a field added to the constructor must be added here too, or the fragment keeps a stale
    // view.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.titleContentRight = null;
    target.tvAccount = null;
    target.rlAccount = null;
    target.tvPassword = null;
    target.rlPassword = null;
    target.tvEmail = null;
    target.rlEmail = null;
    target.tvPhone = null;
    target.rlPhone = null;
    target.tvWechat = null;
    target.rlWechat = null;
    target.tvFacebook = null;
    target.rlFacebook = null;
    target.tvGoogle = null;
    target.rlGoogle = null;
    target.etPassportFirstName = null;
    target.rlPassportFirstName = null;
    target.etPassportName = null;
    target.rlPassportFinalName = null;
    target.tvRaceName = null;
    target.rlRaceName = null;
    target.etPrize = null;
    target.rlPrize = null;
    target.etSchoolName = null;
    target.rlSchoolName = null;
    target.etMajorName = null;
    target.rlMajorName = null;
    target.tvSchoolTime = null;
    target.rlSchoolTime = null;
    target.tvEducation = null;
    target.rlEducation = null;
    target.etCompanyName = null;
    target.rlCompanyName = null;
    target.etCompanyDuty = null;
    target.rlCompanyDuty = null;
    target.rlBtm = null;

    // Each saved view loses its listener before its reference is dropped. This list must cover all
    // nineteen views given a listener in the constructor, or that view keeps calling onClick on a
    // fragment whose fields are null.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a090f.setOnClickListener(null);
    view7f0a090f = null;
    view7f0a071f.setOnClickListener(null);
    view7f0a071f = null;
    view7f0a078f.setOnClickListener(null);
    view7f0a078f = null;
    view7f0a0751.setOnClickListener(null);
    view7f0a0751 = null;
    view7f0a0791.setOnClickListener(null);
    view7f0a0791 = null;
    view7f0a07b8.setOnClickListener(null);
    view7f0a07b8 = null;
    view7f0a075a.setOnClickListener(null);
    view7f0a075a = null;
    view7f0a0762.setOnClickListener(null);
    view7f0a0762 = null;
    view7f0a078c.setOnClickListener(null);
    view7f0a078c = null;
    view7f0a078b.setOnClickListener(null);
    view7f0a078b = null;
    view7f0a079d.setOnClickListener(null);
    view7f0a079d = null;
    view7f0a0797.setOnClickListener(null);
    view7f0a0797 = null;
    view7f0a07a3.setOnClickListener(null);
    view7f0a07a3 = null;
    view7f0a0771.setOnClickListener(null);
    view7f0a0771 = null;
    view7f0a07a4.setOnClickListener(null);
    view7f0a07a4 = null;
    view7f0a0750.setOnClickListener(null);
    view7f0a0750 = null;
    view7f0a073d.setOnClickListener(null);
    view7f0a073d = null;
    view7f0a073c.setOnClickListener(null);
    view7f0a073c = null;
  }
}
