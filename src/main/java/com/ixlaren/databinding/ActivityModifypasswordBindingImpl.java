/*
 * Builds a binding by forwarding component and root to ViewDataBinding with a local field count of
 * zero, so nothing is observed.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityModifypasswordBindingImpl extends ViewDataBinding {
  public ActivityModifypasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
