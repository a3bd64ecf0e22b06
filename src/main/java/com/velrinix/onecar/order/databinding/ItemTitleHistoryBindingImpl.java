/*
 * Keeps a title row in step with a TitleItemViewModel: the title LiveData of the view model
 * supplies the text of tvBtnCancel, and a click anywhere on the root row goes to an
 * ItemClickListener along with the current view model. Setters and change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes those bits, clears them under
 * the lock and does the view work they call for. Slot 0 observes the view model and slot 1 its
 * title LiveData, which is why the superclass gets a local field count of 2.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;

public class ItemTitleHistoryBindingImpl extends ItemTitleHistoryBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only iv_arrow gets an id-based slot, at index 2; mapBindings puts the root layout at
        // index 0 and the text view at index 1, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 2);
    }

    @Nullable
    private final View.OnClickListener mCallback1;

    // 0x1: viewModel, 0x2: viewModel.title, 0x4: listener, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ItemTitleHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTitleHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 2, (ImageView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.root.setTag(null);
        this.tvBtnCancel.setTag(null);
        setRootTag(root);
        mCallback1 = new PositionClickListener(this, 1);
        // invalidateAll replaces the initial all-ones value with 0x8 alone, so the first
        // executeBindings both installs the click listener and reads the title.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x8 is in both masks used by
            // executeBindings, so no view update is lost.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((TitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            // Bit 0x4 is outside both executeBindings masks, so a listener change alone updates no
            // views; the click callback reads the listener field at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Registering slot 0 makes later notifications from this view model reach
        // onViewModelChanged; passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((TitleItemViewModel) object, fieldId);
            case 1:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(TitleItemViewModel ViewModel, int fieldId) {
        // Only OrderCodes.ALL marks the row dirty; any other field id returns false, so no rebind
        // follows.
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= (long) 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= (long) 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps bits that a setter sets during the view
            // updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        TitleItemViewModel viewModel = this.viewModel;
        MutableLiveData<String> viewModelTitle = null;

        // 0xb is 0x1 | 0x2 | 0x8. For example, setViewModel sets 0x1, 0x1 & 0xb is nonzero, and
        // the title is read again; setListener alone sets 0x4, and 0x4 & 0xb is 0.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Runs even with a null view model, so observation moves from the old title LiveData
            // to the new one, or stops when there is none; the text then becomes null.
            updateLiveDataRegistration(1, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleGet = viewModelTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is attached only on a full rebind.
            this.root.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvBtnCancel, viewModelTitleGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        TitleItemViewModel viewModel = this.viewModel;
        boolean listenerOnItemClickJavaLangObjectNull = false;

        // sourceId is ignored because there is only one click source; with no listener the click
        // is dropped, and the view model passed on may be null.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
}
