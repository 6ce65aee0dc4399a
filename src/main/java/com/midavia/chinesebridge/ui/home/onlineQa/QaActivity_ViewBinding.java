/*
 * Wires a QaActivity's layout views into its fields and sends clicks on the left title-bar image
 * and the next-question text to its onViewClicked. The constructor looks up each view by id under
 * a source view and casts it to the field's type. It keeps the two clickable views in fields so
 * that unbind can later remove their listeners. unbind clears every field on the activity and then
 * those two listeners, and it works only once: a second call finds target null and throws.
 */
package com.midavia.chinesebridge.ui.home.onlineQa;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midavia.chinesebridge.R;

public class QaActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as already cleared.
   */
  private QaActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the left title-bar view.
   */
  private View view7f0a0908;

  private View view7f0a0b04;

  /**
   * Looks up every id under the window's decor view, so the activity's content must already be set
   * when this runs.
   */
  public QaActivity_ViewBinding(QaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QaActivity_ViewBinding(final QaActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws an exception naming this field and method
    // instead of returning null, and castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", ImageView.class);
    view7f0a0908 = view;
    // DebouncingOnClickListener ignores further clicks until its posted reset runs, so a burst of
    // taps in the same frame reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on so onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // Views that are only displayed use findRequiredViewAsType, which looks up and casts in one
    // step and attaches no listener.
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.titleBarRight = Utils.findRequiredViewAsType(source, R.id.title_bar_right, "field 'titleBarRight'", ImageView.class);
    target.sdv = Utils.findRequiredViewAsType(source, R.id.sdv, "field 'sdv'", SimpleDraweeView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvCount1 = Utils.findRequiredViewAsType(source, R.id.tv_count1, "field 'tvCount1'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.tvCountTitle = Utils.findRequiredViewAsType(source, R.id.tv_count_title, "field 'tvCountTitle'", TextView.class);
    target.tvCorrectTitle = Utils.findRequiredViewAsType(source, R.id.tv_correct_title, "field 'tvCorrectTitle'", TextView.class);
    target.tvQuitTitle = Utils.findRequiredViewAsType(source, R.id.tv_quit_title, "field 'tvQuitTitle'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvCorrect = Utils.findRequiredViewAsType(source, R.id.tv_correct, "field 'tvCorrect'", TextView.class);
    target.tvQuit = Utils.findRequiredViewAsType(source, R.id.tv_quit, "field 'tvQuit'", TextView.class);
    target.tvAnswerCount = Utils.findRequiredViewAsType(source, R.id.tv_answer_count, "field 'tvAnswerCount'", TextView.class);
    target.tvQuitCount = Utils.findRequiredViewAsType(source, R.id.tv_quit_count, "field 'tvQuitCount'", TextView.class);
    // The second clickable view follows the same pattern as the left title image and shares the
    // same onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.tv_next_ques, "field 'tvNextQues' and method 'onViewClicked'");
    target.tvNextQues = Utils.castView(view, R.id.tv_next_ques, "field 'tvNextQues'", TextView.class);
    view7f0a0b04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.svScore = Utils.findRequiredViewAsType(source, R.id.sv_score, "field 'svScore'", ScrollView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    QaActivity target = this.target;
    // Guards against a second unbind: after the first call target is null, so this throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.titleBarLeft = null;
    target.titleContent = null;
    target.titleBarRight = null;
    target.sdv = null;
    target.tvUserName = null;
    target.tvArea = null;
    target.tvCount1 = null;
    target.tvScore = null;
    target.tvCountTitle = null;
    target.tvCorrectTitle = null;
    target.tvQuitTitle = null;
    target.tvCount = null;
    target.tvCorrect = null;
    target.tvQuit = null;
    target.tvAnswerCount = null;
    target.tvQuitCount = null;
    target.tvNextQues = null;
    target.rv = null;
    target.svScore = null;
    target.tvTime = null;
    target.tvDate = null;

    // The anonymous listeners hold the activity, so they are removed from the two stored views
    // before those references are dropped too.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a0b04.setOnClickListener(null);
    view7f0a0b04 = null;
  }
}
