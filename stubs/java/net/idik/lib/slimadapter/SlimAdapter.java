// Stands in for SlimAdapter (net.idik.lib.slimadapter, JitPack, not served here): a
// RecyclerView.Adapter over a list of mixed items; each item takes the layout and injector that
// were registered for its class (an injector written as a lambda keeps no type and takes any item
// no typed injector takes). With a load-more loader, a footer row follows the items.
package net.idik.lib.slimadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.slimadapter.ex.loadmore.SlimMoreLoader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class SlimAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_LOAD_MORE = -1;

    private final List<Class<?>> dataTypes = new ArrayList<>();
    private final List<Integer> layouts = new ArrayList<>();
    private final List<SlimInjector<?>> injectors = new ArrayList<>();
    private List<?> data;
    private SlimMoreLoader moreLoader;

    protected SlimAdapter() {
    }

    public static SlimAdapter create() {
        return new SlimAdapter();
    }

    public <T> SlimAdapter register(int layoutRes, SlimInjector<T> injector) {
        dataTypes.add(dataType(injector));
        layouts.add(layoutRes);
        injectors.add(injector);
        return this;
    }

    /** The item class named by the injector's SlimInjector<T>, or null when it isn't kept (a lambda). */
    private static Class<?> dataType(SlimInjector<?> injector) {
        for (Class<?> c = injector.getClass(); c != null; c = c.getSuperclass()) {
            for (Type type : c.getGenericInterfaces()) {
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SlimInjector.class) {
                    Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    return arg instanceof Class ? (Class<?>) arg : null;
                }
            }
        }
        return null;
    }

    public SlimAdapter attachTo(RecyclerView... recyclerViews) {
        for (RecyclerView recyclerView : recyclerViews) {
            recyclerView.setAdapter(this);
        }
        return this;
    }

    public SlimAdapter updateData(List<?> data) {
        this.data = data;
        notifyDataSetChanged();
        return this;
    }

    /** Each update redraws every row. */
    public SlimAdapter enableDiff() {
        // Enables nothing in this stub, so updateData keeps calling notifyDataSetChanged; in
        // SlimAdapter itself, enableDiff turns on DiffUtil, so later updateData calls notify only
        // the items that changed.
        return this;
    }

    public SlimAdapter enableLoadMore(SlimMoreLoader loader) {
        moreLoader = loader;
        loader.attachTo(this);
        notifyDataSetChanged();
        return this;
    }

    public List<?> getData() {
        return data;
    }

    public Object getItem(int position) {
        return data.get(position);
    }

    private int dataSize() {
        return data == null ? 0 : data.size();
    }

    @Override
    public int getItemCount() {
        return dataSize() + (moreLoader != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= dataSize()) {
            return TYPE_LOAD_MORE;
        }
        Class<?> itemClass = getItem(position).getClass();
        int index = dataTypes.indexOf(itemClass);
        if (index == -1) {
            for (int i = 0; i < dataTypes.size() && index == -1; i++) {
                if (dataTypes.get(i) != null && dataTypes.get(i).isAssignableFrom(itemClass)) {
                    index = i;
                }
            }
        }
        if (index == -1) {
            index = dataTypes.indexOf(null);
        }
        if (index == -1) {
            throw new IllegalStateException("No injector registered for " + itemClass.getName());
        }
        return index;
    }

    @NonNull
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOAD_MORE) {
            return new RecyclerView.ViewHolder(moreLoader.createView(parent)) {
            };
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layouts.get(viewType), parent, false);
        return new SlimViewHolder(view, injectors.get(viewType));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SlimViewHolder) {
            ((SlimViewHolder<Object>) holder).bind(getItem(position));
        } else {
            moreLoader.bindView(holder.itemView);
        }
    }
}
