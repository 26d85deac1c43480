// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
// just the members that this app's generated mappers override and call.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Maps a layout and its inflated root views to the layout's binding class. */
public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; the runtime merges them in. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
