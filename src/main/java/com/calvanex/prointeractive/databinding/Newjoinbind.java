package com.calvanex.prointeractive.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of R.layout.fragment_newjoin_frag: the days field, its button and the list.
 */
public abstract class Newjoinbind extends PlainBinding {

  @NonNull
  public final EditText daysEt;

  @NonNull
  public final Button showBt;

  @NonNull
  public final RecyclerView stockRv;

  /**
   * Views arrive in field-name order.
   */
  protected Newjoinbind(
      DataBindingComponent _bindingComponent, View _root, EditText daysEt, Button showBt,
      RecyclerView stockRv) {
    super(_bindingComponent, _root);
    this.daysEt = daysEt;
    this.showBt = showBt;
    this.stockRv = stockRv;
  }
}
