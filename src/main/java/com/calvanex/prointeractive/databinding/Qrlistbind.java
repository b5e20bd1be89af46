/*
 * Exposes the staff RecyclerView of one layout as a final field filled once by the subclass
 * constructor; binding state lives in PlainBinding.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list of R.layout.fragment_qrloglist_frag.
 */
public abstract class Qrlistbind extends PlainBinding {

  @NonNull
  public final RecyclerView staffRv;

  /**
   * Views arrive in field-name order.
   */
  protected Qrlistbind(DataBindingComponent _bindingComponent, View _root, RecyclerView staffRv) {
    super(_bindingComponent, _root);
    this.staffRv = staffRv;
  }
}
