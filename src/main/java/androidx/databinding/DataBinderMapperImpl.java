/*
 * Adds the wallpaper package's mapper to the merged mapper, which consults every mapper it holds.
 */
package androidx.databinding;

/** The app's registration with the data binding runtime: its own mapper and, through it, its modules'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jallenia.wallpaper.DataBinderMapperImpl());
  }
}
