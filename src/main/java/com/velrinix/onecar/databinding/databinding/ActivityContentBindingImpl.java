/*
 * Concrete activity_content binding. It maps the inflated tree into a root layout, the title bar
 * include and the content stub, and it tracks a single dirty bit shared by both variables. Each
 * setter sets that bit and requests a rebind. executeBindings then hands the listener and view
 * model to the title bar, flushes the title bar, and flushes the content layout's binding once the
 * stub has inflated. No observable is registered in this class, so new values arrive only through
 * the setters.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ListListener;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * Holds the page's title bar and the stub that its content layout is inflated into; both bindings run with this one.
 */
public class ActivityContentBindingImpl extends ActivityContentBinding {

    /**
     * Names the included layouts for mapBindings, indexed by the slot of the view that contains
     * them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the title bar include, slot 2 the content stub.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The title bar include sits inside the view at slot 0, the root layout.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {1},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // Tells mapBindings to put the view with content_stub's id into slot 2.
        sViewsWithIds.put(R.id.content_stub, 2);
    }
    // views
    @NonNull
    private final ViewGroup rootLayout;

    public ActivityContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills three slots from the view tree, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[2])
            , (CommonTitleBarWhiteBinding) bindings[1]
            );
        // Ties the stub to this binding so the layout it inflates can be bound as this binding's
        // child.
        this.contentStub.setContainingBinding(this);
        this.rootLayout = (ViewGroup) bindings[0];
        // Clears the view's own tag so that setRootTag can tag the root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the title bar is bound even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the one bit already stands for every value.
                mDirtyFlags = 0x1L;
        }
        // Also invalidates the title bar, so its own values are rebound and not only the ones
        // forwarded here.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending title bar work counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ListListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setListener(@Nullable ListListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Both setters set the same bit, so a change to either one reruns the whole pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules the rebind.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed value is read again in the next pass, so any change marks them all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the title bar's LiveData observers follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so a change made during the
            // pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The page's listener takes the title bar's clicks when it handles them (pages pass themselves).
        this.titleBar.setListener(mListener instanceof ActionListener ? (ActionListener) mListener : null);
        // Forwarded every pass; a null view model is passed through as null.
        this.titleBar.setViewModel(mViewModel);
        // Runs after both title bar variables are set, so it binds with the values from this pass.
        executeBindingsOn(titleBar);
        // Null until the page inflates the stub, so nothing runs for the content before then.
        if (this.contentStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.contentStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
