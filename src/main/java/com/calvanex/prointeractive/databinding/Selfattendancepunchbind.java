/*
 * Stores the date field, the in and out fields with their buttons, and two image views as final
 * references assigned once by the subclass constructor.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the views of R.layout.fragment_selfattendancepunch_frag.
 */
public abstract class Selfattendancepunchbind extends PlainBinding {

  @NonNull
  public final EditText dateEt;

  @NonNull
  public final Button inBt;

  @NonNull
  public final EditText inEt;

  @NonNull
  public final Button outBt;

  @NonNull
  public final EditText outEt;

  @NonNull
  public final ImageView photo1Iv;

  @NonNull
  public final ImageView photo2Iv;

  /**
   * Views arrive in field-name order.
   */
  protected Selfattendancepunchbind(
      DataBindingComponent _bindingComponent, View _root, EditText dateEt, Button inBt,
      EditText inEt, Button outBt, EditText outEt, ImageView photo1Iv, ImageView photo2Iv) {
    // PlainBinding's constructor runs first and requests a pass, but that pass applies nothing, so
    // no field is read before it is assigned.
    super(_bindingComponent, _root);
    this.dateEt = dateEt;
    this.inBt = inBt;
    this.inEt = inEt;
    this.outBt = outBt;
    this.outEt = outEt;
    this.photo1Iv = photo1Iv;
    this.photo2Iv = photo2Iv;
  }
}
