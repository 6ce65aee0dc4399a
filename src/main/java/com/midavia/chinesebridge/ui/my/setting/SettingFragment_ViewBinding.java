/*
 * Connects SettingFragment's layout to its fields and its click handler. The constructor looks up
 * each id in the source view, stores the typed views in the fragment's fields, and routes every
 * clickable view, including two that have no field, to the fragment's single onClick method. Each
 * clickable view is kept so that unbind can later detach its listener. unbind clears the
 * fragment's fields and listeners and drops the target, so calling it a second time fails.
 */
package com.midavia.chinesebridge.ui.my.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.midavia.chinesebridge.ui.widget.MenuView;

public class SettingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; unbind checks that null state to reject a repeated call.
   */
  private SettingFragment target;

  /**
   * These click views are kept only so unbind can remove their listeners; the fragment never reads
   * them.
   */
  private View myAccountClickView;

  private View myLanguageClickView;

  private View mySetClickView;

  private View myAboutClickView;

  private View myCountClickView;

  private View tvLogoutClickView;

  private View llBackClickView;

  private View myPrivateClickView;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the quoted field name appears in that error.
    target.titleBarLeft = Utils.findRequiredViewAsType(source, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    // For rows that are both fields and click targets, the view is found once, cast for the field,
    // and then reused for the listener.
    view = Utils.findRequiredView(source, R.id.my_account, "field 'myAccount' and method 'onClick'");
    target.myAccount = Utils.castView(view, R.id.my_account, "field 'myAccount'", MenuView.class);
    myAccountClickView = view;
    // The debouncing listener drops a further click that arrives before clicking is enabled again,
    // which stops a quick double tap from, for example, opening two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_language, "field 'myLanguage' and method 'onClick'");
    target.myLanguage = Utils.castView(view, R.id.my_language, "field 'myLanguage'", MenuView.class);
    myLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_set, "field 'mySet' and method 'onClick'");
    target.mySet = Utils.castView(view, R.id.my_set, "field 'mySet'", MenuView.class);
    mySetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_about, "field 'myAbout' and method 'onClick'");
    target.myAbout = Utils.castView(view, R.id.my_about, "field 'myAbout'", MenuView.class);
    myAboutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_count, "field 'myCount' and method 'onClick'");
    target.myCount = Utils.castView(view, R.id.my_count, "field 'myCount'", MenuView.class);
    myCountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only the listener is bound here, because the fragment declares no field for the back area or
    // for the my_private row.
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onClick'");
    llBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_private, "method 'onClick'");
    myPrivateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared, so the fragment fields can
    // still be reset through it.
    SettingFragment target = this.target;
    // A second unbind hits this check because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.myAccount = null;
    target.myLanguage = null;
    target.mySet = null;
    target.myAbout = null;
    target.myCount = null;
    target.tvLogout = null;

    // Removing each listener stops the views from keeping a reference to the fragment after the
    // bindings are cleared.
    myAccountClickView.setOnClickListener(null);
    myAccountClickView = null;
    myLanguageClickView.setOnClickListener(null);
    myLanguageClickView = null;
    mySetClickView.setOnClickListener(null);
    mySetClickView = null;
    myAboutClickView.setOnClickListener(null);
    myAboutClickView = null;
    myCountClickView.setOnClickListener(null);
    myCountClickView = null;
    tvLogoutClickView.setOnClickListener(null);
    tvLogoutClickView = null;
    llBackClickView.setOnClickListener(null);
    llBackClickView = null;
    myPrivateClickView.setOnClickListener(null);
    myPrivateClickView = null;
  }
}
