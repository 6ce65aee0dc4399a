/*
 * Finds the activity's title bar and list views by id and sends back-arrow clicks to
 * onViewClicked. unbind nulls those fields and removes the listener. Each lookup uses a
 * required-view helper whose text names the field, for the error raised when the id is missing or
 * the view has the wrong type.
 */
package com.midavia.chinesebridge.ui.club.dynamic;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

public class JoinedClubActivity_ViewBinding implements Unbinder {
  private JoinedClubActivity target;

  /**
   * Kept so unbind can detach the click listener after the target field is cleared.
   */
  private View titleBarLeftView;

  public JoinedClubActivity_ViewBinding(JoinedClubActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public JoinedClubActivity_ViewBinding(final JoinedClubActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    titleBarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    JoinedClubActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.rv = null;

    titleBarLeftView.setOnClickListener(null);
    titleBarLeftView = null;
  }
}
