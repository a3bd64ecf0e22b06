// Stands in for SlimAdapter (net.idik.lib.slimadapter, JitPack, not served here): binds one data
// item to the row inflated for its type.
package net.idik.lib.slimadapter;

import androidx.annotation.NonNull;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

public interface SlimInjector<T> {
    void onInject(@NonNull T data, @NonNull IViewInjector injector);
}
