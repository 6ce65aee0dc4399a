/*
 * Binds the fragment's views by id and routes clicks on the back icon, the save text and the
 * add-row layout to onViewClicked. The constructor looks up each required view in source and casts
 * it to its field's type; a missing view or a wrong type fails there, with the given field
 * description in the message. The three clickable views are also kept in their own fields so
 * unbind can detach their listeners. unbind clears every view field and listener, and a second
 * call on the same binding throws.
 */
package com.midavia.chinesebridge.ui.employment.mine.resume.game;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class EmGameInfoFragment_ViewBinding implements Unbinder {
  private EmGameInfoFragment target;

  /**
   * The three view fields below hold the clickable views so unbind can remove their listeners
   * after the fragment's fields are cleared.
   */
  private View view2131364104;

  private View view2131364713;

  private View view2131363618;

  public EmGameInfoFragment_ViewBinding(final EmGameInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a failed lookup says which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view2131364104 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are looked up and cast in one step, since no listener needs to
    // be attached.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.tvViceTitle = Utils.findRequiredViewAsType(source, R.id.tv_vice_title, "field 'tvViceTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131364713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvEx = Utils.findRequiredViewAsType(source, R.id.rv_ex, "field 'rvEx'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_add_ex, "field 'rlAddEx' and method 'onViewClicked'");
    target.rlAddEx = Utils.castView(view, R.id.rl_add_ex, "field 'rlAddEx'", RelativeLayout.class);
    view2131363618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLanguage = Utils.findRequiredViewAsType(source, R.id.et_language, "field 'etLanguage'", EditText.class);
    target.rlLanguage = Utils.findRequiredViewAsType(source, R.id.rl_language, "field 'rlLanguage'", RelativeLayout.class);
    target.etCertificate = Utils.findRequiredViewAsType(source, R.id.et_certificate, "field 'etCertificate'", EditText.class);
    target.rlCertificate = Utils.findRequiredViewAsType(source, R.id.rl_certificate, "field 'rlCertificate'", RelativeLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    EmGameInfoFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this binding no longer
    // holds the fragment.
    this.target = null;

    // Clearing the fields stops the fragment from holding views after they are released.
    target.titleBarLeft = null;
    target.title = null;
    target.tvViceTitle = null;
    target.tvRight = null;
    target.rvEx = null;
    target.rlAddEx = null;
    target.etLanguage = null;
    target.rlLanguage = null;
    target.etCertificate = null;
    target.rlCertificate = null;
    target.rlBtm = null;

    // Listeners are detached so these views no longer call back into the fragment.
    view2131364104.setOnClickListener(null);
    view2131364104 = null;
    view2131364713.setOnClickListener(null);
    view2131364713 = null;
    view2131363618.setOnClickListener(null);
    view2131363618 = null;
  }
}
