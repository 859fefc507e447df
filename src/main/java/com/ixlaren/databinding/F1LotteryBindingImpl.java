/*
 * Hands component and root view to ViewDataBinding, declaring zero local observable fields for it
 * to track.
 */
package com.ixlaren.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class F1LotteryBindingImpl extends ViewDataBinding {
  public F1LotteryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
