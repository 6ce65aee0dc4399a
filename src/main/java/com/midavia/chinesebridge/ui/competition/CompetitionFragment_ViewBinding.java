/*
 * Binds the views of a competition layout to a CompetitionFragment and routes their clicks to its
 * onClick. The constructor looks up each view by id inside the given root and stores it in the
 * fragment's field. For the twelve clickable views it also keeps a private reference and attaches
 * a debouncing listener that forwards to target.onClick. unbind is meant to be called once: it
 * nulls the fragment's view fields, removes every listener and drops its own references, and a
 * second call throws.
 */
package com.midavia.chinesebridge.ui.competition;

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
import com.midavia.chinesebridge.ui.widget.SwitchButton;

public class CompetitionFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind clears it; a null value marks the bindings as released, which is how a
   * repeated unbind is detected.
   */
  private CompetitionFragment target;

  /**
   * Each of these View fields keeps one clickable view so unbind can still detach its listener
   * after the fragment's own fields are nulled. The enjoy-entry view bound last has no fragment
   * field, so its field here is its only reference.
   */
  private View view7f0a09cf;

  private View view7f0a0bb0;

  private View view7f0a0bb3;

  private View view7f0a0bb6;

  private View view7f0a03eb;

  private View view7f0a09c9;

  private View view7f0a09cc;

  private View view7f0a09c1;

  private View view7f0a09c7;

  private View view7f0a09ca;

  private View view7f0a09c6;

  private View view7f0a09c4;

  /**
   * source must be the inflated root that contains every id below. findRequiredView and
   * findRequiredViewAsType throw if a view is missing or has another type, and the quoted
   * description names the field or method in that error.
   */
  public CompetitionFragment_ViewBinding(CompetitionFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is fetched untyped first, so the same object can be
    // cast into the fragment's field and also stored in this binding's own field.
    View view;
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_year, "field 'tvCompetitionYear' and method 'onClick'");
    target.tvCompetitionYear = Utils.castView(view, R.id.tv_competition_year, "field 'tvCompetitionYear'", TextView.class);
    view7f0a09cf = view;
    // DebouncingOnClickListener ignores a click that arrives before it has re-enabled after the
    // previous one. That gate is shared by all such listeners, so two quick taps, even on
    // different views, give a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so the fragment's one onClick must tell the views
        // apart by their id.
        target.onClick(p0);
      }
    });
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_college, "field 'tvTabCollege' and method 'onClick'");
    target.tvTabCollege = Utils.castView(view, R.id.tv_tab_college, "field 'tvTabCollege'", TextView.class);
    view7f0a0bb0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_middle, "field 'tvTabMiddle' and method 'onClick'");
    target.tvTabMiddle = Utils.castView(view, R.id.tv_tab_middle, "field 'tvTabMiddle'", TextView.class);
    view7f0a0bb3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_primary, "field 'tvTabPrimary' and method 'onClick'");
    target.tvTabPrimary = Utils.castView(view, R.id.tv_tab_primary, "field 'tvTabPrimary'", TextView.class);
    view7f0a0bb6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The element in the layout must be a LinearLayout for this lookup to succeed, whatever the
    // field's prefix suggests.
    target.relChallengeSearch = Utils.findRequiredViewAsType(source, R.id.rel_challenge_search, "field 'relChallengeSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_competition_icon, "field 'ivCompetitionIcon' and method 'onClick'");
    target.ivCompetitionIcon = Utils.castView(view, R.id.iv_competition_icon, "field 'ivCompetitionIcon'", ImageView.class);
    view7f0a03eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain display fields are only looked up and assigned; no listener is attached and nothing
    // here sets their text.
    target.tvCompetitionEndTime = Utils.findRequiredViewAsType(source, R.id.tv_competition_end_time, "field 'tvCompetitionEndTime'", TextView.class);
    target.tvCompetitionEndTimeTitle = Utils.findRequiredViewAsType(source, R.id.tv_competition_end_time_title, "field 'tvCompetitionEndTimeTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_news_enter, "field 'tvCompetitionNewsEnter' and method 'onClick'");
    target.tvCompetitionNewsEnter = Utils.castView(view, R.id.tv_competition_news_enter, "field 'tvCompetitionNewsEnter'", TextView.class);
    view7f0a09c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Section containers and their RecyclerView and empty-placeholder pairs are bound only as
    // fields. Their adapters and visibility are set elsewhere, never in this class.
    target.relCompetitionNews = Utils.findRequiredViewAsType(source, R.id.rel_competition_news, "field 'relCompetitionNews'", RelativeLayout.class);
    target.relCompetitionEnjoy = Utils.findRequiredViewAsType(source, R.id.rel_competition_enjoy, "field 'relCompetitionEnjoy'", RelativeLayout.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'rvActivity'", RecyclerView.class);
    target.llActivityEmpty = Utils.findRequiredViewAsType(source, R.id.ll_activity_empty, "field 'llActivityEmpty'", LinearLayout.class);
    target.relFans = Utils.findRequiredViewAsType(source, R.id.rel_fans, "field 'relFans'", RelativeLayout.class);
    target.relForeign = Utils.findRequiredViewAsType(source, R.id.rel_foreign, "field 'relForeign'", RelativeLayout.class);
    target.rvCompetitionForeign = Utils.findRequiredViewAsType(source, R.id.rv_competition_foreign, "field 'rvCompetitionForeign'", RecyclerView.class);
    target.llForeignEmpty = Utils.findRequiredViewAsType(source, R.id.ll_foreign_empty, "field 'llForeignEmpty'", LinearLayout.class);
    target.relPlayer = Utils.findRequiredViewAsType(source, R.id.rel_player, "field 'relPlayer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_topic_enter, "field 'tvCompetitionTopicEnter' and method 'onClick'");
    target.tvCompetitionTopicEnter = Utils.castView(view, R.id.tv_competition_topic_enter, "field 'tvCompetitionTopicEnter'", TextView.class);
    view7f0a09cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvTopic = Utils.findRequiredViewAsType(source, R.id.rv_topic, "field 'rvTopic'", RecyclerView.class);
    target.llTopicEmpty = Utils.findRequiredViewAsType(source, R.id.ll_topic_empty, "field 'llTopicEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_club_enter, "field 'tvCompetitionClubEnter' and method 'onClick'");
    target.tvCompetitionClubEnter = Utils.castView(view, R.id.tv_competition_club_enter, "field 'tvCompetitionClubEnter'", TextView.class);
    view7f0a09c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvClub = Utils.findRequiredViewAsType(source, R.id.rv_club, "field 'rvClub'", RecyclerView.class);
    target.llClubEmpty = Utils.findRequiredViewAsType(source, R.id.ll_club_empty, "field 'llClubEmpty'", LinearLayout.class);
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
    target.llEnjoyEmpty = Utils.findRequiredViewAsType(source, R.id.ll_enjoy_empty, "field 'llEnjoyEmpty'", LinearLayout.class);
    target.relCompetitionMoment = Utils.findRequiredViewAsType(source, R.id.rel_competition_moment, "field 'relCompetitionMoment'", RelativeLayout.class);
    target.relDetail = Utils.findRequiredViewAsType(source, R.id.rel_detail, "field 'relDetail'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_relevant_information_enter, "field 'tvCompetitionRelevantInformationEnter' and method 'onClick'");
    target.tvCompetitionRelevantInformationEnter = Utils.castView(view, R.id.tv_competition_relevant_information_enter, "field 'tvCompetitionRelevantInformationEnter'", TextView.class);
    view7f0a09ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvRelevantInformation = Utils.findRequiredViewAsType(source, R.id.rv_relevant_information, "field 'rvRelevantInformation'", RecyclerView.class);
    target.llRelevantInformationEmpty = Utils.findRequiredViewAsType(source, R.id.ll_relevant_information_empty, "field 'llRelevantInformationEmpty'", LinearLayout.class);
    target.relRelevantInformation = Utils.findRequiredViewAsType(source, R.id.rel_relevant_information, "field 'relRelevantInformation'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_competition_list_enter, "field 'tvCompetitionListEnter' and method 'onClick'");
    target.tvCompetitionListEnter = Utils.castView(view, R.id.tv_competition_list_enter, "field 'tvCompetitionListEnter'", TextView.class);
    view7f0a09c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the three tab tip TextViews is bound separately from its tab, and only the tab
    // itself receives a click listener.
    target.tvTabMiddleTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_middle_tip, "field 'tvTabMiddleTip'", TextView.class);
    target.tvTabCollegeTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_college_tip, "field 'tvTabCollegeTip'", TextView.class);
    target.tvTabPrimaryTip = Utils.findRequiredViewAsType(source, R.id.tv_tab_primary_tip, "field 'tvTabPrimaryTip'", TextView.class);
    target.relListTitle = Utils.findRequiredViewAsType(source, R.id.rel_list_title, "field 'relListTitle'", RelativeLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.rvEnjoy = Utils.findRequiredViewAsType(source, R.id.rv_enjoy, "field 'rvEnjoy'", RecyclerView.class);
    target.rvFunction = Utils.findRequiredViewAsType(source, R.id.rv_function, "field 'rvFunction'", RecyclerView.class);
    target.rvCapsule = Utils.findRequiredViewAsType(source, R.id.rv_capsule, "field 'rvCapsule'", RecyclerView.class);
    target.llListEmpty = Utils.findRequiredViewAsType(source, R.id.ll_list_empty, "field 'llListEmpty'", LinearLayout.class);
    target.relList = Utils.findRequiredViewAsType(source, R.id.rel_list, "field 'relList'", RelativeLayout.class);
    target.relHotTopicTitle = Utils.findRequiredViewAsType(source, R.id.rel_hot_topic_title, "field 'relHotTopicTitle'", RelativeLayout.class);
    target.relHotTopic = Utils.findRequiredViewAsType(source, R.id.rel_hot_topic, "field 'relHotTopic'", RelativeLayout.class);
    target.relHotClub = Utils.findRequiredViewAsType(source, R.id.rel_hot_club, "field 'relHotClub'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view type at this id satisfies the lookup.
    target.viewSeparation = Utils.findRequiredView(source, R.id.view_separation, "field 'viewSeparation'");
    // The element at this id must be the app's own SwitchButton widget, or the cast fails.
    target.tlSwitch = Utils.findRequiredViewAsType(source, R.id.tl_switch, "field 'tlSwitch'", SwitchButton.class);
    // Only the listener is wanted here; the fragment has no field for this view, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.tv_competition_enjoy_enter, "method 'onClick'");
    view7f0a09c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Releasing the bindings lets the views be collected while the fragment object itself stays
   * alive.
   */
  @Override
  public void unbind() {
    CompetitionFragment target = this.target;
    // The target is copied to a local and the field is cleared before any other work. Any later
    // unbind therefore hits this exception instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view references are nulled so it no longer holds the view hierarchy after
    // this call.
    target.ivBg = null;
    target.tvCompetitionYear = null;
    target.llTab = null;
    target.tvTabCollege = null;
    target.tvTabMiddle = null;
    target.tvTabPrimary = null;
    target.relChallengeSearch = null;
    target.ivCompetitionIcon = null;
    target.tvCompetitionEndTime = null;
    target.tvCompetitionEndTimeTitle = null;
    target.tvCompetitionNewsEnter = null;
    target.relCompetitionNews = null;
    target.relCompetitionEnjoy = null;
    target.rvActivity = null;
    target.llActivityEmpty = null;
    target.relFans = null;
    target.relForeign = null;
    target.rvCompetitionForeign = null;
    target.llForeignEmpty = null;
    target.relPlayer = null;
    target.tvCompetitionTopicEnter = null;
    target.rvTopic = null;
    target.llTopicEmpty = null;
    target.tvCompetitionClubEnter = null;
    target.rvClub = null;
    target.llClubEmpty = null;
    target.tvCompetitionMomentEnter = null;
    target.relCompetitionMomentTitle = null;
    target.recCompetitionMoment = null;
    target.llPlayerEmpty = null;
    target.llEnjoyEmpty = null;
    target.relCompetitionMoment = null;
    target.relDetail = null;
    target.tvCompetitionRelevantInformationEnter = null;
    target.rvRelevantInformation = null;
    target.llRelevantInformationEmpty = null;
    target.relRelevantInformation = null;
    target.tvCompetitionListEnter = null;
    target.tvTabMiddleTip = null;
    target.tvTabCollegeTip = null;
    target.tvTabPrimaryTip = null;
    target.relListTitle = null;
    target.rvList = null;
    target.rvEnjoy = null;
    target.rvFunction = null;
    target.rvCapsule = null;
    target.llListEmpty = null;
    target.relList = null;
    target.relHotTopicTitle = null;
    target.relHotTopic = null;
    target.relHotClub = null;
    target.viewSeparation = null;
    target.tlSwitch = null;

    // Listeners are removed through this binding's own references, because the fragment fields
    // were already nulled above. Removing them also breaks the link from each view back to the
    // fragment that the anonymous listener captured.
    view7f0a09cf.setOnClickListener(null);
    view7f0a09cf = null;
    view7f0a0bb0.setOnClickListener(null);
    view7f0a0bb0 = null;
    view7f0a0bb3.setOnClickListener(null);
    view7f0a0bb3 = null;
    view7f0a0bb6.setOnClickListener(null);
    view7f0a0bb6 = null;
    view7f0a03eb.setOnClickListener(null);
    view7f0a03eb = null;
    view7f0a09c9.setOnClickListener(null);
    view7f0a09c9 = null;
    view7f0a09cc.setOnClickListener(null);
    view7f0a09cc = null;
    view7f0a09c1.setOnClickListener(null);
    view7f0a09c1 = null;
    view7f0a09c7.setOnClickListener(null);
    view7f0a09c7 = null;
    view7f0a09ca.setOnClickListener(null);
    view7f0a09ca = null;
    view7f0a09c6.setOnClickListener(null);
    view7f0a09c6 = null;
    view7f0a09c4.setOnClickListener(null);
    view7f0a09c4 = null;
  }
}
