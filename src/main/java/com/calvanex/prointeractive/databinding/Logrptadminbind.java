/*
 * Exposes the eight views of the fragment_log_report_admin_frag layout as final, non-null fields:
 * four Spinners, a button, a RecyclerView, a title TextView and a filter LinearLayout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout id, substituting the
 * default component when none is given. The bind overloads wrap a view inflated earlier. The
 * constructor just stores the views in parameter order.
 */
package com.calvanex.prointeractive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.prointeractive.R;

public abstract class Logrptadminbind extends ViewDataBinding {

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final Spinner locationSp;

  @NonNull
  public final Spinner monthSp;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView staffRv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Spinner usersSp;

  @NonNull
  public final Spinner yearSp;

  /**
   * The four Spinner parameters share a type. Passing locationSp, monthSp, usersSp and yearSp in
   * another order still compiles but mixes up which spinner each field holds.
   */
  protected Logrptadminbind(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl, Spinner locationSp, Spinner monthSp, Button showBt,
      RecyclerView staffRv, TextView titleTv, Spinner usersSp, Spinner yearSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.locationSp = locationSp;
    this.monthSp = monthSp;
    this.showBt = showBt;
    this.staffRv = staffRv;
    this.titleTv = titleTv;
    this.usersSp = usersSp;
    this.yearSp = yearSp;
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, root, attachToRoot, component);
  }

  @NonNull
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Logrptadminbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Logrptadminbind>inflateInternal(inflater, R.layout.fragment_log_report_admin_frag, null, false, component);
  }

  public static Logrptadminbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Logrptadminbind bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the result is cast straight to this type.
    return (Logrptadminbind)bind(component, view, R.layout.fragment_log_report_admin_frag);
  }
}
