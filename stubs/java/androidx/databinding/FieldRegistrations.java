// Stands in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime),
// which no registry here serves: the callbacks a ViewDataBinding registers on the observables and
// LiveData it watches, and on its lifecycle owner. Kept out of ViewDataBinding so that their names
// are not inherited by the generated *Binding classes.
package androidx.databinding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Each listener holds its binding weakly and, once that binding has been collected, unregisters
 * itself on the next change instead of forwarding it; every list change, and every LiveData value,
 * reaches the binding as field id 0, as in AndroidX.
 */
final class FieldRegistrations {
    private FieldRegistrations() {
    }

    /** One watched field: the observable and the callback registered on it. */
    abstract static class FieldListener {
        private final WeakReference<ViewDataBinding> mBinding;
        final int localFieldId;
        Object target;
        LifecycleOwner lifecycleOwner;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            mBinding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        /**
         * A null observable is registered anyway in this stub, so the casts in register() throw,
         * while AndroidX's listener stores the null target and skips registering.
         */
        void setTarget(Object observable) {
            target = observable;
            register();
        }

        /**
         * The owner is held strongly here, while AndroidX's LiveData listener keeps it in a weak
         * reference.
         */
        void setLifecycleOwner(LifecycleOwner owner) {
            lifecycleOwner = owner;
        }

        abstract void register();

        abstract void unregister();

        void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
                return;
            }
            binding.handleFieldChange(localFieldId, target, fieldId);
        }
    }

    static final class PropertyListener extends FieldListener {
        static final int KIND = 0;
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void register() {
            ((Observable) target).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void unregister() {
            ((Observable) target).removeOnPropertyChangedCallback(mCallback);
        }
    }

    static final class ListListener extends FieldListener {
        static final int KIND = 1;
        private final ObservableList.OnListChangedCallback<ObservableList> mCallback =
                new ObservableList.OnListChangedCallback<ObservableList>() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        changed(0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                        changed(0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                        changed(0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition,
                            int itemCount) {
                        changed(0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                        changed(0);
                    }
                };

        ListListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @SuppressWarnings("unchecked")
        @Override
        void register() {
            ((ObservableList) target).addOnListChangedCallback(mCallback);
        }

        @SuppressWarnings("unchecked")
        @Override
        void unregister() {
            ((ObservableList) target).removeOnListChangedCallback(mCallback);
        }
    }

    /** LiveData is observed only while the binding has a lifecycle owner. */
    static final class LiveDataListener extends FieldListener {
        static final int KIND = 2;
        private final Observer<Object> mObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                changed(0);
            }
        };

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @SuppressWarnings("unchecked")
        @Override
        void register() {
            if (lifecycleOwner != null) {
                ((LiveData<Object>) target).observe(lifecycleOwner, mObserver);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        void unregister() {
            ((LiveData<Object>) target).removeObserver(mObserver);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            if (owner == lifecycleOwner) {
                return;
            }
            if (target != null) {
                unregister();
            }
            lifecycleOwner = owner;
            if (target != null) {
                register();
            }
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts. */
    static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                ViewDataBinding binding = mBinding.get();
                if (binding != null) {
                    binding.executePendingBindings();
                }
            }
        }
    }
}
