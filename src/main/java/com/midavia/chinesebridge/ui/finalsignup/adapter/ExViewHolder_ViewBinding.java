/*
 * Connects the ExViewHolder fields to views in the inflated item layout by id, and routes taps on
 * the activity, person-type, session, year and delete views to the holder's onViewClicked. The
 * constructor runs from ButterKnife.bind in the holder's constructor. unbind reverses it: it
 * clears every field it set and removes the click listeners it attached. The clickable views are
 * kept in their own fields so unbind can still reach them after the holder's fields are nulled.
 */
package com.midavia.chinesebridge.ui.finalsignup.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ExViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null by unbind, which is how a second unbind is detected.
   */
  private ExViewHolder target;

  private View gameTypeClickView;
  private View personTypeClickView;
  private View sessionClickView;
  private View yearClickView;
  private View deleteClickView;

  @UiThread
  public ExViewHolder_ViewBinding(final ExViewHolder target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing from the layout or the view has another type, so
    // a mismatched layout fails when the holder is created rather than as a null later.
    target.tvGameType = Utils.findRequiredViewAsType(source, R.id.tv_game_type, "field 'tvGameType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_game_type, "field 'rlGameType' and method 'onViewClicked'");
    target.rlGameType = Utils.castView(view, R.id.rl_game_type, "field 'rlGameType'", RelativeLayout.class);
    gameTypeClickView = view;
    // The debouncing listener suppresses further clicks until the main thread has run its
    // re-enable step, so a double tap delivers one onViewClicked. The tapped view is passed on so
    // the holder can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPersonType = Utils.findRequiredViewAsType(source, R.id.tv_person_type, "field 'tvPersonType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_person_type, "field 'rlPersonType' and method 'onViewClicked'");
    target.rlPersonType = Utils.castView(view, R.id.rl_person_type, "field 'rlPersonType'", RelativeLayout.class);
    personTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSession = Utils.findRequiredViewAsType(source, R.id.tv_session, "field 'tvSession'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_session, "field 'rlSession' and method 'onViewClicked'");
    target.rlSession = Utils.castView(view, R.id.rl_session, "field 'rlSession'", RelativeLayout.class);
    sessionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_year, "field 'rlYear' and method 'onViewClicked'");
    target.rlYear = Utils.castView(view, R.id.rl_year, "field 'rlYear'", RelativeLayout.class);
    yearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onViewClicked'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    deleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two views get no click listener; the holder handles free-text input through its
    // TextWatcher rather than through taps.
    target.editOther = Utils.findRequiredViewAsType(source, R.id.edit_other, "field 'editOther'", EditText.class);
    target.rlOther = Utils.findRequiredViewAsType(source, R.id.rl_other, "field 'rlOther'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExViewHolder target = this.target;
    // Throws rather than returning, so a repeated unbind is reported instead of being silently
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGameType = null;
    target.rlGameType = null;
    target.tvPersonType = null;
    target.rlPersonType = null;
    target.tvSession = null;
    target.rlSession = null;
    target.tvYear = null;
    target.rlYear = null;
    target.tvDelete = null;
    target.editOther = null;
    target.rlOther = null;

    // Removing the listeners drops the references to the holder that the views hold through each
    // anonymous listener.
    gameTypeClickView.setOnClickListener(null);
    gameTypeClickView = null;
    personTypeClickView.setOnClickListener(null);
    personTypeClickView = null;
    sessionClickView.setOnClickListener(null);
    sessionClickView = null;
    yearClickView.setOnClickListener(null);
    yearClickView = null;
    deleteClickView.setOnClickListener(null);
    deleteClickView = null;
  }
}
