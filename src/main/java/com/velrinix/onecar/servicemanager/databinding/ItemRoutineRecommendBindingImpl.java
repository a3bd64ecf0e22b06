/*
 * Binds one routine-recommendation list item. It shows the recommend text from a
 * RoutineRecommendItemViewModel and forwards taps on the use and delete views to an
 * ItemClickListener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the views
 * they touch. Both click listeners are created once in the constructor, attached on the first bind
 * pass, and read the current listener and view model at tap time.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.servicemanager.BindingVariables;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;

public class ItemRoutineRecommendBindingImpl extends ItemRoutineRecommendBinding implements PositionClickListener.ClickCallback {

    /**
     * There are no included layouts and no extra id-only views, so mapBindings fills the four
     * slots from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView recommendText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener useClickListener;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;

    public ItemRoutineRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots. Slot 0 is the root LinearLayout, 1 is the recommendation
        // text, 2 is tvUse (tv_edit) and 3 is tvDelete (tv_delete), as tagged in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoutineRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slot 0 for the recommend LiveData and slot
        // 1 for the view model itself.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recommendText = (android.widget.TextView) bindings[1];
        this.recommendText.setTag(null);
        this.tvDelete.setTag(null);
        this.tvUse.setTag(null);
        // setRootTag stores this binding on the root view after the bound views have had their
        // layout tags cleared.
        setRootTag(root);
        // listeners
        useClickListener = new PositionClickListener(this, 1);
        deleteClickListener = new PositionClickListener(this, 2);
        // Sets flag 0x8 for the first pass, which both the text block and the click-listener block
        // of executeBindings respond to.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8. That
                // one bit already falls inside the 0xb text mask and the 0x8 listener mask, so
                // every view gets refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener or viewModel, so a caller can tell
        // the variable is not used by this layout.
        boolean variableSet = true;
        if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x4 is in neither mask used by executeBindings. The listener is read again at
            // tap time, so nothing on screen needs updating.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel ViewModel) {
        // Moves observer slot 1 onto the new view model, or off it when null, so its later change
        // notices arrive as onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true return means the change marked a dirty bit and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRecommend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommend(androidx.lifecycle.MutableLiveData<java.lang.String> Recommend, int fieldId) {
        // Only a change reported as BindingVariables.all counts; any other field id leaves the
        // flags alone and returns false.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> recommend = null;
        java.lang.String recommendGetValue = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel viewModel = mViewModel;

        // Mask 0xb covers recommend (0x1), viewModel (0x2) and the first-pass bit (0x8). For
        // example, after setViewModel the flags are 0x2, and 0x2 & 0xb is nonzero, so the LiveData
        // is read again and the text reset.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommend
                    recommend = viewModel.recommend;
                }
                // Runs even when recommend is null, so a cleared or replaced view model stops the
                // old LiveData from driving this row, and the text then becomes null.
                updateLiveDataRegistration(0, recommend);

                if (recommend != null) {
                    // read viewModel.recommend.getValue()
                    recommendGetValue = recommend.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendText, recommendGetValue);
        }
        // Listeners are attached only on a full invalidation; a later setListener call needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvDelete.setOnClickListener(deleteClickListener);
            this.tvUse.setOnClickListener(useClickListener);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Reads both fields at tap time, so a listener or view model set after the last bind pass
        // is used without a rebind.
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineRecommendItemViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Both taps pass the same view model, so the receiver must tell use from delete by the
            // view argument. With no listener set, the tap is dropped.
            case 1: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerNotNull = (listener) != (null);
                if (listenerNotNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recommend
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
