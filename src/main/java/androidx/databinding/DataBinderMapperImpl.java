package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The app's own mapper brings in
 * the mappers of its modules and libraries through collectDependencies.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garberel.dianshang.DataBinderMapperImpl());
  }
}
