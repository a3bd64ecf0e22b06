/*
 * Binds the coupon creation layout. A 5-slot array of views filled by mapBindings feeds the typed
 * fields, and each variable change sets a bit in mDirtyFlags and requests a rebind. On the next
 * pass, executeBindings clears the flags and applies only the updates whose masks match: the
 * submit button's visibility from viewModel.isDetail, its click callback, and the listener and
 * view model passed to the title bar. Clicks on the submit button go through mCallback3 to
 * _internalCallbackOnClick and then to the current listener. The included title bar is
 * invalidated, given the lifecycle owner and bound along with this binding.
 */
package com.velrinix.onecar.coupon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.click.ClickCallbackListener;

public class ActivityCouponCreateBindingImpl extends ActivityCouponCreateBinding implements ClickCallbackListener.Callback {

    /**
     * Index 1 of the bindings array holds the included common_title_bar_white layout, whose
     * binding goes to index 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views that have an id but no expressions: fragment_container lands at index 4, so the
        // slots are 0 root, 1 inner layout, 2 submit button, 3 title bar, 4 fragment container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.coupon.R.id.fragment_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityCouponCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 5-slot array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCouponCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 the isDetail LiveData, 1 the title bar, 2 the text count view
        // model and 3 the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            );
        // The tags used during inflation to find these views are cleared once they are mapped.
        this.submitButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.coupon.click.ClickCallbackListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x20 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every mask in executeBindings includes it, so a full
                // invalidate re-runs every update.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There is pending work if any bit of our own is set or the included title bar has its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken.
        if (CouponBindingIds.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (CouponBindingIds.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        // Only stores the value; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.textCountViewModel = TextCountViewModel;
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity Listener) {
        // Bit 0x10 makes executeBindings pass the listener to the title bar; the submit button's
        // callback reads this field at click time instead.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel ViewModel) {
        // Moves observation in slot 3 to the new view model, so its change notifications reach
        // onChangeViewModel; with null nothing is observed there.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, because LiveData bound inside it is observed only
        // while an owner is set.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot of the changed object to its dirty bit; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDetail, int fieldId) {
        // Reacts only to _all, the id sent for a whole-object change such as a new LiveData value;
        // any other field id is ignored.
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel ViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelIsDetailViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity listener = this.listener;
        com.velrinix.onecar.coupon.ui.viewmodel.CreateCouponActivityViewModel viewModel = this.viewModel;

        // 0x29 is 0x20 | 0x8 | 0x1: a full invalidate, a new view model or a new isDetail value
        // each recompute visibility. For example, after setViewModel alone dirtyFlags is 0x8, so
        // the visibility and the title bar's view model are updated, but the click and listener
        // updates are skipped.
        long j =dirtyFlags & 0x29L;
        if (j != 0L) {
            androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDetail1 = null;
            java.lang.Boolean viewModelIsDetailGetValue1 = null;

            if (viewModel != null) {
                viewModelIsDetail1 = viewModel.isDetail;
            }
            // Registers slot 0 again on each pass so the current view model's LiveData is
            // observed; a null view model or null isDetail leaves the slot empty.
            updateLiveDataRegistration(0, viewModelIsDetail1);

            if (viewModelIsDetail1 != null) {
                viewModelIsDetailGetValue1 = viewModelIsDetail1.getValue();
            }
            // safeUnbox turns a null Boolean into false, so with no view model or no value yet the
            // button stays VISIBLE, and true gives GONE.
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetail = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDetailGetValue1);
        if((j != 0)) {
            dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetail ? 0x80L : 0x40L;
        }
        viewModelIsDetailViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDetail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x20 comes only from invalidateAll, so the click listener is attached on the first pass
        // and after later full invalidations.
        if ((dirtyFlags & 0x20L) != 0) {
            listenerOnClickAndroidViewViewOnClickListener = mCallback3;
        }
        if ((dirtyFlags & 0x29L) != 0) {
            this.submitButton.setVisibility(viewModelIsDetailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.submitButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Runs the title bar's pending bindings now, after its variables were set above.
        executeBindingsOn(titleBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The listener is read when the click happens, so one set after binding still applies;
        // with none the click does nothing.
        com.velrinix.onecar.coupon.ui.activity.CreateCouponActivity listener = this.listener;
        if (listener != null) {
            listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDetail
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): textCountViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.VISIBLE
        flag 7 (0x80L): android.view.View.GONE
    flag mapping end*/
}
