/*
 * Connects a RaceFragment to the views in its layout and later disconnects it. The constructor
 * looks up each view in the source view by id, casts it to the declared type and stores it in the
 * fragment's field. Thirteen of those views also get a debouncing click listener that forwards to
 * the fragment's single onClick method, and they are also kept in this object's own fields. unbind
 * reverses all of this: it drops the target, clears the fragment's view fields and removes the
 * thirteen listeners, and it may be called only once.
 */
package com.midavia.chinesebridge.ui.race;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class RaceFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null is what marks the bindings as
   * cleared.
   */
  private RaceFragment target;

  /**
   * Each of these view fields holds one clickable view so unbind can later remove its click
   * listener. The fragment's own field for the same view is nulled separately.
   */
  private View view7f0a04e4;

  private View view7f0a0bb0;

  private View view7f0a0bb3;

  private View view7f0a0bb6;

  private View view7f0a0466;

  private View view7f0a0469;

  private View view7f0a09c4;

  private View view7f0a09c7;

  private View view7f0a09c9;

  private View view7f0a0468;

  private View view7f0a046a;

  private View view7f0a04e5;

  private View view7f0a0467;

  /**
   * Precondition: source must contain every listed view. findRequiredView throws an
   * IllegalStateException naming the field when an id is missing, and castView throws when a view
   * has a different type. A layout change that drops or retypes a view therefore fails here,
   * leaving the fragment with only the fields assigned before the failing lookup.
   */
  public RaceFragment_ViewBinding(final RaceFragment target, View source) {
    this.target = target;

    // Reused for each clickable view, so the same object can be cast into the fragment field,
    // stored for unbind and given a listener.
    View view;
    // Views without a click handler are found and cast in one step. They are not kept in this
    // object, since unbind has no listener to remove from them.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", RelativeLayout.class);
    view7f0a04e4 = view;
    // All thirteen listeners call the same target.onClick with the clicked view, so the fragment
    // has to tell the sources apart, for example by view id. The debouncing base class drops a
    // repeated click that arrives before clicks are re-enabled, so a fast double tap runs onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three tab text views are both fields and click sources. The tip text view next to each
    // tab is bound as a plain field only.
    view = Utils.findRequiredView(source, R.id.tv_tab_college, "field 'tvTabCollege' and method 'onClick'");
    target.tvTabCollege = Utils.castView(view, R.id.tv_tab_college, "field 'tvTabCollege'", TextView.class);
    view7f0a0bb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTabCollegeTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_college_tip, "field 'tvTabCollegeTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_middle, "field 'tvTabMiddle' and method 'onClick'");
    target.tvTabMiddle = Utils.castView(view, R.id.tv_tab_middle, "field 'tvTabMiddle'", TextView.class);
    view7f0a0bb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTabMiddleTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_middle_tip, "field 'tvTabMiddleTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_primary, "field 'tvTabPrimary' and method 'onClick'");
    target.tvTabPrimary = Utils.castView(view, R.id.tv_tab_primary, "field 'tvTabPrimary'", TextView.class);
    view7f0a0bb6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTabPrimaryTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_primary_tip, "field 'tvTabPrimaryTip'", TextView.class);
    target.relChallengeSearch = Utils.findRequiredViewAsType(source, R.id.rel_challenge_search, "field 'relChallengeSearch'", LinearLayout.class);
    // Answer images exist in the plain, home and history groups, and vlog images in the plain and
    // home groups. Each one is wired separately with its own stored view and listener, even though
    // all of them end in the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_race_answer, "field 'ivRaceAnswer' and method 'onClick'");
    target.ivRaceAnswer = Utils.castView(view, R.id.iv_race_answer, "field 'ivRaceAnswer'", ImageView.class);
    view7f0a0466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_race_vlog, "field 'ivRaceVlog' and method 'onClick'");
    target.ivRaceVlog = Utils.castView(view, R.id.iv_race_vlog, "field 'ivRaceVlog'", ImageView.class);
    view7f0a0469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRaceAnswer = Utils.findRequiredViewAsType(source, R.id.ll_race_answer, "field 'llRaceAnswer'", LinearLayout.class);
    target.rvFunction = Utils.findRequiredViewAsType(source, R.id.rv_function, "field 'rvFunction'", RecyclerView.class);
    // Each competition section (enjoy, moment, news) has a clickable enter text view. Its list,
    // empty-state layout and container are bound as plain fields only.
    view = Utils.findRequiredView(source, R.id.tv_competition_enjoy_enter, "field 'tvCompetitionEnjoyEnter' and method 'onClick'");
    target.tvCompetitionEnjoyEnter = Utils.castView(view, R.id.tv_competition_enjoy_enter, "field 'tvCompetitionEnjoyEnter'", TextView.class);
    view7f0a09c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvEnjoy = Utils.findRequiredViewAsType(source, R.id.rv_enjoy, "field 'rvEnjoy'", RecyclerView.class);
    target.llEnjoyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_enjoy_empty, "field 'llEnjoyEmpty'", LinearLayout.class);
    target.relCompetitionEnjoy = Utils.findRequiredViewAsType(source, R.id.rel_competition_enjoy, "field 'relCompetitionEnjoy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_moment_enter, "field 'tvCompetitionMomentEnter' and method 'onClick'");
    target.tvCompetitionMomentEnter = Utils.castView(view, R.id.tv_competition_moment_enter, "field 'tvCompetitionMomentEnter'", TextView.class);
    view7f0a09c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relCompetitionMomentTitle = Utils.findRequiredViewAsType(source, R.id.rel_competition_moment_title, "field 'relCompetitionMomentTitle'", RelativeLayout.class);
    target.recCompetitionMoment = Utils.findRequiredViewAsType(source, R.id.rec_competition_moment, "field 'recCompetitionMoment'", RecyclerView.class);
    target.llPlayerEmpty = Utils.findRequiredViewAsType(source, R.id.ll_player_empty, "field 'llPlayerEmpty'", LinearLayout.class);
    target.relCompetitionMoment = Utils.findRequiredViewAsType(source, R.id.rel_competition_moment, "field 'relCompetitionMoment'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_news_enter, "field 'tvCompetitionNewsEnter' and method 'onClick'");
    target.tvCompetitionNewsEnter = Utils.castView(view, R.id.tv_competition_news_enter, "field 'tvCompetitionNewsEnter'", TextView.class);
    view7f0a09c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The news section repeats the enjoy and moment pattern: a list, an empty-state layout and a
    // container, with only the enter text view clickable.
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'rvActivity'", RecyclerView.class);
    target.llActivityEmpty = Utils.findRequiredViewAsType(source, R.id.ll_activity_empty, "field 'llActivityEmpty'", LinearLayout.class);
    target.relCompetitionNews = Utils.findRequiredViewAsType(source, R.id.rel_competition_news, "field 'relCompetitionNews'", RelativeLayout.class);
    target.relDetail = Utils.findRequiredViewAsType(source, R.id.rel_detail, "field 'relDetail'", RelativeLayout.class);
    target.relRace2022 = Utils.findRequiredViewAsType(source, R.id.rel_race_2022, "field 'relRace2022'", RelativeLayout.class);
    target.relTitleHome = Utils.findRequiredViewAsType(source, R.id.rel_title_home, "field 'relTitleHome'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_race_answer_home, "field 'ivRaceAnswerHome' and method 'onClick'");
    target.ivRaceAnswerHome = Utils.castView(view, R.id.iv_race_answer_home, "field 'ivRaceAnswerHome'", ImageView.class);
    view7f0a0468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_race_vlog_home, "field 'ivRaceVlogHome' and method 'onClick'");
    target.ivRaceVlogHome = Utils.castView(view, R.id.iv_race_vlog_home, "field 'ivRaceVlogHome'", ImageView.class);
    view7f0a046a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRaceAnswerHome = Utils.findRequiredViewAsType(source, R.id.ll_race_answer_home, "field 'llRaceAnswerHome'", LinearLayout.class);
    target.relRaceHome = Utils.findRequiredViewAsType(source, R.id.rel_race_home, "field 'relRaceHome'", RelativeLayout.class);
    target.titleBarHistory = Utils.findRequiredViewAsType(source, R.id.title_bar_history, "field 'titleBarHistory'", ImageView.class);
    // The history title has its own back view, wired like llBack, so both back views route into
    // onClick.
    view = Utils.findRequiredView(source, R.id.ll_back_history, "field 'llBackHistory' and method 'onClick'");
    target.llBackHistory = Utils.castView(view, R.id.ll_back_history, "field 'llBackHistory'", RelativeLayout.class);
    view7f0a04e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relTitleHistory = Utils.findRequiredViewAsType(source, R.id.rel_title_history, "field 'relTitleHistory'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_race_answer_history, "field 'ivRaceAnswerHistory' and method 'onClick'");
    target.ivRaceAnswerHistory = Utils.castView(view, R.id.iv_race_answer_history, "field 'ivRaceAnswerHistory'", ImageView.class);
    view7f0a0467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llRaceAnswerHistory = Utils.findRequiredViewAsType(source, R.id.ll_race_answer_history, "field 'llRaceAnswerHistory'", LinearLayout.class);
    target.relRaceHistory = Utils.findRequiredViewAsType(source, R.id.rel_race_history, "field 'relRaceHistory'", RelativeLayout.class);
    // The last lookups are plain fields. Once the constructor returns, every field that unbind
    // clears has been assigned.
    target.tvRaceTitle = Utils.findRequiredViewAsType(source, R.id.tv_race_title, "field 'tvRaceTitle'", TextView.class);
    target.tvRaceTitleYear = Utils.findRequiredViewAsType(source, R.id.tv_race_title_year, "field 'tvRaceTitleYear'", TextView.class);
  }

  /**
   * Call this once, and only after the constructor has finished. A second call throws because
   * target is already null.
   */
  @Override
  public void unbind() {
    RaceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first releases the fragment from this object and makes any later call
    // hit the check above.
    this.target = null;

    // Nulling the view fields stops the fragment from keeping the old views. Any later use of
    // these fields in the fragment fails with a NullPointerException instead of reaching stale
    // views.
    target.ivBg = null;
    target.titleBarLeft = null;
    target.llBack = null;
    target.tvTabCollege = null;
    target.tvTitle = null;
    target.tvTabCollegeTip = null;
    target.tvTabMiddle = null;
    target.tvTabMiddleTip = null;
    target.tvTabPrimary = null;
    target.tvTabPrimaryTip = null;
    target.relChallengeSearch = null;
    target.ivRaceAnswer = null;
    target.ivRaceVlog = null;
    target.llRaceAnswer = null;
    target.rvFunction = null;
    target.tvCompetitionEnjoyEnter = null;
    target.rvEnjoy = null;
    target.llEnjoyEmpty = null;
    target.relCompetitionEnjoy = null;
    target.tvCompetitionMomentEnter = null;
    target.relCompetitionMomentTitle = null;
    target.recCompetitionMoment = null;
    target.llPlayerEmpty = null;
    target.relCompetitionMoment = null;
    target.tvCompetitionNewsEnter = null;
    target.rvActivity = null;
    target.llActivityEmpty = null;
    target.relCompetitionNews = null;
    target.relDetail = null;
    target.relRace2022 = null;
    target.relTitleHome = null;
    target.ivRaceAnswerHome = null;
    target.ivRaceVlogHome = null;
    target.llRaceAnswerHome = null;
    target.relRaceHome = null;
    target.titleBarHistory = null;
    target.llBackHistory = null;
    target.relTitleHistory = null;
    target.ivRaceAnswerHistory = null;
    target.llRaceAnswerHistory = null;
    target.relRaceHistory = null;
    target.tvRaceTitle = null;
    target.tvRaceTitleYear = null;

    // Each anonymous listener holds the fragment as target, so removing the listener breaks the
    // link from the view back to the fragment. The stored field is then nulled so this object
    // holds no views either. This step relies on the constructor having completed, since a stored
    // field left unset would throw here.
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
    view7f0a0bb0.setOnClickListener(null);
    view7f0a0bb0 = null;
    view7f0a0bb3.setOnClickListener(null);
    view7f0a0bb3 = null;
    view7f0a0bb6.setOnClickListener(null);
    view7f0a0bb6 = null;
    view7f0a0466.setOnClickListener(null);
    view7f0a0466 = null;
    view7f0a0469.setOnClickListener(null);
    view7f0a0469 = null;
    view7f0a09c4.setOnClickListener(null);
    view7f0a09c4 = null;
    view7f0a09c7.setOnClickListener(null);
    view7f0a09c7 = null;
    view7f0a09c9.setOnClickListener(null);
    view7f0a09c9 = null;
    view7f0a0468.setOnClickListener(null);
    view7f0a0468 = null;
    view7f0a046a.setOnClickListener(null);
    view7f0a046a = null;
    view7f0a04e5.setOnClickListener(null);
    view7f0a04e5 = null;
    view7f0a0467.setOnClickListener(null);
    view7f0a0467 = null;
  }
}
