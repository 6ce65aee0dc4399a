/*
 * Binds the views of AuthenticationFragment's layout to its fields and routes their clicks. The
 * constructor looks up each required view in source, casts it to the field's type and stores it on
 * target. Eight clickable views also get a DebouncingOnClickListener that calls
 * target.onViewClicked with the clicked view, and these views are kept in private fields so unbind
 * can clear their listeners. unbind nulls target's fields and the listeners, and a second call
 * throws. A missing or wrongly typed view makes the constructor throw, with the field named in the
 * message.
 */
package com.midavia.chinesebridge.ui.my.authentication;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

/**
 * ButterKnife binding for AuthenticationFragment: it assigns every view field, sends clicks on the
 * listed views to target.onViewClicked, and undoes both in unbind.
 */
public class AuthenticationFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards; that null is how a second unbind is detected.
   */
  private AuthenticationFragment target;
  /**
   * The clickable views are kept apart from target's fields so their listeners can still be
   * removed after unbind has nulled those fields.
   */
  private View tvCountryView;
  private View tvContinentView;
  private View rlGameTypeView;
  private View rlSessionView;
  private View rlPartView;
  private View sdvView;
  private View titleBarLeftView;
  private View btnNextView;

  public AuthenticationFragment_ViewBinding(final AuthenticationFragment target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is looked up first, then cast and given a listener.
    View view;
    // findRequiredViewAsType throws if R.id.tv_country_title is absent or is not a TextView; the
    // quoted string is the description used in that error.
    target.tvCountryTitle = Utils.findRequiredViewAsType(source, R.id.tv_country_title, "field 'tvCountryTitle'", TextView.class);
    // Found as a plain View first because the same view is needed both as the typed field and as
    // the listener holder kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_country, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tv_country, "field 'tvCountry'", TextView.class);
    tvCountryView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread message, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight listeners call this same method, so onViewClicked must tell the views apart by
        // the id of p0.
        target.onViewClicked(p0);
      }
    });
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    target.tvSession = Utils.findRequiredViewAsType(source, R.id.tv_session, "field 'tvSession'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_continent, "field 'tvContinent' and method 'onViewClicked'");
    target.tvContinent = Utils.castView(view, R.id.tv_continent, "field 'tvContinent'", TextView.class);
    tvContinentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvContinentTitle = Utils.findRequiredViewAsType(source, R.id.tv_continent_title, "field 'tvContinentTitle'", TextView.class);
    target.tvPart = Utils.findRequiredViewAsType(source, R.id.tv_part, "field 'tvPart'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_game_type, "field 'rlGameType' and method 'onViewClicked'");
    // This field is a RelativeLayout, so the cast checks for that type rather than TextView.
    target.rlGameType = Utils.castView(view, R.id.rl_game_type, "field 'rlGameType'", RelativeLayout.class);
    rlGameTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_session, "field 'rlSession' and method 'onViewClicked'");
    target.rlSession = Utils.castView(view, R.id.rl_session, "field 'rlSession'", RelativeLayout.class);
    rlSessionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_part, "field 'rlPart' and method 'onViewClicked'");
    target.rlPart = Utils.castView(view, R.id.rl_part, "field 'rlPart'", RelativeLayout.class);
    rlPartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sdv, "field 'sdv' and method 'onViewClicked'");
    // Cast to Fresco's SimpleDraweeView; a plain ImageView under R.id.sdv would fail here.
    target.sdv = Utils.castView(view, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    sdvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    // The back arrow is bound as an ImageView and routed to onViewClicked like the other clickable
    // views.
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    // The next button goes to the same onViewClicked handler as the other clickable views.
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationFragment target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above also trips if a later step in this
    // method fails.
    this.target = null;

    // Nulls every field the constructor set, so the fragment holds no views once its view is gone.
    target.tvCountryTitle = null;
    target.tvCountry = null;
    target.tvGameType = null;
    target.tvSession = null;
    target.tvContinent = null;
    target.tvContinentTitle = null;
    target.tvPart = null;
    target.rlGameType = null;
    target.rlSession = null;
    target.rlPart = null;
    target.rlBtm = null;
    target.rl = null;
    target.tvTitle = null;
    target.tvReason = null;
    target.sdv = null;
    target.title = null;
    target.titleBarLeft = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.btnNext = null;

    // The listeners are removed through the saved views, because target's fields are already null
    // at this point.
    tvCountryView.setOnClickListener(null);
    tvCountryView = null;
    tvContinentView.setOnClickListener(null);
    tvContinentView = null;
    rlGameTypeView.setOnClickListener(null);
    rlGameTypeView = null;
    rlSessionView.setOnClickListener(null);
    rlSessionView = null;
    rlPartView.setOnClickListener(null);
    rlPartView = null;
    sdvView.setOnClickListener(null);
    sdvView = null;
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
