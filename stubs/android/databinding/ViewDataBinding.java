// Stand-in for the Android data binding runtime's ViewDataBinding: it keeps the bound root view.
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    // The component and local field count are ignored here, unlike in the runtime.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
