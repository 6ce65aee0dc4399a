/*
 * Binding for the item_examine_adapter layout that keeps final references to its seven TextViews
 * and one plain View. The concrete subclass passes these references in through the protected
 * constructor. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout's id. When the caller gives no component, the factories fall back to
 * DataBindingUtil's default component.
 */
package com.midavia.chinesebridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinesebridge.R;

public abstract class ItemExamineAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEnglishName;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View viewColor;

  /**
   * Views arrive in alphabetical field order, not layout order, so a subclass must pass them in
   * exactly this sequence.
   */
  protected ItemExamineAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView tvEmail, TextView tvEnglishName, TextView tvLoginName, TextView tvName,
      TextView tvState, TextView tvType, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.tvEmail = tvEmail;
    this.tvEnglishName = tvEnglishName;
    this.tvLoginName = tvLoginName;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvType = tvType;
    this.viewColor = viewColor;
  }

  /**
   * When attachToRoot is false, the root is used only to size the inflated view, and the caller
   * must add it to the parent itself.
   */
  @NonNull
  public static ItemExamineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamineAdapterBinding>inflateInternal(inflater, R.layout.item_examine_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's XML layout parameters take effect only once the
   * view is added to a parent.
   */
  @NonNull
  public static ItemExamineAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamineAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamineAdapterBinding>inflateInternal(inflater, R.layout.item_examine_adapter, null, false, component);
  }

  /**
   * Expects a view already inflated from item_examine_adapter; the result is cast to this binding
   * type.
   */
  public static ItemExamineAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamineAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemExamineAdapterBinding)bind(component, view, R.layout.item_examine_adapter);
  }
}
