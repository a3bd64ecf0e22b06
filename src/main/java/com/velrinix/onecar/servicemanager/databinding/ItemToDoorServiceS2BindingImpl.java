package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.bean.EnumApplyStatus;
import com.velrinix.onecar.servicemanager.callback.PositionClickListener;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

/**
 * Implements PositionClickListener.ClickCallback so the three click listeners created in the
 * constructor can report back into _internalCallbackOnClick.
 */
public class ItemToDoorServiceS2BindingImpl extends ItemToDoorServiceS2Binding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // apply_time_ll is found by its view id and stored at index 9 of the bindings array, which
        // the private constructor casts into applyTimeLayout.
        sViewsWithIds.put(R.id.apply_time_ll, 9);
    }
    /**
     * Bit map of pending work. Bits 0x1 to 0x20 are the six LiveData slots in onFieldChange order,
     * 0x40 is the view model, 0x80 the listener and 0x100 a full refresh. The constructor's
     * invalidateAll replaces the starting -1 with 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView applyTimeText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    public ItemToDoorServiceS2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: nine views at indices 0 to 8 plus apply_time_ll at 9. The private
        // constructor relies on this index order when it casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemToDoorServiceS2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local ids 0 to 6 used by onFieldChange,
        // updateLiveDataRegistration and updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags the layout carried, so each bound view ends up with no tag; setRootTag
        // then ties the root to this binding.
        this.applyStatusText.setTag(null);
        this.serviceCoverImage.setTag(null);
        this.itemLayout.setTag(null);
        this.applyTimeText = (android.widget.TextView) bindings[5];
        this.applyTimeText.setTag(null);
        this.clickText2.setTag(null);
        this.serviceOrderTypeText.setTag(null);
        this.clickText3.setTag(null);
        this.serviceCategoryText.setTag(null);
        this.serviceNameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener3 = new PositionClickListener(this, 3);
        clickListener1 = new PositionClickListener(this, 1);
        clickListener2 = new PositionClickListener(this, 2);
        // Sets 0x100, so the first pass reads every LiveData and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x100, so
                // this single bit refreshes all views and covers any narrower bits that were
                // pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x80 from a listener change, even though that
            // bit refreshes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets generic code set a variable by its BR id. An unknown id returns false, and a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Only 0x80 is set, and no check in executeBindings tests it, so changing the listener
        // redraws nothing; the next click simply reads the new field.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel) {
        // Registers the new model in slot 6 first, so later whole-object changes on it mark 0x40.
        // Setting 0x40 reruns every LiveData block in executeBindings, which moves slots 0 to 5
        // onto the new model's fields.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot to its dirty bit: slot n sets bit 1<<n, so slot 4 (applyStatus) sets 0x10.
        // An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApplyTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeServiceName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeServiceCategoryName((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeServiceCover((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApplyStatus((MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus>) object, fieldId);
            case 5 :
                return onChangeServiceOrderType((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApplyTime(MutableLiveData<java.lang.String> ViewModelApplyTime, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; any other property id
        // returns false and leaves the view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceName(MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCategoryName(MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCover(MutableLiveData<java.lang.String> ViewModelServiceCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApplyStatus(MutableLiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus> ViewModelApplyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceOrderType(MutableLiveData<java.lang.String> ViewModelServiceOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. Changes that arrive while the views are being
        // updated then set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelApplyTimeGetValue = null;
        java.lang.String viewModelServiceNameGetValue = null;
        java.lang.String viewModelServiceCategoryNameGetValue = null;
        java.lang.String viewModelServiceCoverGetValue = null;
        com.velrinix.onecar.servicemanager.bean.EnumApplyStatus viewModelApplyStatusGetValue = null;
        java.lang.String viewModelApplyStatusLable = null;
        java.lang.String viewModelServiceOrderTypeGetValue = null;
        // Read once, so every block below works on the same model for the whole pass.
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = this.viewModel;

        // 0x17f is every bit except 0x80, so a listener-only change skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {

            // Each sub-mask is the field's own bit plus 0x40 and 0x100. For example, a change in
            // applyTime alone gives 0x1; 0x1 & 0x141 is nonzero, so only this block and the
            // applyTimeText update run.
            if ((dirtyFlags & 0x141L) != 0) {
                LiveData<java.lang.String> viewModelApplyTime = null;
                if (viewModel != null) {
                    // read viewModel.applyTime
                    viewModelApplyTime = viewModel.applyTime;
                }
                // Called even when the LiveData is null, so slot 0 follows the current model
                // rather than the field of a previous one.
                updateLiveDataRegistration(0, viewModelApplyTime);
                if (viewModelApplyTime != null) {
                    // read viewModel.applyTime.getValue()
                    viewModelApplyTimeGetValue = viewModelApplyTime.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                LiveData<java.lang.String> viewModelServiceName = null;
                if (viewModel != null) {
                    // read viewModel.serviceName
                    viewModelServiceName = viewModel.serviceName;
                }
                updateLiveDataRegistration(1, viewModelServiceName);
                if (viewModelServiceName != null) {
                    // read viewModel.serviceName.getValue()
                    viewModelServiceNameGetValue = viewModelServiceName.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                LiveData<java.lang.String> viewModelServiceCategoryName = null;
                if (viewModel != null) {
                    // read viewModel.serviceCategoryName
                    viewModelServiceCategoryName = viewModel.serviceCategoryName;
                }
                updateLiveDataRegistration(2, viewModelServiceCategoryName);
                if (viewModelServiceCategoryName != null) {
                    // read viewModel.serviceCategoryName.getValue()
                    viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                LiveData<java.lang.String> viewModelServiceCover = null;
                if (viewModel != null) {
                    // read viewModel.serviceCover
                    viewModelServiceCover = viewModel.serviceCover;
                }
                updateLiveDataRegistration(3, viewModelServiceCover);
                if (viewModelServiceCover != null) {
                    // read viewModel.serviceCover.getValue()
                    viewModelServiceCoverGetValue = viewModelServiceCover.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                LiveData<com.velrinix.onecar.servicemanager.bean.EnumApplyStatus> viewModelApplyStatus = null;
                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.applyStatus;
                }
                updateLiveDataRegistration(4, viewModelApplyStatus);
                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.getValue()
                    viewModelApplyStatusGetValue = viewModelApplyStatus.getValue();
                }
                // The label is read only when a status value exists. With no model or an unset
                // status it stays null, and null is what reaches the adapter.
                if (viewModelApplyStatusGetValue != null) {
                    // read viewModel.applyStatus.getValue().getLable()
                    viewModelApplyStatusLable = viewModelApplyStatusGetValue.getLable();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                LiveData<java.lang.String> viewModelServiceOrderType = null;
                if (viewModel != null) {
                    // read viewModel.serviceOrderType
                    viewModelServiceOrderType = viewModel.serviceOrderType;
                }
                updateLiveDataRegistration(5, viewModelServiceOrderType);
                if (viewModelServiceOrderType != null) {
                    // read viewModel.serviceOrderType.getValue()
                    viewModelServiceOrderTypeGetValue = viewModelServiceOrderType.getValue();
                }
            }
        }
        // Uses the same 0x150 mask as the read block, so the status text is touched only when
        // applyStatus, the model or a full refresh is pending.
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapter2.setResString(this.applyStatusText, this.applyStatusText.getResources().getString(R.string.todoor_apply_status), viewModelApplyStatusLable, null, null);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // service_manager_default is resolved on every refresh and handed to the image adapter
            // along with the cover string, which is null when there is no model.
            ImageViewBindings.image(this.serviceCoverImage, viewModelServiceCoverGetValue, AppCompatResources.getDrawable(this.serviceCoverImage.getContext(), R.drawable.service_manager_default));
        }
        // Only a full refresh attaches the listeners. They read listener and viewModel at click
        // time, so they never need reattaching when either of those changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.itemLayout.setOnClickListener(clickListener1);
            this.clickText2.setOnClickListener(clickListener2);
            this.clickText3.setOnClickListener(clickListener3);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter2.setResString(this.applyTimeText, this.applyTimeText.getResources().getString(R.string.todoor_apply_time), viewModelApplyTimeGetValue, null, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            TextViewBindingAdapter2.setResString(this.serviceOrderTypeText, this.serviceOrderTypeText.getResources().getString(R.string.service_take_order_type), viewModelServiceOrderTypeGetValue, null, null);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            TextViewBindingAdapter2.setResString(this.serviceCategoryText, this.serviceCategoryText.getResources().getString(R.string.service_category_s), viewModelServiceCategoryNameGetValue, null, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            TextViewBindingAdapter2.setResString(this.serviceNameText, this.serviceNameText.getResources().getString(R.string.service_name_s), viewModelServiceNameGetValue, null, null);
        }
    }

    /**
     * Receives clicks from the PositionClickListener instances and forwards them to
     * listener.onItemClick with the current view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the three click sources registered in the constructor are handled
        if (sourceId != 1 && sourceId != 2 && sourceId != 3) {
            return;
        }
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = this.listener;
        // listener.onItemClick(callbackArg_0, viewModel)
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel viewModel = this.viewModel;

        // When no listener is set, the click is dropped without any effect.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
                // The clicked view is passed so the one listener can tell itemLayout, clickText2
                // and clickText3 apart. viewModel may be null here if none was set.
                listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    }
