// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves: told around each pending rebind of a ViewDataBinding. Used by
// bindingcollectionadapter's BindingRecyclerViewAdapter.
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {

    /** Returns false to cancel this rebind; then every callback gets onCanceled instead. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
