/*
 * Binding for the item_examine_state_adapter layout that holds an ImageView, a RelativeLayout and
 * a TextView as final fields supplied by the subclass constructor. The static inflate and bind
 * factories all resolve to ViewDataBinding with this layout's id. When no component is passed,
 * they use DataBindingUtil's default component.
 */
package com.midavia.chinesebridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinesebridge.R;

public abstract class ItemExamineStateAdapterBinding extends ViewDataBinding {
  /**
   * An ImageView, not a CheckBox, so any checked state has to be shown through its image.
   */
  @NonNull
  public final ImageView checkbox;

  /**
   * The concrete subclass fills this field from slot 0, the layout root itself.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvState;

  /**
   * Arguments are in alphabetical field order, and the subclass must match it.
   */
  protected ItemExamineStateAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkbox, RelativeLayout rl, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.rl = rl;
    this.tvState = tvState;
  }

  /**
   * With attachToRoot false, the caller adds the returned root to the parent.
   */
  @NonNull
  public static ItemExamineStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamineStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExamineStateAdapterBinding>inflateInternal(inflater, R.layout.item_examine_state_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  @NonNull
  public static ItemExamineStateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamineStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamineStateAdapterBinding>inflateInternal(inflater, R.layout.item_examine_state_adapter, null, false, component);
  }

  /**
   * The view must come from item_examine_state_adapter for the cast to this type to hold.
   */
  public static ItemExamineStateAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamineStateAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemExamineStateAdapterBinding)bind(component, view, R.layout.item_examine_state_adapter);
  }
}
