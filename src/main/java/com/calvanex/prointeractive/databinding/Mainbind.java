/*
 * Holds the twenty-four views of the activity_main layout as final, non-null fields. These include
 * a DrawerLayout, a FrameLayout named showfragement, several CardView and LinearLayout entries,
 * and a CircleImageView from the de.hdodenhof library. Inflate overloads pass the activity_main id
 * to ViewDataBinding.inflateInternal, supplying the default component when none is given. Bind
 * overloads wrap an existing root view. The constructor copies each argument into the same-named
 * field, so the argument order decides which view each field points at.
 */
package com.calvanex.prointeractive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calvanex.prointeractive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Mainbind extends ViewDataBinding {

  @NonNull
  public final TextView attendanceTv;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView homeBt;

  @NonNull
  public final TextView homedate;

  @NonNull
  public final LinearLayout locationLl;

  @NonNull
  public final CardView logout;

  @NonNull
  public final ImageView menuBt;

  @NonNull
  public final LinearLayout menuLl;

  @NonNull
  public final TextView myprofileTv;

  @NonNull
  public final CircleImageView photoCiv;

  @NonNull
  public final CardView profileLl;

  @NonNull
  public final TextView qrlogTv;

  @NonNull
  public final LinearLayout rlProfile;

  @NonNull
  public final LinearLayout scanqrLl;

  @NonNull
  public final TextView scanqrTv;

  @NonNull
  public final FrameLayout showfragement;

  @NonNull
  public final ImageView stehoIv;

  @NonNull
  public final ConstraintLayout titleLl;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final TextView versionNo;

  @NonNull
  public final LinearLayout visitLl;

  @NonNull
  public final CardView visitRptLl;

  @NonNull
  public final TextView visitrptTv;

  /**
   * Arguments follow field-name order, with uppercase before lowercase, so userName precedes
   * usernameTv and visitRptLl precedes visitrptTv. With nine TextView, five LinearLayout, three
   * CardView and three ImageView parameters, many wrong orderings still compile.
   */
  protected Mainbind(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attendanceTv, DrawerLayout drawerLayout, ImageView homeBt, TextView homedate,
      LinearLayout locationLl, CardView logout, ImageView menuBt, LinearLayout menuLl,
      TextView myprofileTv, CircleImageView photoCiv, CardView profileLl, TextView qrlogTv,
      LinearLayout rlProfile, LinearLayout scanqrLl, TextView scanqrTv, FrameLayout showfragement,
      ImageView stehoIv, ConstraintLayout titleLl, TextView userName, TextView usernameTv,
      TextView versionNo, LinearLayout visitLl, CardView visitRptLl, TextView visitrptTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceTv = attendanceTv;
    this.drawerLayout = drawerLayout;
    this.homeBt = homeBt;
    this.homedate = homedate;
    this.locationLl = locationLl;
    this.logout = logout;
    this.menuBt = menuBt;
    this.menuLl = menuLl;
    this.myprofileTv = myprofileTv;
    this.photoCiv = photoCiv;
    this.profileLl = profileLl;
    this.qrlogTv = qrlogTv;
    this.rlProfile = rlProfile;
    this.scanqrLl = scanqrLl;
    this.scanqrTv = scanqrTv;
    this.showfragement = showfragement;
    this.stehoIv = stehoIv;
    this.titleLl = titleLl;
    this.userName = userName;
    this.usernameTv = usernameTv;
    this.versionNo = versionNo;
    this.visitLl = visitLl;
    this.visitRptLl = visitRptLl;
    this.visitrptTv = visitrptTv;
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component comes from the data binding default, which stays null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Mainbind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both this call and the no-parent inflateInternal call below name activity_main, as does the
    // bind call, so changing the layout means editing all three.
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static Mainbind inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Mainbind inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Mainbind>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Use this on the root of an activity_main view tree; the returned object is cast to Mainbind.
   */
  public static Mainbind bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Mainbind bind(@NonNull View view, @Nullable Object component) {
    return (Mainbind)bind(component, view, R.layout.activity_main);
  }
}
