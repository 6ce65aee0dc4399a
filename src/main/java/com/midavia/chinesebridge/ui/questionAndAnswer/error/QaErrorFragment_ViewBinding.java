/*
 * Finds QaErrorFragment's four views under the root view passed in and stores them in its
 * @BindView fields. unbind sets those fields to null so the fragment keeps no views after its view
 * is gone, and it throws if called a second time.
 */
package com.midavia.chinesebridge.ui.questionAndAnswer.error;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class QaErrorFragment_ViewBinding implements Unbinder {
  private QaErrorFragment target;

  public QaErrorFragment_ViewBinding(QaErrorFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout has no such id or the view found is of another type.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rlBtm = Utils.findRequiredViewAsType(source, R.id.rl_btm, "field 'rlBtm'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    QaErrorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.refreshLayout = null;
    target.llEmpty = null;
    target.rlBtm = null;
  }
}
