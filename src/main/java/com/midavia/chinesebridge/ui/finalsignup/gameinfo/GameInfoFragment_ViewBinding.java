/*
 * Finds every view the game-info fragment uses in an inflated layout by resource id, checks its
 * widget class and stores it in the fragment's matching field. Seven of them also get a debouncing
 * click listener that forwards to the fragment's single onViewClicked: the back icon, the
 * right-hand text, the type row, the continent text, the country text, the part row and the
 * continue-date row. The binding keeps its own references to those seven views, so unbind can null
 * the fragment's fields first and still detach each listener afterwards. unbind may run only once,
 * because a second call throws.
 */
package com.midavia.chinesebridge.ui.finalsignup.gameinfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class GameInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private GameInfoFragment target;

  /**
   * Each of these seven fields holds the same View object that was cast into the matching fragment
   * field. Keeping it here lets unbind remove the listener after the fragment's reference has
   * already been cleared.
   */
  private View titleBarLeftClickView;

  private View tvRightClickView;

  private View rlTypeClickView;

  private View tvContinentClickView;

  private View tvCountryClickView;

  private View rlPartClickView;

  private View rlContinueDateClickView;

  /**
   * Every lookup searches source by id and throws IllegalStateException, naming the quoted field
   * or method, when the id is absent or the view is not of the requested class. A failure part way
   * through leaves the fields assigned before it set on target.
   */
  public GameInfoFragment_ViewBinding(final GameInfoFragment target, View source) {
    this.target = target;

    View view;
    // A clickable view is fetched as a plain View first because the same reference is cast into
    // the fragment field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftClickView = view;
    // Butter Knife's debouncing listener ignores clicks on any debounced view until a message
    // posted after the current click has run. A quick double tap therefore reaches onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners forward to the same method with the clicked view, so onViewClicked
        // has to tell them apart, for example by getId().
        target.onViewClicked(p0);
      }
    });
    // Views with no listener are found and type-checked in one call and are not kept by this
    // object.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_type, "field 'rlType' and method 'onViewClicked'");
    target.rlType = Utils.castView(view, R.id.rl_type, "field 'rlType'", RelativeLayout.class);
    rlTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    tvContinentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
    tvCountryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPart = Utils.findRequiredViewAsType(source, R.id.tv_part, "field 'tvPart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_part, "field 'rlPart' and method 'onViewClicked'");
    target.rlPart = Utils.castView(view, R.id.rl_part, "field 'rlPart'", RelativeLayout.class);
    rlPartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSpeechTitle = Utils.findRequiredViewAsType(source, R.id.tv_speech_title, "field 'tvSpeechTitle'", TextView.class);
    target.editTitle = Utils.findRequiredViewAsType(source, R.id.edit_title, "field 'editTitle'", EditText.class);
    target.tvSpeechCount = Utils.findRequiredViewAsType(source, R.id.tv_speech_count, "field 'tvSpeechCount'", TextView.class);
    target.rlSpeechTitle = Utils.findRequiredViewAsType(source, R.id.rl_speech_title, "field 'rlSpeechTitle'", RelativeLayout.class);
    target.tvTitle1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tvTitle1'", TextView.class);
    target.editChineseCulture = Utils.findRequiredViewAsType(source, R.id.edit_chinese_culture, "field 'editChineseCulture'", EditText.class);
    target.tvCultureCount = Utils.findRequiredViewAsType(source, R.id.tv_culture_count, "field 'tvCultureCount'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.editSpeciality = Utils.findRequiredViewAsType(source, R.id.edit_speciality, "field 'editSpeciality'", EditText.class);
    target.tvSpecialityCount = Utils.findRequiredViewAsType(source, R.id.tv_speciality_count, "field 'tvSpecialityCount'", TextView.class);
    // The switch widget comes from a third-party library class and is type-checked the same way as
    // the platform widgets.
    target.sb = Utils.findRequiredViewAsType(source, R.id.sb, "field 'sb'", SwitchButton.class);
    target.tvAble = Utils.findRequiredViewAsType(source, R.id.tv_able, "field 'tvAble'", TextView.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.tvPassYear = Utils.findRequiredViewAsType(source, R.id.tv_pass_year, "field 'tvPassYear'", TextView.class);
    target.tvPassMonth = Utils.findRequiredViewAsType(source, R.id.tv_pass_month, "field 'tvPassMonth'", TextView.class);
    target.tvPassDay = Utils.findRequiredViewAsType(source, R.id.tv_pass_day, "field 'tvPassDay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_continue_date, "field 'rlContinueDate' and method 'onViewClicked'");
    target.rlContinueDate = Utils.castView(view, R.id.rl_continue_date, "field 'rlContinueDate'", RelativeLayout.class);
    rlContinueDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTimeExplain = Utils.findRequiredViewAsType(source, R.id.tv_time_explain, "field 'tvTimeExplain'", TextView.class);
    target.rlContinue = Utils.findRequiredViewAsType(source, R.id.rl_continue, "field 'rlContinue'", RelativeLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    target.editStory = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'editStory'", EditText.class);
    target.llStudentGameInfo = Utils.findRequiredViewAsType(source, R.id.ll_student_game_info, "field 'llStudentGameInfo'", LinearLayout.class);
  }

  /**
   * unbind reads target into a local before clearing this.target, so the null check both guards
   * the call and marks it done. A second call throws instead of touching the views again.
   */
  @Override
  public void unbind() {
    GameInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment holds no views, and any of its code that reads these
    // fields after unbind sees null.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.tvType = null;
    target.rlType = null;
    target.tvContinent = null;
    target.tvCountry = null;
    target.tvPart = null;
    target.rlPart = null;
    target.tvSpeechTitle = null;
    target.editTitle = null;
    target.tvSpeechCount = null;
    target.rlSpeechTitle = null;
    target.tvTitle1 = null;
    target.editChineseCulture = null;
    target.tvCultureCount = null;
    target.tvTitle2 = null;
    target.editSpeciality = null;
    target.tvSpecialityCount = null;
    target.sb = null;
    target.tvAble = null;
    target.rlBtm = null;
    target.tvPassYear = null;
    target.tvPassMonth = null;
    target.tvPassDay = null;
    target.rlContinueDate = null;
    target.tvTimeExplain = null;
    target.rlContinue = null;
    target.scrollView = null;
    target.editStory = null;
    target.llStudentGameInfo = null;

    // These seven fields are non-null here because the constructor sets each one before returning.
    // Setting the listener to null drops the anonymous listener, which captures target.
    titleBarLeftClickView.setOnClickListener(null);
    titleBarLeftClickView = null;
    tvRightClickView.setOnClickListener(null);
    tvRightClickView = null;
    rlTypeClickView.setOnClickListener(null);
    rlTypeClickView = null;
    tvContinentClickView.setOnClickListener(null);
    tvContinentClickView = null;
    tvCountryClickView.setOnClickListener(null);
    tvCountryClickView = null;
    rlPartClickView.setOnClickListener(null);
    rlPartClickView = null;
    rlContinueDateClickView.setOnClickListener(null);
    rlContinueDateClickView = null;
  }
}
