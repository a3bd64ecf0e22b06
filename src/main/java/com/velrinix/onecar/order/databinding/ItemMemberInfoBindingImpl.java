/*
 * Binds one member-information list item to a MemberInfoViewModel. Eight LiveData fields on the
 * view model supply the text of the labelled text views, and an expand flag controls the
 * visibility of three of those views and the arrow icon on the expand text. Setter calls and
 * change notifications only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock, then rewrites only the views whose bits are
 * set. A click on the expand text goes through PositionClickListener to _internalCallbackOnClick,
 * which passes the clicked view and the current view model to the item listener.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.order.OrderCodes;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.d.PriceBindingAdapters;
import com.velrinix.onecar.order.callback.PositionClickListener;
import com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel;

/**
 * The class is also the click callback target for the expand view, so one instance both writes the
 * views and forwards their clicks.
 */
public class ItemMemberInfoBindingImpl extends ItemMemberInfoBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created once in the constructor and never replaced, so it only needs attaching to the expand
     * view on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mExpandClickCallback;
    // 增量更新
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Only the label and divider views are found by id, at indices 8 and 9 of the bindings
        // array; indices 0 to 7 are found through layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_member_info_label, 8);
        sViewsWithIds.put(R.id.line, 9);
    }

    public ItemMemberInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Ten slots: the root at 0, the bound views at 1 to 7, and the id-only views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMemberInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 9 is the number of observed local fields: ids 0 to 7 for the view model's LiveData
        // members and 8 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 9
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[3]
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[6]
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[2]
                , (android.view.View) bindings[9]
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[5]
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[4]
                , (com.velrinix.onecar.common.widget.view.MyLabelTextView) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
        );
        // Clearing the tags removes the layout markers used to locate these views; the root is
        // then tagged with this binding by setRootTag.
        this.tvCarOwnerName.setTag(null);
        this.tvTotalBalance.setTag(null);
        this.tvIsMember.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMemberLevel.setTag(null);
        this.tvTelephone.setTag(null);
        this.tvMealCount.setTag(null);
        this.tvExpand.setTag(null);
        setRootTag(root);
        // listeners
        mExpandClickCallback = new PositionClickListener(this, 1);
        // Must run after every view and the callback are assigned, because it schedules the first
        // full bind. It also replaces the initial all-ones mask with only the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit map: 0x1 isExpand, 0x2 telephone, 0x4 expandStr, 0x8 carOwnerName, 0x10
            // mealCount, 0x20 isMemberStr, 0x40 totalMemberCardBalance, 0x80 memberLevelName,
            // 0x100 view model, 0x200 listener, 0x400 full rebind. Every section mask in
            // executeBindings includes 0x400, so this one bit refreshes every view and attaches
            // the click listener.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings. It is true again
            // after any setter or LiveData change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the listener and the view model, so a caller can
        // tell that this layout does not declare that variable.
        boolean variableSet = true;
        if (OrderCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (OrderCodes.VIEW_MODEL == variableId) {
            setViewModel((MemberInfoViewModel) variable);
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
            // No section in executeBindings tests 0x200, so this rebind writes no views. The click
            // callback reads mListener at click time, so the new listener takes effect on the next
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(OrderCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MemberInfoViewModel ViewModel) {
        // Registering at local field 8 sends the view model's own change notifications to
        // onChangeViewModel. Registering a different or null model drops the observer on the
        // previous one.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every LiveData section mask, so a new view model causes all eight
            // LiveData fields to be read and registered again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(OrderCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration or
        // updateLiveDataRegistration. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpand((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpandStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMealCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMemberStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalMemberCardBalance((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onChangeViewModelMemberLevelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpand(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpand, int fieldId) {
        // Only the whole-value change id marks the bit. Any other field id returns false, so no
        // rebind follows; the handlers below follow the same rule.
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpandStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarOwnerName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMealCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMealCount, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMemberStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIsMemberStr, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMemberCardBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalMemberCardBalance, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberLevelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberLevelName, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change notification from the model itself makes
     * every LiveData field be read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel ViewModel, int fieldId) {
        if (fieldId == OrderCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a change arriving during
            // this pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel viewModel = mViewModel;
        int expandVisibility = 0;
        LiveData<java.lang.Boolean> viewModelIsExpand = null;
        LiveData<java.lang.String> viewModelTelephone = null;
        LiveData<java.lang.String> viewModelExpandStr = null;
        LiveData<java.lang.String> viewModelCarOwnerName = null;
        LiveData<java.lang.String> viewModelMealCount = null;
        LiveData<java.lang.String> viewModelIsMemberStr = null;
        LiveData<java.math.BigDecimal> viewModelTotalMemberCardBalance = null;
        LiveData<java.lang.String> viewModelMemberLevelName = null;
        java.math.BigDecimal viewModelTotalMemberCardBalanceGetValue = null;
        java.lang.Boolean viewModelIsExpandGetValue = null;
        java.lang.String viewModelMealCountGetValue = null;
        java.lang.String viewModelMemberLevelNameGetValue = null;
        java.lang.String viewModelTelephoneGetValue = null;
        java.lang.String viewModelIsMemberStrGetValue = null;
        java.lang.String viewModelExpandStrGetValue = null;
        android.graphics.drawable.Drawable expandDrawable = null;
        java.lang.String viewModelCarOwnerNameGetValue = null;

        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x501 covers isExpand, the view model and a full rebind; any of these makes the
            // expand state be read again.
            if ((dirtyFlags & 0x501L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isExpand
                    viewModelIsExpand = viewModel.isExpand;
                }
                // Registers local field 0 on whichever LiveData is current. Passing null when
                // there is no view model stops observing the old one.
                updateLiveDataRegistration(0, viewModelIsExpand);

                if (viewModelIsExpand != null) {
                    viewModelIsExpandGetValue = viewModelIsExpand.getValue();
                }

                // read viewModel.isExpand.getValue()
                boolean viewModelIsExpandGetValue1 = ViewDataBinding.safeUnbox(viewModelIsExpandGetValue);
            // A null isExpand value, or no view model at all, unboxes to false. The item then
            // shows collapsed: the three views are GONE and the no_expand icon is used.
            if((dirtyFlags & 0x501L) != 0) {
                // These branch bits are set only in the local copy: 0x1000 and 0x4000 when
                // expanded, 0x800 and 0x2000 when collapsed.
                if(viewModelIsExpandGetValue1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.isExpand.getValue() ? View.VISIBLE : View.GONE
                expandVisibility = (viewModelIsExpandGetValue1) ? View.VISIBLE : View.GONE;
                // read viewModel.isExpand.getValue() ? @drawable/expanded_right_icon : @drawable/no_expand_right_icon
                expandDrawable = viewModelIsExpandGetValue1 ? (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.expanded_right_icon)) : (AppCompatResources.getDrawable(tvExpand.getContext(), R.drawable.no_expand_right_icon));
            }
        }
        // Worked example: a new telephone value sets only 0x2, so dirtyFlags is 0x2. 0x502 & 0x2
        // is nonzero, so the telephone is read and shown. 0x501 and the other masks give zero, so
        // those views are left as they are.
        if ((dirtyFlags & 0x502L) != 0) {


                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(1, viewModelTelephone);

                if (viewModelTelephone != null) {
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {


                if (viewModel != null) {
                    // read viewModel.expandStr
                    viewModelExpandStr = viewModel.expandStr;
                }
                updateLiveDataRegistration(2, viewModelExpandStr);

                if (viewModelExpandStr != null) {
                    viewModelExpandStrGetValue = viewModelExpandStr.getValue();
                }
        }
        if ((dirtyFlags & 0x508L) != 0) {


                if (viewModel != null) {
                    // read viewModel.carOwnerName
                    viewModelCarOwnerName = viewModel.carOwnerName;
                }
                updateLiveDataRegistration(3, viewModelCarOwnerName);

                if (viewModelCarOwnerName != null) {
                    viewModelCarOwnerNameGetValue = viewModelCarOwnerName.getValue();
                }
        }
        if ((dirtyFlags & 0x510L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mealCount
                    viewModelMealCount = viewModel.mealCount;
                }
                updateLiveDataRegistration(4, viewModelMealCount);

                if (viewModelMealCount != null) {
                    viewModelMealCountGetValue = viewModelMealCount.getValue();
                }
        }
        if ((dirtyFlags & 0x520L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isMemberStr
                    viewModelIsMemberStr = viewModel.isMemberStr;
                }
                updateLiveDataRegistration(5, viewModelIsMemberStr);

                if (viewModelIsMemberStr != null) {
                    viewModelIsMemberStrGetValue = viewModelIsMemberStr.getValue();
                }
        }
        if ((dirtyFlags & 0x540L) != 0) {


                if (viewModel != null) {
                    // read viewModel.totalMemberCardBalance
                    viewModelTotalMemberCardBalance = viewModel.totalMemberCardBalance;
                }
                updateLiveDataRegistration(6, viewModelTotalMemberCardBalance);

                if (viewModelTotalMemberCardBalance != null) {
                    viewModelTotalMemberCardBalanceGetValue = viewModelTotalMemberCardBalance.getValue();
                }
        }
        if ((dirtyFlags & 0x580L) != 0) {


                if (viewModel != null) {
                    // read viewModel.memberLevelName
                    viewModelMemberLevelName = viewModel.memberLevelName;
                }
                updateLiveDataRegistration(7, viewModelMemberLevelName);

                if (viewModelMemberLevelName != null) {
                    viewModelMemberLevelNameGetValue = viewModelMemberLevelName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // Visibility and the icon are written together because both come from the single
            // isExpand value read above; tvExpand itself always stays visible.
            this.tvTotalBalance.setVisibility(expandVisibility);
            this.tvMemberLevel.setVisibility(expandVisibility);
            this.tvMealCount.setVisibility(expandVisibility);
            TextViewBindingAdapter.setDrawableRight(this.tvExpand, expandDrawable);
        }
        if ((dirtyFlags & 0x540L) != 0) {

                // The balance is passed to PriceBindingAdapters.setPrice together with the
                // total_amount string, which is read from the view's resources at bind time.
                PriceBindingAdapters.setPrice(this.tvTotalBalance, viewModelTotalMemberCardBalanceGetValue, tvTotalBalance.getResources().getString(R.string.total_amount));
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // When the view model or its LiveData is null, the value passed here is null, because
            // the local starts as null and is left unset.
            tvIsMember.setContentText(viewModelIsMemberStrGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            tvMemberLevel.setContentText(viewModelMemberLevelNameGetValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            tvTelephone.setContentText(viewModelTelephoneGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            tvCarOwnerName.setContentText(viewModelCarOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            tvMealCount.setContentText(viewModelMealCountGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.tvExpand, viewModelExpandStrGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the full-rebind bit attaches the listener, because mExpandClickCallback never
            // changes after construction.
            this.tvExpand.setOnClickListener(mExpandClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.MemberInfoViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A null listener drops the click. The view model is still passed even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
