/*
 * Binds one status-title row to a StatusTitleItemViewModel. The row is a LinearLayout root holding
 * a bar before an icon, the icon ImageView, a bar after it and a label TextView. Setting the view
 * model, or a change in one of its seven LiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected fields,
 * re-registers observers on them, and pushes colour, visibility, icon, text and the multiplication
 * flag to the views. Bits 0x80 (view model replaced) and 0x100 (full invalidation) are in every
 * mask, so either one refreshes every view.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ColorAdapter;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.BR;

public class ItemStatusTitleBindingImpl extends ItemStatusTitleBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits, read and written only under synchronized(this): 0x1 lightEnd, 0x2
     * activated, 0x4 showEnd, 0x8 lightStart, 0x10 label, 0x20 showStart, 0x40 name, 0x80 view
     * model, 0x100 full invalidation. The -1 start value is replaced by invalidateAll at the end
     * of construction.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root LinearLayout, slot 0 of the mapped bindings array; the four views below are slots 1 to
     * 4 in the same order.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bar before the icon: lightStart picks its colour and multiplication flag, and showStart
     * picks its visibility.
     */
    @NonNull
    private final View mboundView1;
    /**
     * Icon whose image comes from viewModel.getIcon(name, activated).
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Bar after the icon, driven by lightEnd and showEnd the same way mboundView1 is driven by
     * lightStart and showStart.
     */
    @NonNull
    private final View mboundView3;
    /**
     * Label text; its multiplication flag follows activated.
     */
    @NonNull
    private final TextView mboundView4;

    public ItemStatusTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        // mapBindings walks root and collects exactly 5 bound views into an array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemStatusTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots: ids 0 to 6 for the LiveData fields and 7 for the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding marker no longer occupies
        // the view's tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links root back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: earlier bits are dropped, which loses nothing because
            // 0x100 is inside every mask tested in executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the 0x100 from construction, until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
    Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable
    com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel ViewModel) {
        // Watches the new view model in slot 7 and drops the watch on the previous one, so
        // notifications it raises reach onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every section mask, so a new view model re-reads all seven LiveData
            // fields and refreshes every view.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. The
        // returned boolean tells the caller whether a rebind is needed, and unknown slots return
        // false.
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelLightEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelActivated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowEnd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLightStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLightEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightEnd, int fieldId) {
        // Each handler reacts only to BR._all: it sets its own bit and returns true so a rebind
        // follows. Any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x2 is in both the icon mask 0x1c2 and the label multiplication mask
                    // 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEnd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLightStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLightStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // Bit 0x40 is only in the icon mask 0x1c2, so a name change recomputes the
                    // icon but does not reapply the label's multiplication flag.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // A change raised by the view model object itself is treated like a
                    // replacement and refreshes everything.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLightEndViewColorResourceTrueColorResourceFalse3 = 0;
        java.lang.String viewModelLabel = null;
        boolean viewModelActivatedSafeUnboxViewModelActivated = false;
        int viewModelLightStartViewColorResourceTrueColorResourceFalse = 0;
        int viewModelLightStartViewColorResourceTrueColorResourceFalse1 = 0;
        // Read once into a local, so every section of this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.StatusTitleItemViewModel viewModel = mViewModel;
        int viewModelShowEndBooleanVISIBLEViewModelShowEndBooleanINVISIBLE = 0;
        java.lang.Boolean viewModelShowEnd = null;
        boolean viewModelLightStartSafeUnboxViewModelLightStart = false;
        boolean viewModelShowEndSafeUnboxViewModelShowEnd = false;
        java.lang.Boolean viewModelShowStart1 = null;
        boolean viewModelShowStartViewModelShowStart = false;
        int viewModelShowStartViewModelShowStartBooleanVISIBLEViewModelShowStartBooleanINVISIBLE = 0;
        int viewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIcon = 0;
        boolean viewModelLightEndSafeUnboxViewModelLightEnd = false;
        java.lang.Boolean viewModelLightEnd2 = null;
        java.lang.String viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        java.lang.Boolean viewModelActivated1 = null;
        java.lang.Boolean viewModelLightStart2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightStart1 = null;
        int viewModelLightEndViewColorResourceTrueColorResourceFalse = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLabel1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowEnd2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLightEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActivated = null;


        // 0x1ff covers all nine state bits; each nested block then tests its own field bit plus
        // 0x80 and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Slot 0. Example: lightEnd holding null or false gives safeUnbox false, so the end
            // bar gets c_gray_484e5e and multiplication false; true gives c_blue_4f7afd and
            // multiplication true.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lightEnd
                    viewModelLightEnd = viewModel.lightEnd;
                }
                // Re-registering on every pass keeps the observer on whichever LiveData the
                // current view model holds; with no view model, null is passed and slot 0 is left
                // unobserved.
                updateLiveDataRegistration(0, viewModelLightEnd);


                if (viewModelLightEnd != null) {
                    // read viewModel.lightEnd.getValue()
                    viewModelLightEnd2 = viewModelLightEnd.getValue();
                }


                // read ViewModel.lightEnd.getValue() != null ? ViewModel.lightEnd.getValue() : false
                viewModelLightEndSafeUnboxViewModelLightEnd = ViewDataBinding.safeUnbox(viewModelLightEnd2);
                // The extra bits set here, 0x8000 or 0x10000 (and the similar pairs below), only
                // mark the branch taken in this local copy; mDirtyFlags is not changed.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelLightEndSafeUnboxViewModelLightEnd) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read ViewModel.lightEnd.getValue() != null ? ViewModel.lightEnd.getValue() : false ? @color/c_blue_4f7afd : @color/c_gray_484e5e
                viewModelLightEndViewColorResourceTrueColorResourceFalse = viewModelLightEndSafeUnboxViewModelLightEnd ? R.color.c_blue_4f7afd : R.color.c_gray_484e5e;
                // read getColorFromResource(mboundView3, ViewModel.lightEnd.getValue() != null ? ViewModel.lightEnd.getValue() : false ? @color/c_blue_4f7afd : @color/c_gray_484e5e)
                viewModelLightEndViewColorResourceTrueColorResourceFalse3 = getColorFromResource(mboundView3, viewModelLightEndViewColorResourceTrueColorResourceFalse);
            }
            // The icon depends on two fields, so a change to either activated (0x2) or name (0x40)
            // re-registers both and recomputes the icon.
            if ((dirtyFlags & 0x1c2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activated
                    viewModelActivated = viewModel.activated;
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelActivated);
                updateLiveDataRegistration(6, viewModelName1);


                if (viewModelActivated != null) {
                    // read viewModel.activated.getValue()
                    viewModelActivated1 = viewModelActivated.getValue();
                }
                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelName = viewModelName1.getValue();
                }


                // read ViewModel.activated.getValue() != null ? ViewModel.activated.getValue() : false
                viewModelActivatedSafeUnboxViewModelActivated = ViewDataBinding.safeUnbox(viewModelActivated1);
                // With no view model the icon id stays 0, and that 0 is still passed to setImage
                // below.
                if (viewModel != null) {
                    // read viewModel.getIcon(viewModel.name.getValue(), activated)
                    viewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIcon = viewModel.getIcon(viewModelName, viewModelActivatedSafeUnboxViewModelActivated);
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showEnd
                    viewModelShowEnd2 = viewModel.showEnd;
                }
                updateLiveDataRegistration(2, viewModelShowEnd2);


                if (viewModelShowEnd2 != null) {
                    // read viewModel.showEnd.getValue()
                    viewModelShowEnd = viewModelShowEnd2.getValue();
                }


                // read ViewModel.showEnd.getValue() != null ? ViewModel.showEnd.getValue() : false
                viewModelShowEndSafeUnboxViewModelShowEnd = ViewDataBinding.safeUnbox(viewModelShowEnd);
                // showEnd false or null gives INVISIBLE rather than GONE, so the end bar still
                // takes its space in the row.
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelShowEndSafeUnboxViewModelShowEnd) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read ViewModel.showEnd.getValue() != null ? ViewModel.showEnd.getValue() : false ? View.VISIBLE : View.INVISIBLE
                viewModelShowEndBooleanVISIBLEViewModelShowEndBooleanINVISIBLE = (viewModelShowEndSafeUnboxViewModelShowEnd) ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lightStart
                    viewModelLightStart1 = viewModel.lightStart;
                }
                updateLiveDataRegistration(3, viewModelLightStart1);


                if (viewModelLightStart1 != null) {
                    // read viewModel.lightStart.getValue()
                    viewModelLightStart2 = viewModelLightStart1.getValue();
                }


                // read ViewModel.lightStart.getValue() != null ? ViewModel.lightStart.getValue() : false
                viewModelLightStartSafeUnboxViewModelLightStart = ViewDataBinding.safeUnbox(viewModelLightStart2);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelLightStartSafeUnboxViewModelLightStart) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read ViewModel.lightStart.getValue() != null ? ViewModel.lightStart.getValue() : false ? @color/c_blue_4f7afd : @color/c_gray_484e5e
                viewModelLightStartViewColorResourceTrueColorResourceFalse = viewModelLightStartSafeUnboxViewModelLightStart ? R.color.c_blue_4f7afd : R.color.c_gray_484e5e;
                // read getColorFromResource(mboundView1, ViewModel.lightStart.getValue() != null ? ViewModel.lightStart.getValue() : false ? @color/c_blue_4f7afd : @color/c_gray_484e5e)
                viewModelLightStartViewColorResourceTrueColorResourceFalse1 = getColorFromResource(mboundView1, viewModelLightStartViewColorResourceTrueColorResourceFalse);
            }
            // A null label LiveData or value leaves viewModelLabel null, and setText receives that
            // null.
            if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel1 = viewModel.label;
                }
                updateLiveDataRegistration(4, viewModelLabel1);


                if (viewModelLabel1 != null) {
                    // read viewModel.label.getValue()
                    viewModelLabel = viewModelLabel1.getValue();
                }
            }
            // Slot 5 mirrors the showEnd block for the start bar: null or false gives INVISIBLE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showStart
                    viewModelShowStart = viewModel.showStart;
                }
                updateLiveDataRegistration(5, viewModelShowStart);


                if (viewModelShowStart != null) {
                    // read viewModel.showStart.getValue()
                    viewModelShowStart1 = viewModelShowStart.getValue();
                }


                // read ViewModel.showStart.getValue() != null ? ViewModel.showStart.getValue() : false
                viewModelShowStartViewModelShowStart = ViewDataBinding.safeUnbox(viewModelShowStart1);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelShowStartViewModelShowStart) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read ViewModel.showStart.getValue() != null ? ViewModel.showStart.getValue() : false ? View.VISIBLE : View.INVISIBLE
                viewModelShowStartViewModelShowStartBooleanVISIBLEViewModelShowStartBooleanINVISIBLE = (viewModelShowStartViewModelShowStart) ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // View writes run after all reads, each behind its section's mask so that only affected
        // views are touched. mboundView1 gets its background, multiplication flag and visibility
        // from lightStart and showStart.
        if ((dirtyFlags & 0x188L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, ColorAdapter.convertColorToDrawable(viewModelLightStartViewColorResourceTrueColorResourceFalse1));
        }
        if ((dirtyFlags & 0x188L) != 0) {

            ViewBindingAdapter2.setMultiplication(this.mboundView1, viewModelLightStartSafeUnboxViewModelLightStart);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView1.setVisibility(viewModelShowStartViewModelShowStartBooleanVISIBLEViewModelShowStartBooleanINVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView3, ColorAdapter.convertColorToDrawable(viewModelLightEndViewColorResourceTrueColorResourceFalse3));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewBindingAdapter2.setMultiplication(this.mboundView3, viewModelLightEndSafeUnboxViewModelLightEnd);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView3.setVisibility(viewModelShowEndBooleanVISIBLEViewModelShowEndBooleanINVISIBLE);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {
            // Uses the icon id computed in the 0x1c2 block from the name and activated read in
            // this pass.
            ImageViewBindings.setImage(this.mboundView2, viewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIconViewModelActivatedSafeUnboxViewModelActivatedViewModelNameViewModelGetIcon);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelLabel);
        }
        // Mask 0x182 leaves out name, yet each of its bits (0x2, 0x80, 0x100) also enters the
        // 0x1c2 block, where the activated value used here is computed.
        if ((dirtyFlags & 0x182L) != 0) {

            ViewBindingAdapter2.setMultiplication(this.mboundView4, viewModelActivatedSafeUnboxViewModelActivated);
        }
    }
}
