// Stands in for SlimAdapter (net.idik.lib.slimadapter, JitPack, not served here): a row holder
// that caches its views by id and binds items through its injector.
package net.idik.lib.slimadapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.viewinjector.DefaultViewInjector;

public class SlimViewHolder<D> extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();
    private final SlimInjector<D> injector;
    private final DefaultViewInjector viewInjector;

    SlimViewHolder(View itemView, SlimInjector<D> injector) {
        super(itemView);
        this.injector = injector;
        this.viewInjector = new DefaultViewInjector(this);
    }

    void bind(D data) {
        injector.onInject(data, viewInjector);
    }

    @SuppressWarnings("unchecked")
    public final <V extends View> V id(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }
}
