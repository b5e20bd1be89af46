/*
 * Binds the chatrv_item layout, exposing five TextViews plus two bindable values: a Messagemodel
 * and a Boolean isMine. The setters are abstract, while the getters return the protected fields,
 * so the values read back are whatever a subclass last stored. Inflate overloads route through
 * ViewDataBinding.inflateInternal, using the default component when none is given. Bind overloads
 * wrap a view already inflated from chatrv_item.
 */
package com.calvanex.prointeractive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.models.Messagemodel;

public abstract class MessageItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView rmsg;

  @NonNull
  public final TextView rnameTv;

  @NonNull
  public final TextView smsg;

  @NonNull
  public final TextView timestampTv;

  @Bindable
  protected Messagemodel mModel;

  /**
   * Boxed, so it may be null; unboxing the getter's result without a null check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsMine;

  /**
   * Only the five views are passed in; mModel and mIsMine keep their default of null here.
   */
  protected MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv, TextView rmsg, TextView rnameTv, TextView smsg, TextView timestampTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.rmsg = rmsg;
    this.rnameTv = rnameTv;
    this.smsg = smsg;
    this.timestampTv = timestampTv;
  }

  public abstract void setModel(@Nullable Messagemodel model);

  /**
   * Returns null until a value has been stored in mModel.
   */
  @Nullable
  public Messagemodel getModel() {
    return mModel;
  }

  public abstract void setIsMine(@Nullable Boolean isMine);

  @Nullable
  public Boolean getIsMine() {
    return mIsMine;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters for the item's root
    // view.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.chatrv_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageItemBinding)bind(component, view, R.layout.chatrv_item);
  }
}
