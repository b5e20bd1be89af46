/*
 * Gives typed, non-null access to the fifteen views of the activity_login_act layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. When the caller
 * gives no component, the default one is filled in. The bind overloads do the same for a view that
 * is already inflated. The constructor only stores the views it is handed, so whoever builds a
 * subclass must pass them in the declared order, and the fields never change afterwards.
 */
package com.calvanex.prointeractive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvanex.prointeractive.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class Loginbind extends ViewDataBinding {

  @NonNull
  public final TextView addrecTv;

  @NonNull
  public final TextView clientTv;

  @NonNull
  public final RadioButton employeeRb;

  @NonNull
  public final TextView employeeTv;

  @NonNull
  public final TextView forgotTv;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button loginBt;

  @NonNull
  public final Spinner logintypeSp;

  @NonNull
  public final TextInputEditText passEt;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final LinearLayout signupll;

  @NonNull
  public final TextView staffTv;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final RadioButton userRb;

  @NonNull
  public final TextInputEditText usernameEt;

  /**
   * Parameter order must match the field list exactly. Swapping two views of the same type, such
   * as the two TextInputEditText fields or the two RadioButton fields, would still compile but
   * would silently wire each field to the wrong view.
   */
  protected Loginbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addrecTv, TextView clientTv, RadioButton employeeRb, TextView employeeTv,
      TextView forgotTv, LinearLayout linearLayout2, Button loginBt, Spinner logintypeSp,
      TextInputEditText passEt, RadioGroup rbGroup, LinearLayout signupll, TextView staffTv,
      ImageView stehoIv, RadioButton userRb, TextInputEditText usernameEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addrecTv = addrecTv;
    this.clientTv = clientTv;
    this.employeeRb = employeeRb;
    this.employeeTv = employeeTv;
    this.forgotTv = forgotTv;
    this.linearLayout2 = linearLayout2;
    this.loginBt = loginBt;
    this.logintypeSp = logintypeSp;
    this.passEt = passEt;
    this.rbGroup = rbGroup;
    this.signupll = signupll;
    this.staffTv = staffTv;
    this.stehoIv = stehoIv;
    this.userRb = userRb;
    this.usernameEt = usernameEt;
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component is registered as the data binding default, which may be null. With
    // attachToRoot false, the root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, root, attachToRoot, component);
  }

  @NonNull
  public static Loginbind inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Loginbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Loginbind>inflateInternal(inflater, R.layout.activity_login_act, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_login_act layout, because the result is cast
   * straight to this type.
   */
  public static Loginbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Loginbind bind(@NonNull View view, @Nullable Object component) {
    return (Loginbind)bind(component, view, R.layout.activity_login_act);
  }
}
