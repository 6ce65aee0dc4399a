/*
 * Connects ResumeFirstStepFragment to its layout and later takes the connection down. The
 * constructor looks up each view by id in the source view, checks its type and writes it into the
 * fragment's field. For the seven ids that the fragment's onViewClicked handles, it also installs
 * a click listener that forwards to that method and keeps the view in a field. unbind must be
 * called at most once: it clears the fragment's view fields, then removes those seven listeners,
 * and a second call throws.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class ResumeFirstStepFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, set to null by unbind, which is how a repeated unbind is detected.
   */
  private ResumeFirstStepFragment target;

  /**
   * Each click-view field keeps a view that received a listener, so unbind can remove exactly
   * those listeners. The listeners hold the final target, so leaving them in place would keep the
   * fragment reachable from its views.
   */
  private View titleBarLeftClickView;

  private View ivBaseInfoClickView;

  private View ivOeClickView;

  private View ivEducationClickView;

  private View ivGameInfoClickView;

  private View ivContactClickView;

  private View btnNextClickView;

  public ResumeFirstStepFragment_ViewBinding(final ResumeFirstStepFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that names the quoted field and method when
    // the id is missing from the layout, so a renamed or deleted id fails at bind time rather than
    // later.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws with the same description on a
    // mismatch.
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread has run the
    // step that re-enables clicks after an earlier one, so a quick double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed through so onViewClicked can switch on its id.
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are fetched and cast in one call, and they get no listener and
    // no extra field.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    // Same three steps as for the back arrow: look up, cast, then install a forwarding listener
    // and remember the view.
    view = Utils.findRequiredView(source, R.id.iv_base_info, "field 'ivBaseInfo' and method 'onViewClicked'");
    target.ivBaseInfo = Utils.castView(view, R.id.iv_base_info, "field 'ivBaseInfo'", ImageView.class);
    ivBaseInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvChineseName = Utils.findRequiredViewAsType(source, R.id.tv_chinese_name, "field 'tvChineseName'", TextView.class);
    target.ivSex = Utils.findRequiredViewAsType(source, R.id.iv_sex, "field 'ivSex'", ImageView.class);
    target.ivMarryStatus = Utils.findRequiredViewAsType(source, R.id.iv_marry_status, "field 'ivMarryStatus'", ImageView.class);
    target.tvFristName = Utils.findRequiredViewAsType(source, R.id.tv_frist_name, "field 'tvFristName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tv_last_name, "field 'tvLastName'", TextView.class);
    target.tvBornYear = Utils.findRequiredViewAsType(source, R.id.tv_born_year, "field 'tvBornYear'", TextView.class);
    target.tvBornMonth = Utils.findRequiredViewAsType(source, R.id.tv_born_month, "field 'tvBornMonth'", TextView.class);
    target.tvBornDay = Utils.findRequiredViewAsType(source, R.id.tv_born_day, "field 'tvBornDay'", TextView.class);
    target.llBaseInfo = Utils.findRequiredViewAsType(source, R.id.ll_base_info, "field 'llBaseInfo'", LinearLayout.class);
    target.tvBornAddress = Utils.findRequiredViewAsType(source, R.id.tv_born_address, "field 'tvBornAddress'", TextView.class);
    target.tvBornLand = Utils.findRequiredViewAsType(source, R.id.tv_born_land, "field 'tvBornLand'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_oe, "field 'ivOe' and method 'onViewClicked'");
    target.ivOe = Utils.castView(view, R.id.iv_oe, "field 'ivOe'", ImageView.class);
    ivOeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", TextView.class);
    target.tvWorkPlace = Utils.findRequiredViewAsType(source, R.id.tv_work_place, "field 'tvWorkPlace'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_education, "field 'ivEducation' and method 'onViewClicked'");
    target.ivEducation = Utils.castView(view, R.id.iv_education, "field 'ivEducation'", ImageView.class);
    ivEducationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The RecyclerView is only bound here; its layout manager and adapter are set later in
    // initView.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    target.tvLearnYear = Utils.findRequiredViewAsType(source, R.id.tv_learn_year, "field 'tvLearnYear'", TextView.class);
    target.tvLearnMonth = Utils.findRequiredViewAsType(source, R.id.tv_learn_month, "field 'tvLearnMonth'", TextView.class);
    target.tvKongziLearn = Utils.findRequiredViewAsType(source, R.id.tv_kongzi_learn, "field 'tvKongziLearn'", TextView.class);
    target.tvCompetitionExperience = Utils.findRequiredViewAsType(source, R.id.tv_competition_experience, "field 'tvCompetitionExperience'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_game_info, "field 'ivGameInfo' and method 'onViewClicked'");
    target.ivGameInfo = Utils.castView(view, R.id.iv_game_info, "field 'ivGameInfo'", ImageView.class);
    ivGameInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvGameName = Utils.findRequiredViewAsType(source, R.id.tv_game_name, "field 'tvGameName'", TextView.class);
    target.tvGameTime = Utils.findRequiredViewAsType(source, R.id.tv_game_time, "field 'tvGameTime'", TextView.class);
    target.tvLanguageAbility = Utils.findRequiredViewAsType(source, R.id.tv_language_ability, "field 'tvLanguageAbility'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_contact, "field 'ivContact' and method 'onViewClicked'");
    target.ivContact = Utils.castView(view, R.id.iv_contact, "field 'ivContact'", ImageView.class);
    ivContactClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvFinalAddress = Utils.findRequiredViewAsType(source, R.id.tv_final_address, "field 'tvFinalAddress'", TextView.class);
    // btn_next gets the same debounced listener, so a fast double tap does not start the second
    // step twice.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Last lookup: once the constructor returns, every annotated view field in the fragment is
    // non-null.
    target.tvCertificate = Utils.findRequiredViewAsType(source, R.id.tv_certificate, "field 'tvCertificate'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reading the target into a local first lets the method set the field to null before clearing
    // the fragment, so a second call sees null and throws.
    ResumeFirstStepFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any fragment code that reads its view fields gets null.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.ivBaseInfo = null;
    target.sdv = null;
    target.tvChineseName = null;
    target.ivSex = null;
    target.ivMarryStatus = null;
    target.tvFristName = null;
    target.tvLastName = null;
    target.tvBornYear = null;
    target.tvBornMonth = null;
    target.tvBornDay = null;
    target.llBaseInfo = null;
    target.tvBornAddress = null;
    target.tvBornLand = null;
    target.ivOe = null;
    target.tvJobName = null;
    target.tvWorkPlace = null;
    target.tvSalary = null;
    target.ivEducation = null;
    target.rv = null;
    target.llCollege = null;
    target.tvLearnYear = null;
    target.tvLearnMonth = null;
    target.tvKongziLearn = null;
    target.tvCompetitionExperience = null;
    target.ivGameInfo = null;
    target.tvGameName = null;
    target.tvGameTime = null;
    target.tvLanguageAbility = null;
    target.ivContact = null;
    target.tvPhone = null;
    target.tvEmail = null;
    target.tvAccount = null;
    target.tvFinalAddress = null;
    target.btnNext = null;
    target.tvCertificate = null;

    // The listeners are removed after the fields are cleared. The saved click views are still
    // usable here because they are this object's own references, not the fragment's.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    ivBaseInfoClickView.setOnClickListener(null);
    ivBaseInfoClickView = null;
    ivOeClickView.setOnClickListener(null);
    ivOeClickView = null;
    ivEducationClickView.setOnClickListener(null);
    ivEducationClickView = null;
    ivGameInfoClickView.setOnClickListener(null);
    ivGameInfoClickView = null;
    ivContactClickView.setOnClickListener(null);
    ivContactClickView = null;
    btnNextClickView.setOnClickListener(null);
    btnNextClickView = null;
  }
}
