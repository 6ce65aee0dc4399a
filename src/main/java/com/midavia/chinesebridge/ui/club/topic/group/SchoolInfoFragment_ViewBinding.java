/*
 * Looks up the fragment's intro TextView under the given root and assigns it to schoolInfoIntro.
 * The lookup is required, so it fails if the id is missing or is not a TextView. unbind clears the
 * field and throws if it is called twice.
 */
package com.midavia.chinesebridge.ui.club.topic.group;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class SchoolInfoFragment_ViewBinding implements Unbinder {
  private SchoolInfoFragment target;

  public SchoolInfoFragment_ViewBinding(SchoolInfoFragment target, View source) {
    this.target = target;

    target.schoolInfoIntro = Utils.findRequiredViewAsType(source, R.id.school_info_intro, "field 'schoolInfoIntro'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.schoolInfoIntro = null;
  }
}
