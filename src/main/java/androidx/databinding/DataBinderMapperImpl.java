/*
 * Registers the app module's generated binding mapper, so data binding can resolve this app's
 * layouts.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.eldatia.project01.DataBinderMapperImpl());
  }
}
