/*
 * ButterKnife binding for ChangePwFragment. The constructor fetches the title bar views, the three
 * password fields and the commit button by id, casts them and stores them in the fragment.
 * Back-icon and commit clicks go to onViewClicked. Only those two views are kept, so unbind can
 * remove their listeners before nulling every field. unbind may run only once.
 */
package com.midavia.chinesebridge.ui.safecenter;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class ChangePwFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and checked there to reject a second call.
   */
  private ChangePwFragment target;

  private View titleBarLeftView;

  private View btnCommitView;

  public ChangePwFragment_ViewBinding(final ChangePwFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException naming the field if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debouncing listener discards clicks until its posted re-enable runs on the main thread,
    // so a quick double tap on commit sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.etOldPw = Utils.findRequiredViewAsType(source, R.id.et_old_pw, "field 'etOldPw'", EditText.class);
    target.etConfirmPw = Utils.findRequiredViewAsType(source, R.id.et_confirm_pw, "field 'etConfirmPw'", EditText.class);
    target.etNewPw = Utils.findRequiredViewAsType(source, R.id.et_new_pw, "field 'etNewPw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_commit, "field 'btnCommit' and method 'onViewClicked'");
    target.btnCommit = Utils.castView(view, R.id.btn_commit, "field 'btnCommit'", Button.class);
    btnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangePwFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.etOldPw = null;
    target.etConfirmPw = null;
    target.etNewPw = null;
    target.btnCommit = null;

    // Detaching the listeners releases their reference to target, so the views no longer keep the
    // fragment reachable.
    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
    btnCommitView.setOnClickListener(null);
    btnCommitView = null;
  }
}
