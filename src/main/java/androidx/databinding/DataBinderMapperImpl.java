/*
 * Holds a flat list of mappers, built by adding the app's mapper and then, depth first, each
 * mapper it reports as a dependency. Each getDataBinder asks the mappers in the order they were
 * added and returns the first non-null binding, or null when none knows the layout id.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper that the data binding build step generates for the app: the app's own mapper joined
 * with the mappers that it depends on, asked in turn.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.melmeno.emptyfoldercleaner.DataBinderMapperImpl());
    }

    /**
     * A mapper reached by two paths appears twice in the list; lookups still return the first
     * match.
     */
    public final void addMapper(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (Object dependency : mapper.collectDependencies()) {
            addMapper((DataBinderMapper) dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
