// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves: the base of the generated DataBinderMapperImpl classes, which
// turn a layout id (or a root tag) into the binding class for that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);

    /** The layout id for a root tag such as "layout/activity_login_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules this one depends on; none unless a subclass says otherwise. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
