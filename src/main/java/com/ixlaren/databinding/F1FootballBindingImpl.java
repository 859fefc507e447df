/*
 * Builds a binding by forwarding component and root to ViewDataBinding with a local field count of
 * zero.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F1FootballBindingImpl extends ViewDataBinding {
  public F1FootballBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
