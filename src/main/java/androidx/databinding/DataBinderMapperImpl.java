package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: the app module's mapper and,
 * through its dependencies, the common module's and the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvaria.inquire.DataBinderMapperImpl());
  }
}
