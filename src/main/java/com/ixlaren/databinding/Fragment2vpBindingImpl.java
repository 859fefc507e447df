/*
 * Hands the binding component and root view to ViewDataBinding, declaring zero local observable
 * fields to track.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class Fragment2vpBindingImpl extends ViewDataBinding {
  public Fragment2vpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
