/*
 * Gives callers typed, final references to the photo and text views of one profile layout, all
 * filled once by the subclass constructor. PlainBinding handles the root tag and the dirty bit, so
 * this class only stores what it is given.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the photo and the 14 fields of R.layout.fragment_profile_frag.
 */
public abstract class Profilebind extends PlainBinding {

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView bankaccnoTv;

  @NonNull
  public final TextView banknmTv;

  @NonNull
  public final TextView beltnoTv;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView ebloodTv;

  @NonNull
  public final TextView edlTv;

  @NonNull
  public final TextView emarriedTv;

  @NonNull
  public final TextView enameTv;

  @NonNull
  public final TextView epoliceTv;

  @NonNull
  public final TextView etrainTv;

  @NonNull
  public final TextView ifscTv;

  /**
   * The photo is the only field that is not a TextView; it is a CircleImageView from the hdodenhof
   * library.
   */
  @NonNull
  public final CircleImageView imgCv;

  @NonNull
  public final TextView reportingofcrTv;

  /**
   * Views arrive in field-name order.
   */
  protected Profilebind(
      DataBindingComponent _bindingComponent, View _root, TextView addressTv, TextView bankaccnoTv,
      TextView banknmTv, TextView beltnoTv, TextView contactTv, TextView designationTv,
      TextView ebloodTv, TextView edlTv, TextView emarriedTv, TextView enameTv, TextView epoliceTv,
      TextView etrainTv, TextView ifscTv, CircleImageView imgCv, TextView reportingofcrTv) {
    // PlainBinding's setup runs first: it clears the root tag, stores the binding on the root and
    // requests a pass. That pass touches none of the fields below, so they may be assigned
    // afterwards.
    super(_bindingComponent, _root);
    this.addressTv = addressTv;
    this.bankaccnoTv = bankaccnoTv;
    this.banknmTv = banknmTv;
    this.beltnoTv = beltnoTv;
    this.contactTv = contactTv;
    this.designationTv = designationTv;
    this.ebloodTv = ebloodTv;
    this.edlTv = edlTv;
    this.emarriedTv = emarriedTv;
    this.enameTv = enameTv;
    this.epoliceTv = epoliceTv;
    this.etrainTv = etrainTv;
    this.ifscTv = ifscTv;
    this.imgCv = imgCv;
    this.reportingofcrTv = reportingofcrTv;
  }
}
