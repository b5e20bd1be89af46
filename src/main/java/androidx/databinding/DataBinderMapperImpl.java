package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: it asks the app's own mapper, which brings the
 * base adapters' mapper along with it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calvanex.prointeractive.DataBinderMapperImpl());
  }
}
