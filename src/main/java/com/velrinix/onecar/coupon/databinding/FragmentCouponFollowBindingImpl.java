/*
 * Implements the three setters of FragmentCouponFollowBinding by storing the value, setting a bit
 * in mDirtyFlags and scheduling a rebind; executeBindings later copies the changed values into the
 * included binding. Changes arrive in two ways: through the setters, and through observer
 * callbacks that updateRegistration installs on the two view models, which the base class delivers
 * to onFieldChange by local field id. invalidateAll, hasPendingBindings and setLifecycleOwner also
 * reach into the include, so the pair acts as one unit. Setters and callbacks change mDirtyFlags
 * under the instance lock, and executeBindings takes and clears the bits in one step.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.coupon.CouponBindingIds;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.goods.ui.fragment.goods.GoodsCouponBaseFragment;
import com.velrinix.onecar.coupon.goods.ui.viewmodel.CreateCouponViewModel;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

public class FragmentCouponFollowBindingImpl extends FragmentCouponFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root and the include. setIncludes(0, ...) declares the include as a child
        // of slot 0, filling slot 1 from include_fragment_coupon_follow_special.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_fragment_coupon_follow_special"},
            new int[] {1},
            new int[] {R.layout.include_fragment_coupon_follow_special});
        // No extra views with ids are mapped, so only the two slots declared above get filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root tree into a 2-slot array: index 0 is the root ConstraintLayout,
     * index 1 the included binding, as sIncludes declares.
     */
    public FragmentCouponFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCouponFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field ids: 0 for the include, 1 for viewModel and 2 for textCountViewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (IncludeFragmentCouponFollowSpecialBinding) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits, but this call overwrites them with 0x10, so the
        // first executeBindings forwards all three variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits can be dropped because 0x10 alone passes every
                // mask tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the include too, so its views rebind even when none of the forwarded values
        // has changed.
        includeFragmentCouponFollowSpecial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock; a change pending only in the include still reports
        // true.
        if (includeFragmentCouponFollowSpecial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (CouponBindingIds.listener == variableId) {
            setListener((GoodsCouponBaseFragment) variable);
        }
        else if (CouponBindingIds.viewModel == variableId) {
            setViewModel((CreateCouponViewModel) variable);
        }
        else if (CouponBindingIds.textCountViewModel == variableId) {
            setTextCountViewModel((TextCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable GoodsCouponBaseFragment listener) {
        // The listener is not observed, so there is no updateRegistration here; only the 0x8 bit
        // records the change.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CouponBindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setTextCountViewModel(@Nullable TextCountViewModel textCountViewModel) {
        // Moves observation from the old model to the new one under local field id 2, so its
        // change callbacks reach onFieldChange case 2; null just drops the old registration.
        updateRegistration(2, textCountViewModel);
        this.textCountViewModel = textCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CouponBindingIds.textCountViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CreateCouponViewModel viewModel) {
        // Same pattern under local field id 1, which onFieldChange routes to onChangeViewModel.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CouponBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include's LiveData expressions observe with the same
        // lifecycle as this binding.
        includeFragmentCouponFollowSpecial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, or 0 for the include; any other
        // id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFragmentCouponFollowSpecial((IncludeFragmentCouponFollowSpecialBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((CreateCouponViewModel) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((TextCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFragmentCouponFollowSpecial(IncludeFragmentCouponFollowSpecialBinding IncludeFragmentCouponFollowSpecial, int fieldId) {
        // Only a whole-object change (_all) marks 0x1; a change to one specific property returns
        // false and is ignored here.
        if (fieldId == CouponBindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CreateCouponViewModel ViewModel, int fieldId) {
        // Nothing here reads a single view-model property, since the whole object is forwarded, so
        // only _all counts.
        if (fieldId == CouponBindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == CouponBindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setter that runs during this pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsCouponBaseFragment listener = this.listener;
        CreateCouponViewModel viewModel = this.viewModel;
        TextCountViewModel textCountViewModel = this.textCountViewModel;
        // 0x18 covers listener or invalidate-all. After setListener alone, 0x8 & 0x18 is 0x8, so
        // the listener is forwarded, while 0x8 & 0x12 and 0x8 & 0x14 are both 0 and neither model
        // is passed again.
        if ((dirtyFlags & 0x18L) != 0L) {
            includeFragmentCouponFollowSpecial.setListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            includeFragmentCouponFollowSpecial.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            includeFragmentCouponFollowSpecial.setTextCountViewModel(textCountViewModel);
        }
        // Runs the include's pending bindings in this same pass. No mask above tests 0x1, so a
        // change reported by the include only leads to this call.
        executeBindingsOn(includeFragmentCouponFollowSpecial);
    }

    // dirty flag: 0x1 include, 0x2 viewModel, 0x4 textCountViewModel, 0x8 listener, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
