/*
 * Looks up the fragment's grid and empty-state views under the given root and assigns them to its
 * fields. Both lookups are required, so a layout without either id fails at binding time. unbind
 * clears both fields and throws if it is called a second time.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SchoolGroupFragment_ViewBinding implements Unbinder {
  private SchoolGroupFragment target;

  public SchoolGroupFragment_ViewBinding(SchoolGroupFragment target, View source) {
    this.target = target;

    target.schoolGroupRv = Utils.findRequiredViewAsType(source, R.id.school_group_rv, "field 'schoolGroupRv'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SchoolGroupFragment target = this.target;
    // A second unbind fails here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolGroupRv = null;
    target.llEmpty = null;
  }
}
