/*
 * Forwards its component and root view to ViewDataBinding, which then watches no local observable
 * fields at all.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityDdzMainBindingImpl extends ViewDataBinding {
  public ActivityDdzMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
