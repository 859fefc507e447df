/*
 * Passes component and root view straight to ViewDataBinding; the final 0 means no observable
 * local fields.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F3FootballBindingImpl extends ViewDataBinding {
  public F3FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
