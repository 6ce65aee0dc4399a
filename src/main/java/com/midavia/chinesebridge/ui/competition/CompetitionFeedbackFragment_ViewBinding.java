/*
 * Binds CompetitionFeedbackFragment's fields to the views found under the given root. Clicks on
 * six views (the back icon, the type text, the three image icons and submit) go through debounced
 * listeners to the fragment's single onClick, which branches on the view id. Each clicked view is
 * also kept here so that unbind can remove its listener. unbind nulls every bound field and
 * listener, and it throws if called a second time.
 */
package com.midavia.chinesebridge.ui.competition;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class CompetitionFeedbackFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which marks the binding as cleared.
   */
  private CompetitionFeedbackFragment target;

  private View titleBarLeftView;

  private View tvChoiceTypeView;

  private View ivIconFeedback3View;

  private View ivIconFeedback2View;

  private View ivIconFeedback1View;

  private View btnSubmitView;

  /**
   * source must be the fragment's inflated root. A required lookup fails when its id is missing,
   * and castView fails when the view is not of the expected type.
   */
  public CompetitionFeedbackFragment_ViewBinding(final CompetitionFeedbackFragment target,
      View source) {
    this.target = target;

    View view;
    // Clicked views are looked up first and then cast, because each one is both stored in a field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onClick'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debounced listener ignores repeated rapid clicks, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one step.
    target.titleIcon = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'titleIcon'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_choice_type, "field 'tvChoiceType' and method 'onClick'");
    target.tvChoiceType = Utils.castView(view, R.id.tv_choice_type, "field 'tvChoiceType'", TextView.class);
    tvChoiceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvContactInformation = Utils.findRequiredViewAsType(source, R.id.tv_contact_information, "field 'tvContactInformation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_icon_feedback3, "field 'ivIconFeedback3' and method 'onClick'");
    target.ivIconFeedback3 = Utils.castView(view, R.id.iv_icon_feedback3, "field 'ivIconFeedback3'", ImageView.class);
    ivIconFeedback3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_feedback2, "field 'ivIconFeedback2' and method 'onClick'");
    target.ivIconFeedback2 = Utils.castView(view, R.id.iv_icon_feedback2, "field 'ivIconFeedback2'", ImageView.class);
    ivIconFeedback2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_feedback1, "field 'ivIconFeedback1' and method 'onClick'");
    target.ivIconFeedback1 = Utils.castView(view, R.id.iv_icon_feedback1, "field 'ivIconFeedback1'", ImageView.class);
    ivIconFeedback1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    // Submit also goes to onClick, which validates the form before calling the presenter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.relChoiceType = Utils.findRequiredViewAsType(source, R.id.rel_choice_type, "field 'relChoiceType'", RelativeLayout.class);
    // rv is bound last. The fragment sets its layout manager and adapter in onViewCreated.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompetitionFeedbackFragment target = this.target;
    // Throws on a second call because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's view fields so that it no longer holds views after they are torn down.
    target.titleBarLeft = null;
    target.titleIcon = null;
    target.titleContent = null;
    target.tvFeedback = null;
    target.tvChoiceType = null;
    target.tvContactInformation = null;
    target.ivIconFeedback3 = null;
    target.ivIconFeedback2 = null;
    target.ivIconFeedback1 = null;
    target.tvTip = null;
    target.btnSubmit = null;
    target.rlBtm = null;
    target.relChoiceType = null;
    target.rv = null;

    // Removes each listener so the views stop referring back to the fragment, then drops the view
    // itself.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    tvChoiceTypeView.setOnClickListener(null);
    tvChoiceTypeView = null;
    ivIconFeedback3View.setOnClickListener(null);
    ivIconFeedback3View = null;
    ivIconFeedback2View.setOnClickListener(null);
    ivIconFeedback2View = null;
    ivIconFeedback1View.setOnClickListener(null);
    ivIconFeedback1View = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
