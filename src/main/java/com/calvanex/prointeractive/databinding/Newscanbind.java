/*
 * Exposes the code scanner view of one layout as a final field, set once in the constructor by the
 * subclass and never changed after.
 */
package com.calvanex.prointeractive.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.budiyev.android.codescanner.CodeScannerView;

/**
 * Holds the scanner view of R.layout.fragment_newscanner_frag.
 */
public abstract class Newscanbind extends PlainBinding {

  @NonNull
  public final CodeScannerView scannerVu;

  /**
   * Views arrive in field-name order.
   */
  protected Newscanbind(
      DataBindingComponent _bindingComponent, View _root, CodeScannerView scannerVu) {
    super(_bindingComponent, _root);
    this.scannerVu = scannerVu;
  }
}
