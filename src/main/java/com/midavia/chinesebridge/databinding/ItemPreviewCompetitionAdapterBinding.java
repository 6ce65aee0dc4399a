/*
 * Binding for the item_preview_competition_adapter layout that exposes five LinearLayouts and five
 * TextViews as final fields filled by the subclass constructor. No concrete subclass for this
 * layout appears here, so only the field set and the factories are fixed. Every inflate and bind
 * factory passes this layout's id to ViewDataBinding. When no component is supplied, they
 * substitute DataBindingUtil's default component.
 */
package com.midavia.chinesebridge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.midavia.chinesebridge.R;

public abstract class ItemPreviewCompetitionAdapterBinding extends ViewDataBinding {
  /**
   * The LinearLayout fields come first, followed by the TextView fields, each group in
   * alphabetical order.
   */
  @NonNull
  public final LinearLayout llCompetitionType;

  @NonNull
  public final LinearLayout llIdType;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final LinearLayout llSession;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final TextView tvCompetitionType;

  @NonNull
  public final TextView tvIdType;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvYear;

  /**
   * The constructor takes the five LinearLayouts and then the five TextViews in alphabetical
   * order, so a subclass passing views in layout order would assign them to the wrong fields.
   */
  protected ItemPreviewCompetitionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCompetitionType, LinearLayout llIdType,
      LinearLayout llOther, LinearLayout llSession, LinearLayout llYear,
      TextView tvCompetitionType, TextView tvIdType, TextView tvOther, TextView tvSession,
      TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCompetitionType = llCompetitionType;
    this.llIdType = llIdType;
    this.llOther = llOther;
    this.llSession = llSession;
    this.llYear = llYear;
    this.tvCompetitionType = tvCompetitionType;
    this.tvIdType = tvIdType;
    this.tvOther = tvOther;
    this.tvSession = tvSession;
    this.tvYear = tvYear;
  }

  /**
   * Delegates with the default component; when attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemPreviewCompetitionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component variant is marked deprecated, and the non-deprecated overloads route
   * through it.
   */
  @NonNull
  @Deprecated
  public static ItemPreviewCompetitionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewCompetitionAdapterBinding>inflateInternal(inflater, R.layout.item_preview_competition_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the caller places the returned view.
   */
  @NonNull
  public static ItemPreviewCompetitionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewCompetitionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewCompetitionAdapterBinding>inflateInternal(inflater, R.layout.item_preview_competition_adapter, null, false, component);
  }

  /**
   * Binds an existing view from item_preview_competition_adapter, casting the result to this type.
   */
  public static ItemPreviewCompetitionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component explicitly; the shorter bind passes the default
   * one.
   */
  @Deprecated
  public static ItemPreviewCompetitionAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPreviewCompetitionAdapterBinding)bind(component, view, R.layout.item_preview_competition_adapter);
  }
}
