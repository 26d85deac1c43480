// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// the base of every generated binding, with the members that the bindings call.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  /** The outermost view of the bound layout. */
  public View getRoot() {
    return mRoot;
  }
}
