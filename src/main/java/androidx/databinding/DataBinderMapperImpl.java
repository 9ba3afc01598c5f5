package androidx.databinding;

/**
 * The app's mapper, which the data-binding runtime asks: the weather module's bindings.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvivel.jk.weather.DataBinderMapperImpl());
    }
}
