package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil instantiates by this name. It delegates to
 * the app module's mapper, whose dependencies bring in every library and feature module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalbero.tjxq.DataBinderMapperImpl());
  }
}
