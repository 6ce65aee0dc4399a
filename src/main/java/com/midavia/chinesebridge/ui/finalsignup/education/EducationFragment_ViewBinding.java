/*
 * Binds an EducationFragment's views from an inflated layout with ButterKnife, and sends clicks on
 * five of them to the fragment's onViewClicked. The constructor looks up each view by ID, casts it
 * and stores it in a fragment field. It also keeps the five clickable views in its own fields, so
 * that unbind can detach their listeners later. unbind may run only once: it clears every bound
 * field on the fragment and removes the listeners, so after it the fragment's view fields are
 * null.
 */
package com.midavia.chinesebridge.ui.finalsignup.education;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.kyleduo.switchbutton.SwitchButton;

public class EducationFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound. unbind sets it to null, and that is how a second unbind call
   * is caught.
   */
  private EducationFragment target;

  /**
   * The five view fields below hold only the click-wired views, so unbind can later remove their
   * listeners after the fragment's own fields are cleared.
   */
  private View view7f0a0908;

  private View view7f0a0b69;

  private View view7f0a0721;

  private View view7f0a076b;

  private View view7f0a0722;

  /**
   * source is the root view searched for every ID. Each lookup is a required one, so a missing ID
   * or a wrong widget type throws an error that names the field. A field is never left null.
   */
  public EducationFragment_ViewBinding(final EducationFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // Each of the five listeners passes the clicked view to the same onViewClicked, so the
    // fragment tells the buttons apart by the view's ID. The debouncing listener ignores a repeat
    // click that comes before the previous one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views bound without a listener are only stored, and none of them is kept
    // on this class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view7f0a0b69 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add, "field 'rlAdd' and method 'onViewClicked'");
    target.rlAdd = Utils.castView(view, R.id.rl_add, "field 'rlAdd'", RelativeLayout.class);
    view7f0a0721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'tvTitle2'", TextView.class);
    target.etShcool = Utils.findRequiredViewAsType(source, R.id.et_shcool, "field 'etShcool'", EditText.class);
    target.tvTitle3 = Utils.findRequiredViewAsType(source, R.id.tv_title3, "field 'tvTitle3'", TextView.class);
    target.etGrade = Utils.findRequiredViewAsType(source, R.id.et_grade, "field 'etGrade'", EditText.class);
    target.llMid = Utils.findRequiredViewAsType(source, R.id.ll_mid, "field 'llMid'", LinearLayout.class);
    target.tvLearnYear = Utils.findRequiredViewAsType(source, R.id.tv_learn_year, "field 'tvLearnYear'", TextView.class);
    target.tvLearnMonth = Utils.findRequiredViewAsType(source, R.id.tv_learn_month, "field 'tvLearnMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_learn, "field 'rlLearn' and method 'onViewClicked'");
    target.rlLearn = Utils.castView(view, R.id.rl_learn, "field 'rlLearn'", RelativeLayout.class);
    view7f0a076b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // SwitchButton is a widget from an outside library. The cast fails at bind time if the layout
    // declares a different class under this ID.
    target.sbKz = Utils.findRequiredViewAsType(source, R.id.sb_kz, "field 'sbKz'", SwitchButton.class);
    target.tvTitle4 = Utils.findRequiredViewAsType(source, R.id.tv_title4, "field 'tvTitle4'", TextView.class);
    target.editKzName = Utils.findRequiredViewAsType(source, R.id.edit_kz_name, "field 'editKzName'", EditText.class);
    target.tvAddressCount = Utils.findRequiredViewAsType(source, R.id.tv_address_count, "field 'tvAddressCount'", TextView.class);
    target.rlKzName = Utils.findRequiredViewAsType(source, R.id.rl_kz_name, "field 'rlKzName'", RelativeLayout.class);
    target.sbEx = Utils.findRequiredViewAsType(source, R.id.sb_ex, "field 'sbEx'", SwitchButton.class);
    target.rvEx = Utils.findRequiredViewAsType(source, R.id.rv_ex, "field 'rvEx'", RecyclerView.class);
    // rlAddEx is the last of the five clickable views, and it goes to the same handler as the
    // others.
    view = Utils.findRequiredView(source, R.id.rl_add_ex, "field 'rlAddEx' and method 'onViewClicked'");
    target.rlAddEx = Utils.castView(view, R.id.rl_add_ex, "field 'rlAddEx'", RelativeLayout.class);
    view7f0a0722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCollege = Utils.findRequiredViewAsType(source, R.id.ll_college, "field 'llCollege'", LinearLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
    target.tvKzTitle = Utils.findRequiredViewAsType(source, R.id.tv_kz_title, "field 'tvKzTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EducationFragment target = this.target;
    // A second call fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field to null lets the fragment outlive its view hierarchy without still
    // holding those views.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.rv = null;
    target.rlAdd = null;
    target.tvTitle2 = null;
    target.etShcool = null;
    target.tvTitle3 = null;
    target.etGrade = null;
    target.llMid = null;
    target.tvLearnYear = null;
    target.tvLearnMonth = null;
    target.rlLearn = null;
    target.sbKz = null;
    target.tvTitle4 = null;
    target.editKzName = null;
    target.tvAddressCount = null;
    target.rlKzName = null;
    target.sbEx = null;
    target.rvEx = null;
    target.rlAddEx = null;
    target.llCollege = null;
    target.rlBtm = null;
    target.tvKzTitle = null;

    // The anonymous listeners capture target, so each listener is removed before its view field is
    // dropped. The order matters because the view fields are still non-null at this point.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0b69.setOnClickListener(null);
    view7f0a0b69 = null;
    view7f0a0721.setOnClickListener(null);
    view7f0a0721 = null;
    view7f0a076b.setOnClickListener(null);
    view7f0a076b = null;
    view7f0a0722.setOnClickListener(null);
    view7f0a0722 = null;
  }
}
