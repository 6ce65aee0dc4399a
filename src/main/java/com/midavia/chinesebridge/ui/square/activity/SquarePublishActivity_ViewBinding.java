/*
 * Connects SquarePublishActivity's layout to its fields and click handler. The constructor looks
 * up each required view by id and stores nine of them in the activity's fields. It gives five
 * clickable views a DebouncingOnClickListener that forwards to onViewClicked. It also keeps its
 * own references to those five views, so unbind can remove their listeners after nulling the
 * activity fields. unbind may run only once.
 */
package com.midavia.chinesebridge.ui.square.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinesebridge.R;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

public class SquarePublishActivity_ViewBinding implements Unbinder {
  private SquarePublishActivity target;

  /**
   * Clickable views held only so that unbind can remove their listeners.
   */
  private View view7f0a0908;

  private View view7f0a03b9;

  private View view7f0a03fc;

  private View view7f0a0911;

  private View view7f0a0491;

  @UiThread
  public SquarePublishActivity_ViewBinding(SquarePublishActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SquarePublishActivity_ViewBinding(final SquarePublishActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws an exception naming the field and method when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.title_bar_left, "field 'titleBarLeft' and method 'onViewClicked'");
    target.titleBarLeft = Utils.castView(view, R.id.title_bar_left, "field 'titleBarLeft'", TextView.class);
    view7f0a0908 = view;
    // Clicks reach onViewClicked, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
    target.tvCharacterLimit = Utils.findRequiredViewAsType(source, R.id.tv_character_limit, "field 'tvCharacterLimit'", TextView.class);
    target.etTopic = Utils.findRequiredViewAsType(source, R.id.edit_story, "field 'etTopic'", EmojiconEditText.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_album, "field 'ivAlbum' and method 'onViewClicked'");
    target.ivAlbum = Utils.castView(view, R.id.iv_album, "field 'ivAlbum'", ImageView.class);
    view7f0a03b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_emoji, "field 'ivEmoji' and method 'onViewClicked'");
    target.ivEmoji = Utils.castView(view, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    view7f0a03fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAlbm = Utils.findRequiredViewAsType(source, R.id.ll_albm, "field 'llAlbm'", LinearLayout.class);
    target.emojiconMenuContainer = Utils.findRequiredViewAsType(source, R.id.extend_menu_container, "field 'emojiconMenuContainer'", FrameLayout.class);
    // title_operation and iv_type have no field; they are looked up only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.title_operation, "method 'onViewClicked'");
    view7f0a0911 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_type, "method 'onViewClicked'");
    view7f0a0491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SquarePublishActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBarLeft = null;
    target.titleContent = null;
    target.tvCharacterLimit = null;
    target.etTopic = null;
    target.rv = null;
    target.ivAlbum = null;
    target.ivEmoji = null;
    target.llAlbm = null;
    target.emojiconMenuContainer = null;

    // Listeners are removed so that the views no longer reference the activity after unbinding.
    view7f0a0908.setOnClickListener(null);
    view7f0a0908 = null;
    view7f0a03b9.setOnClickListener(null);
    view7f0a03b9 = null;
    view7f0a03fc.setOnClickListener(null);
    view7f0a03fc = null;
    view7f0a0911.setOnClickListener(null);
    view7f0a0911 = null;
    view7f0a0491.setOnClickListener(null);
    view7f0a0491 = null;
  }
}
