/*
 * Keeps one list row in step with an Order2HouseItemViewModel. The view model's LiveData fields
 * feed goodsNameView, numberPicker, quantityText and unitText, and edits made in numberPicker flow
 * back into goodsCount through countInverseListener. One long bitmask, mDirtyFlags, records what
 * changed: setViewModel and the LiveData observers reached through onFieldChange set bits.
 * executeBindings copies and clears the mask under the object lock, then re-reads and rewrites
 * only what the set bits cover. The constructor leaves just the full-invalidation bit set, so the
 * first pass writes every view and attaches the inverse listener.
 */
package com.velrinix.onecar.warehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.warehouse.BR;
import com.velrinix.onecar.warehouse.R;

public class ItemOrder2HouseBindingImpl extends ItemOrder2HouseBinding {

    /**
     * No other layouts are included in this row, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the barrier is found by its id rather than by a binding tag; mapping it to 5 puts
        // it in bindings[5], after the views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the text of viewModel.goodsName whenever bit 0x1, 0x10 or 0x80 is set in a pass.
     */
    @NonNull
    private final android.widget.TextView goodsNameView;
    /**
     * Starting at -1L, with every bit set, makes hasPendingBindings report true even before the
     * constructor's invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemOrder2HouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 6 views, indexed by the slot
        // numbers that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrder2HouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here counts the observable slots, 0 to 5, that onFieldChange and the registration
        // calls use; it only happens to equal the view count. The superclass receives the barrier,
        // the picker and two TextViews from slots 5, 4, 2 and 3.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (com.velrinix.onecar.databinding.view.NumberPickerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag drops the marker mapBindings used to locate the view, now that the
        // view is held in a field.
        this.rootLayout.setTag(null);
        this.goodsNameView = (android.widget.TextView) bindings[1];
        this.goodsNameView.setTag(null);
        this.numberPicker.setTag(null);
        this.quantityText.setTag(null);
        this.unitText.setTag(null);
        // setRootTag stores this binding on root, which lets DataBindingUtil.getBinding(root)
        // return this same instance later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than OR-ed. 0x80 alone is enough because every test in
        // executeBindings (0xbf, 0x91, 0x92, 0x94, 0x98, 0xb0 and 0x80) includes it, so the next
        // pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind only schedules executeBindings; the views change on that later pass, not
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including one an observer sets while a pass is
        // running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than listener and viewModel, so a caller setting
        // variables generically can tell that this layout did not accept it. A value of the wrong
        // type fails its cast instead.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only stores the listener: unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under, and slot n sets bit 1 << n,
        // matching the flag mapping below. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onGoodsNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onGoodsCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onNumberChangeListenerChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener>) object, fieldId);
            case 3 :
                return onEditModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel) object, fieldId);
            case 5 :
                return onMaxCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onGoodsNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only a change reported with fieldId equal to BR.all marks bit 0x1; any other fieldId is
        // ignored. Returning true tells the base class that a rebind is needed.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCount, int fieldId) {
        // Bit 0x2 is tested by mask 0x92, so a goodsCount change rewrites the picker count and
        // quantityText. It leaves goodsNameView alone, since 0x2 & 0x91 is 0.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberChangeListenerChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> ViewModelNumberChangeListener, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        // Bit 0x8 falls under mask 0x98, which recomputes both visibility values together.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel ViewModel, int fieldId) {
        // Bit 0x10 lies inside every per-field mask (0x91, 0x92, 0x94, 0x98, 0xb0), so a change
        // reported for the view model itself re-reads all five LiveData fields.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxCount, int fieldId) {
        // Bit 0x20 reaches the maxCount work only through mask 0xb0.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside one lock means a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a LiveData is null: count 0, name and
        // listener null, and edit mode treated as false.
        int viewModelGoodsCountGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue = 0;
        java.lang.String viewModelGoodsNameGetValue = null;
        com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener viewModelNumberChangeListenerGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue1 = false;
        java.lang.Integer viewModelGoodsCountGetValue1 = null;
        java.lang.Boolean viewModelIsEditModeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneQuantityTextViewQuantityTextGoneUnitTextViewUnitTextVisible = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGoodsName = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.view.NumberPickerView.NumberChangeListener> viewModelNumberChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoodsCount = null;
        com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaxCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEditMode = null;

        // 0xbf covers bits 0 to 5 plus 0x80, so the view model is read whenever any source change
        // or a full invalidation is pending.
        if ((dirtyFlags & 0xbfL) != 0) {



                // With a null view model every LiveData local stays null, so the registrations
                // below drop their observers and the views receive the defaults.
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.goodsName;
                    // read viewModel.numberChangeListener
                    viewModelNumberChangeListener = viewModel.numberChangeListener;
                    // read viewModel.goodsCount
                    viewModelGoodsCount = viewModel.goodsCount;
                    // read viewModel.isEditMode
                    viewModelIsEditMode = viewModel.isEditMode;
                    // read viewModel.maxCount
                    viewModelMaxCount = viewModel.maxCount;
                }


                if ((dirtyFlags & 0x91L) != 0) {
                        // Re-pointing slot 0 at the current goodsName LiveData, or clearing it on
                        // null, keeps later changes arriving through onFieldChange case 0, even
                        // after a new view model is set.
                        updateLiveDataRegistration(0, viewModelGoodsName);

                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.getValue()
                            viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                        }
                }
                if ((dirtyFlags & 0x94L) != 0) {
                        updateLiveDataRegistration(2, viewModelNumberChangeListener);

                        if (viewModelNumberChangeListener != null) {
                            // read viewModel.numberChangeListener.getValue()
                            viewModelNumberChangeListenerGetValue = viewModelNumberChangeListener.getValue();
                        }
                }
                if ((dirtyFlags & 0x92L) != 0) {
                        // The boxed value is kept for quantityText, which may receive null, while
                        // safeUnbox turns null into 0 for the picker. A goodsCount holding null
                        // therefore gives setCount(0).
                        updateLiveDataRegistration(1, viewModelGoodsCount);

                        if (viewModelGoodsCount != null) {
                            // read viewModel.goodsCount.getValue()
                            viewModelGoodsCountGetValue1 = viewModelGoodsCount.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsCount.getValue())
                        viewModelGoodsCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCountGetValue1);
                }
                if ((dirtyFlags & 0x98L) != 0) {
                        // safeUnbox maps a null edit-mode value to false, so an unset isEditMode
                        // gives numberPicker GONE and quantityText VISIBLE.
                        updateLiveDataRegistration(3, viewModelIsEditMode);

                        if (viewModelIsEditMode != null) {
                            // read viewModel.isEditMode.getValue()
                            viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                    if((dirtyFlags & 0x98L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue1) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue()) ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneQuantityTextViewQuantityTextGoneUnitTextViewUnitTextVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEditMode.getValue()) ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xb0L) != 0) {
                        // maxCount is unboxed only when its LiveData exists. A missing LiveData
                        // and a null value both leave the picker's maximum at 0.
                        updateLiveDataRegistration(5, viewModelMaxCount);

                        if (viewModelMaxCount != null) {
                            // read viewModel.maxCount.getValue()
                            java.lang.Integer viewModelMaxCountGetValue = viewModelMaxCount.getValue();


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxCount.getValue())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxCountGetValue);
                        }
                }
        }
        // The write phase repeats the read-phase masks, so a view is written only in a pass that
        // has just read its value.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameView, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.numberPicker.setCount(viewModelGoodsCountGetValue);
            // quantityText gets the count_format resource string and the boxed count, so
            // formatting a null count is left to setResString.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.quantityText, this.quantityText.getResources().getString(R.string.count_format), viewModelGoodsCountGetValue1, null, null);
        }
        // Only invalidateAll sets 0x80, so the inverse listener is attached once per full
        // invalidation rather than on every count change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.velrinix.onecar.databinding.view.NumberPickerView.setCountAttrChanged(this.numberPicker, countInverseListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The listener comes straight from the LiveData and is null when the view model, its
            // LiveData or the held value is absent.
            this.numberPicker.setNumberChangeListener(viewModelNumberChangeListenerGetValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The two values are opposites: edit mode true makes numberPicker VISIBLE and
            // quantityText GONE, and false swaps them.
            this.numberPicker.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue);
            this.quantityText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeViewsGoneQuantityTextViewQuantityTextGoneUnitTextViewUnitTextVisible);
            this.unitText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditModeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.numberPicker.setMaxCount(androidxDatabindingViewDataBindingSafeUnboxViewModelMaxCountGetValue);
        }
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel ViewModel) {
        // Registering slot 4 first moves the view-model observer to the new object, or removes it
        // on null, before the field is replaced. Bit 0x10 then forces every field to be re-read,
        // and notifyPropertyChanged tells this binding's observers that its viewModel variable
        // changed.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Field initializers run before the constructor body, so this listener exists by the time the
     * first pass hands it to setCountAttrChanged as numberPicker's count-change listener.
     */
    private androidx.databinding.InverseBindingListener countInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the picker's count back into viewModel.goodsCount
            int count = numberPicker.getCount();
            // viewModel.goodsCount
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoodsCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.goodsCount != null
            boolean viewModelGoodsCountJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.warehouse.ui.viewmodel.Order2HouseItemViewModel viewModel = mViewModel;



            // The picker value is written back only when both the view model and its goodsCount
            // exist; otherwise the edit is dropped. setValue must run on the main thread under the
            // LiveData rules. Once goodsCount is observed, the new value returns as bit 0x2 and
            // rebinds the picker with the same count.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGoodsCount = viewModel.goodsCount;

                viewModelGoodsCountJavaLangObjectNull = (viewModelGoodsCount) != (null);
                if (viewModelGoodsCountJavaLangObjectNull) {




                    viewModelGoodsCount.setValue(((java.lang.Integer) (count)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsName
        flag 1 (0x2L): viewModel.goodsCount
        flag 2 (0x4L): viewModel.numberChangeListener
        flag 3 (0x8L): viewModel.isEditMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.maxCount
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.isEditMode.getValue() is false
        flag 9 (0x200L): viewModel.isEditMode.getValue() is true
        flag 10 (0x400L): viewModel.isEditMode.getValue() is false
        flag 11 (0x800L): viewModel.isEditMode.getValue() is true
    flag mapping end*/
}
