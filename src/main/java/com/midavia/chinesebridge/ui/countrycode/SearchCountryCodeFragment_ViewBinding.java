/*
 * Connects SearchCountryCodeFragment to its inflated layout. It stores the back icon, search field
 * and list views in the fragment's fields and routes back-icon clicks to the parameterless
 * onViewClicked. unbind clears those fields and the listener.
 */
package com.midavia.chinesebridge.ui.countrycode;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SearchCountryCodeFragment_ViewBinding implements Unbinder {
  private SearchCountryCodeFragment target;

  private View titleBarLeftView;

  @UiThread
  public SearchCountryCodeFragment_ViewBinding(final SearchCountryCodeFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    // The debounced listener ignores rapid repeat taps. The clicked view is not passed on, because
    // the target method takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Callable once only; a second call throws because target is already null. The back icon is kept
   * in its own field so its listener can be removed here.
   */
  @Override
  @CallSuper
  public void unbind() {
    SearchCountryCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.etSearch = null;
    target.rv = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
