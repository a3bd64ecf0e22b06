/*
 * Binds a routine-check row to a RoutineCheckViewModel and an ItemClickListener. Four
 * LiveData<String> counts from the view model are shown in four text views, and a click on
 * tvHeader is forwarded to the listener. Setters and observer callbacks set bits in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings then takes and clears the mask,
 * rereads only the counts whose bits are set, and writes them to their text views.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel;

public class ItemRoutineCheckLayoutBindingImpl extends ItemRoutineCheckLayoutBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.project_count_ll is mapped to index 6, so that view is found by id rather than by
        // binding tag; it is handed to the base class as projectCountLl and nothing here ever
        // writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.project_count_ll, 6);
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private final View.OnClickListener mCallback15;

    public ItemRoutineCheckLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the bindings array for indices 0 to 6, including the id-located view at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRoutineCheckLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: the four counts use 0 to 3 and the view model uses 4, the reverse
        // of a layout where the view model takes slot 0; bindings[0] is itemLayout and bindings[1]
        // is tvHeader.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // The four count views at indices 2 to 5 are kept private because only executeBindings
        // writes them.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.itemLayout.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask executeBindings tests (0x51, 0x52, 0x54, 0x58, 0x40),
                // so this single bit forces every count to be reread and the header listener to be
                // reattached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The listener bit 0x20 also counts as pending even though no binding step reads it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RoutineCheckViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel are rejected with false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is outside 0x5f and every other mask, since the listener is only read when the
            // header is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RoutineCheckViewModel ViewModel) {
        // Slot 4 is re-pointed before the field is stored, so the old view model stops delivering
        // changes to onFieldChange.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of 0x51, 0x52, 0x54 and 0x58, so a new view model rereads all four
            // counts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the registration calls: 0 unqualifiedNum, 1
        // dealRecommendNum, 2 serviceRemindNum, 3 checkItemNum, 4 the view model.
        switch (localFieldId) {
            case 0 :
                return onUnqualifiedNumChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onDealRecommendNumChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onServiceRemindNumChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onCheckItemNumChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onViewModelChanged((RoutineCheckViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onUnqualifiedNumChanged(MutableLiveData<String> ViewModelUnqualifiedNum, int fieldId) {
        // Only BR._all marks the count dirty; any other field id returns false, so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDealRecommendNumChanged(MutableLiveData<String> ViewModelDealRecommendNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceRemindNumChanged(MutableLiveData<String> ViewModelServiceRemindNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckItemNumChanged(MutableLiveData<String> ViewModelCheckItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(RoutineCheckViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so changes that land mid-pass go into
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelUnqualifiedNumGetValue = null;
        java.lang.String ViewModelDealRecommendNumGetValue = null;
        java.lang.String ViewModelCheckItemNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRemindNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckItemNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDealRecommendNum = null;
        com.velrinix.onecar.order.orderManager.ui.viewmodel.RoutineCheckViewModel viewModel = mViewModel;
        java.lang.String ViewModelServiceRemindNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnqualifiedNum = null;

        // 0x5f is every bit except the listener bit 0x20; a listener-only change skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a change to unqualifiedNum sets only 0x1; 0x1 & 0x51 is nonzero while 0x1 &
            // 0x52, 0x54 and 0x58 are zero, so only that count is read and only mboundView3 is
            // written.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.unqualifiedNum
                        ViewModelUnqualifiedNum = viewModel.unqualifiedNum;
                    }
                    // Re-points slot 0 at the current view model's LiveData, or at null when the
                    // view model is null.
                    updateLiveDataRegistration(0, ViewModelUnqualifiedNum);


                    // A missing view model or LiveData leaves the text value null, and that null
                    // is written to the view.
                    if (ViewModelUnqualifiedNum != null) {
                        // read ViewModel.unqualifiedNum.getValue()
                        ViewModelUnqualifiedNumGetValue = ViewModelUnqualifiedNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.dealRecommendNum
                        ViewModelDealRecommendNum = viewModel.dealRecommendNum;
                    }
                    updateLiveDataRegistration(1, ViewModelDealRecommendNum);


                    if (ViewModelDealRecommendNum != null) {
                        // read ViewModel.dealRecommendNum.getValue()
                        ViewModelDealRecommendNumGetValue = ViewModelDealRecommendNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.serviceRemindNum
                        ViewModelServiceRemindNum = viewModel.serviceRemindNum;
                    }
                    updateLiveDataRegistration(2, ViewModelServiceRemindNum);


                    if (ViewModelServiceRemindNum != null) {
                        // read ViewModel.serviceRemindNum.getValue()
                        ViewModelServiceRemindNumGetValue = ViewModelServiceRemindNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.checkItemNum
                        ViewModelCheckItemNum = viewModel.checkItemNum;
                    }
                    updateLiveDataRegistration(3, ViewModelCheckItemNum);


                    if (ViewModelCheckItemNum != null) {
                        // read ViewModel.checkItemNum.getValue()
                        ViewModelCheckItemNumGetValue = ViewModelCheckItemNum.getValue();
                    }
            }
        }
        // Views map to counts as mboundView2 checkItemNum, mboundView3 unqualifiedNum, mboundView4
        // dealRecommendNum and mboundView5 serviceRemindNum, each gated by the same mask as its
        // read.
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, ViewModelCheckItemNumGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, ViewModelUnqualifiedNumGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, ViewModelDealRecommendNumGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, ViewModelServiceRemindNumGetValue);
        }
        // mCallback15 never changes, so the header listener is set only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvHeader.setOnClickListener(mCallback15);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the current listener and view model are used regardless of
        // pending rebinds.
        ItemClickListener viewRowClickListener = mListener;
        RoutineCheckViewModel viewModel = mViewModel;
        // viewRowClickListener != null
        boolean viewRowClickListenerJavaLangObjectNull = false;



        viewRowClickListenerJavaLangObjectNull = (viewRowClickListener) != (null);
        // No listener means the click is ignored; a null view model is passed through unchanged.
        if (viewRowClickListenerJavaLangObjectNull) {




            viewRowClickListener.onItemClick(callbackArg_0, viewModel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unqualifiedNum
        flag 1 (0x2L): viewModel.dealRecommendNum
        flag 2 (0x4L): viewModel.serviceRemindNum
        flag 3 (0x8L): viewModel.checkItemNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
