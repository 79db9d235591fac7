package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates by name; it hands every layout on to the app
 * module's own mapper (and, through it, to the base adapters mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Without this registration, no layout in the app module maps to a binding class.
    addMapper(new com.driver.vesal.DataBinderMapperImpl());
  }
}
