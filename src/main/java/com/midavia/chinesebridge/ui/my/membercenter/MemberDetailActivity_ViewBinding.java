/*
 * Finds each view of MemberDetailActivity in a source view, stores it in the matching activity
 * field, and routes clicks on tv_exchange and ll_back to onViewClicked. The one-argument
 * constructor uses the window's decor view as the source. unbind() clears every field and listener
 * set here and throws on a second call.
 */
package com.midavia.chinesebridge.ui.my.membercenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MemberDetailActivity_ViewBinding implements Unbinder {
  private MemberDetailActivity target;

  /**
   * Kept so unbind() can remove the click listener from the exchange button.
   */
  private View view7f0a0a48;

  /**
   * The back view has no field in the activity; this reference exists only so its listener can be
   * removed.
   */
  private View view7f0a04e4;

  public MemberDetailActivity_ViewBinding(MemberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MemberDetailActivity_ViewBinding(final MemberDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, with the
    // quoted description in the message.
    target.recCommonTAsk = Utils.findRequiredViewAsType(source, R.id.rec_common_task, "field 'recCommonTAsk'", RecyclerView.class);
    target.refreshCommonTAsk = Utils.findRequiredViewAsType(source, R.id.refresh_common_task, "field 'refreshCommonTAsk'", SmartRefreshLayout.class);
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_exchange, "field 'tvExchange' and method 'onViewClicked'");
    target.tvExchange = Utils.castView(view, R.id.tv_exchange, "field 'tvExchange'", TextView.class);
    view7f0a0a48 = view;
    // The debouncing listener filters repeated clicks that arrive in quick succession before
    // calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTip = Utils.findRequiredViewAsType(source, R.id.iv_tip, "field 'ivTip'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
    view7f0a04e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MemberDetailActivity target = this.target;
    // A null target means unbind already ran; the exception stops a second call from touching
    // cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recCommonTAsk = null;
    target.refreshCommonTAsk = null;
    target.titleContent = null;
    target.tvTip = null;
    target.tvValue = null;
    target.tvExchange = null;
    target.ivTip = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // click handlers.
    view7f0a0a48.setOnClickListener(null);
    view7f0a0a48 = null;
    view7f0a04e4.setOnClickListener(null);
    view7f0a04e4 = null;
  }
}
