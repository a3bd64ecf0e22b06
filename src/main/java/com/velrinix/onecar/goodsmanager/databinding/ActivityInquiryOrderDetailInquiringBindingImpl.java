/*
 * Binds an inquiry-order detail screen to an InquiryOrderDetailViewModel, a TabViewModel and an
 * ActionListener, and copies their LiveData values into the views of a layout that also embeds an
 * item_match_list sub-binding. Setters and change handlers only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes the flags under a lock and, for each group of set
 * bits, reads the matching LiveData, re-registers observation of it and updates only the views
 * that depend on it. Bit 0x100000, set by invalidateAll, is part of every group, and the
 * constructor calls invalidateAll, so the first pass fills all views and wires the two buttons and
 * the tab strip. Button clicks come back through _internalCallbackOnClick and go to whatever
 * listener is set at that moment.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.TabBindingAdapter;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.databinding.view.imglist.ImgListView;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.callback.PositionClickListener;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements ItemClickCallback so the two PositionClickListener objects made in the constructor
 * can call back into _internalCallbackOnClick with their own ids.
 */
public class ActivityInquiryOrderDetailInquiringBindingImpl extends ActivityInquiryOrderDetailInquiringBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Describes the one embedded layout: the view in slot 12 of the binding array
     * (purchasedLayout) holds an item_match_list layout, and that layout's binding is stored in
     * slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the array that mapBindings fills: tagged views take slots 0 to 17, the
        // embedded binding takes slot 18 and the view found by id takes slot 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(12, 
            new String[] {"item_match_list"},
            new int[] {18},
            new int[] {R.layout.item_match_list});
        // This view has no binding expression, so it is located by its resource id and stored in
        // slot 19, which the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.tv_total, 19);
    }
    // views
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Shows the attach remark, or the placeholder string chosen in executeBindings when the remark
     * value is null.
     */
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final ImgListView attachImageList;
    @NonNull
    private final LinearLayout purchasedLayout;
    /**
     * Binding of the embedded item_match_list layout. Its view model, lifecycle owner,
     * invalidation and pending-state checks are all driven from this binding.
     */
    @Nullable
    private final ItemMatchListBinding itemMatchBinding;
    @NonNull
    private final TextView enquiryTimeText2;
    @NonNull
    private final LinearLayout subjectLayout;
    @NonNull
    private final TextView subjectText;
    @NonNull
    private final LinearLayout qualityLayout;
    @NonNull
    private final TextView qualityText2;
    @NonNull
    private final TextView invoiceTypeText;
    /**
     * Each listener is a PositionClickListener that calls _internalCallbackOnClick with id 2
     * (anewButton) or id 1 (stopButton). Both are attached to their buttons only when the
     * full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener anewButtonClickListener;
    @Nullable
    private final android.view.View.OnClickListener stopButtonClickListener;

    /**
     * Lets mapBindings walk the inflated root and fill the 20-slot array using sIncludes and
     * sViewsWithIds, then hands that array to the private constructor, which casts each slot into
     * a field.
     */
    public ActivityInquiryOrderDetailInquiringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryOrderDetailInquiringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of observable slots. It matches local field ids 0 to 18,
        // which the registration calls and onFieldChange use.
        super(bindingComponent, root, 19
            , (NiceImageView) bindings[1]
            , (TabLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (ViewPager) bindings[14]
            );
        // mapBindings found these views through their tags. Once a view is held in a field its tag
        // is reset to null.
        this.carLogoImage.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[10];
        this.remarkText.setTag(null);
        this.attachImageList = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[11];
        this.attachImageList.setTag(null);
        this.purchasedLayout = (android.widget.LinearLayout) bindings[12];
        this.purchasedLayout.setTag(null);
        this.itemMatchBinding = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[18];
        // Registers the embedded binding as a child of this one, so it is tracked together with
        // this binding.
        setContainedBinding(this.itemMatchBinding);
        this.enquiryTimeText2 = (android.widget.TextView) bindings[4];
        this.enquiryTimeText2.setTag(null);
        this.subjectLayout = (android.widget.LinearLayout) bindings[5];
        this.subjectLayout.setTag(null);
        this.subjectText = (android.widget.TextView) bindings[6];
        this.subjectText.setTag(null);
        this.qualityLayout = (android.widget.LinearLayout) bindings[7];
        this.qualityLayout.setTag(null);
        this.qualityText2 = (android.widget.TextView) bindings[8];
        this.qualityText2.setTag(null);
        this.invoiceTypeText = (android.widget.TextView) bindings[9];
        this.invoiceTypeText.setTag(null);
        this.tabLayout.setTag(null);
        this.anewButton.setTag(null);
        this.carFullNameText.setTag(null);
        this.carNameText.setTag(null);
        this.stopButton.setTag(null);
        this.totalPriceText.setTag(null);
        this.viewPager.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        anewButtonClickListener = new PositionClickListener(this, 2);
        stopButtonClickListener = new PositionClickListener(this, 1);
        // Comes last because it sets the full-refresh bit and requests the first binding pass,
        // which needs every view field to be assigned already.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only 0x100000, which every update mask in executeBindings
     * includes, so the next pass recomputes every view. The embedded binding is invalidated too,
     * so both refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        itemMatchBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the embedded binding has pending
     * work. Callers that wait for pending bindings therefore also wait for the nested layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemMatchBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id and returns false for any other id, telling
     * the caller this layout does not declare it. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is read only at click time, in _internalCallbackOnClick. Bit 0x80000 appears in
     * no update mask in executeBindings, so no view is rewritten here, and a new listener takes
     * effect on the next click.
     */
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in all three tab masks and in the items mask shared with showTab. A new
     * TabViewModel therefore refreshes the adapter, tab list, current item and tab-strip
     * visibility.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Moves observation slot 2 to the new TabViewModel, or clears it on null, so changes in
        // the previous object no longer mark this binding dirty.
        updateRegistration(2, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in every view-model mask in executeBindings. A new view model re-reads all of
     * its LiveData fields and re-registers each one in its slot.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel) {
        // Observes the view model object itself in slot 16. A whole-object change then sets the
        // same bit as calling this setter.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the embedded binding, so the LiveData it observes follows the same
     * lifecycle as the LiveData observed here.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemMatchBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration or updateLiveDataRegistration,
     * so each case casts the object to the type registered in that slot. A true result means a
     * dirty bit was set and the base class can schedule a rebind. Unknown slots fall through and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onTotalPriceChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onEnquiryStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum>) object, fieldId);
            case 4 :
                return onEnquirySubjectChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEnquiryTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onItemViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onCarFullNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 8 :
                return onCarNameChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 9 :
                return onInvoiceTypeTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onAttachImagesChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 11 :
                return onQualityTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 13 :
                return onShowPurchasedChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 14 :
                return onAttachRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onTabItemsChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
            case 16 :
                return onViewModelChanged((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel) object, fieldId);
            case 17 :
                return onCarLogoImageChanged((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 18 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has the same shape. Only a whole-object change (BR._all) sets that
     * slot's dirty bit, which is 1 shifted left by the slot number: slot 0 gives 0x1, slot 5 gives
     * 0x20, slot 18 gives 0x40000. Any other field id is ignored and returns false.
     */
    private boolean onItemListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> TotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum> EnquiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquirySubjectChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnquiryTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> EnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 watches the ItemListViewModel value itself rather than the LiveData holding it.
     * Changes reported by that object therefore also cause a rebind that passes it on to
     * itemMatchBinding.
     */
    private boolean onItemViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarFullNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onInvoiceTypeTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> InvoiceTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttachImagesChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> AttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onQualityTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> QualityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowPurchasedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowPurchased, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onAttachRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> AttachRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 watches the tab list. Changes the list reports set 0x8000, which is in the items
     * mask, so showTab is evaluated again with the new contents.
     */
    private boolean onTabItemsChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> TabItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 is the view model object. Its bit 0x10000 is in every view-model mask, so a
     * whole-object change re-reads every field, just as setViewModel does.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquiryOrderDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarLogoImageChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CarLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in three parts. The first reads TabViewModel values,
     * the second reads InquiryOrderDetailViewModel values, and the last writes each view only when
     * one of the bits it depends on is set. Each mask is 0x100000 ORed with the bits of every
     * object its value is read through, so both a full refresh and any link in that chain trigger
     * it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works on one TabViewModel and one view
        // model even if a setter replaces them meanwhile.
        TabViewModel tabViewModel = mTabViewModel;
        InquiryOrderDetailViewModel viewModel = mViewModel;
        ObservableArrayList<TabItemViewModel> tabViewModelItems = null;
        FragmentPagerAdapter tabViewModelAdapterGetValue = null;
        int tabViewModelCurrentItemGetValue = 0;

        // 0x159004 is the union of the three tab masks below (adapter, items and current item), so
        // the whole tab part is skipped when none of them is dirty.
        if ((dirtyFlags & 0x159004L) != 0) {
            // Worked case: replacing the adapter LiveData's value sets 0x1000. Since 0x1000 &
            // 0x101004 is nonzero while 0x1000 & 0x118004 and 0x1000 & 0x140004 are zero, only
            // this branch and the later setAdapter call run for the tabs.
            if ((dirtyFlags & 0x101004L) != 0) {
                LiveData tabViewModelAdapter = null;
                if (tabViewModel != null) {
                    // read tabViewModel.adapter
                    tabViewModelAdapter = tabViewModel.adapter;
                }
                // Re-registering on every read keeps slot 12 pointed at whatever LiveData the
                // current TabViewModel holds. A null tabViewModel clears the slot and leaves the
                // adapter null.
                updateLiveDataRegistration(12, tabViewModelAdapter);

                if (tabViewModelAdapter != null) {
                    // read tabViewModel.adapter.value
                    tabViewModelAdapterGetValue = (FragmentPagerAdapter) tabViewModelAdapter.getValue();
                }
            }
            // This mask includes 0x10000 because showTab, in the view-model part, needs the list
            // even when only the view model changed.
            if ((dirtyFlags & 0x118004L) != 0) {
                if (tabViewModel != null) {
                    // read tabViewModel.items
                    tabViewModelItems = tabViewModel.items;
                }
                updateRegistration(15, tabViewModelItems);
            }
            if ((dirtyFlags & 0x140004L) != 0) {
                LiveData tabViewModelCurrentItem = null;
                if (tabViewModel != null) {
                    // read tabViewModel.currentItem
                    tabViewModelCurrentItem = tabViewModel.currentItem;
                }
                // A null LiveData or a null value unboxes to 0, so in either case the pager is
                // sent to index 0.
                updateLiveDataRegistration(18, tabViewModelCurrentItem);

                // read tabViewModel.currentItem.value
                tabViewModelCurrentItemGetValue = ViewDataBinding.safeUnbox(tabViewModelCurrentItem != null
                        ? (Integer) tabViewModelCurrentItem.getValue() : null);
            }
        }

        int showFittingList = 0;
        int subjectVisibility = 0;
        Date viewModelEnquiryTimeGetValue = null;
        BigDecimal viewModelTotalPriceGetValue = null;
        boolean attachRemarkMissing = false;
        String viewModelCarNameGetValue = null;
        String viewModelQualityTextGetValue = null;
        String viewModelAttachRemarkGetValue = null;
        String viewModelEnquirySubjectGetValue = null;
        ItemListViewModel viewModelItemListViewModelGetValue = null;
        int purchasedVisibility = 0;
        String viewModelCarLogoImageGetValue = null;
        List viewModelAttachImagesGetValue = null;
        int qualityVisibility = 0;
        String viewModelCarFullNameGetValue = null;
        int showTab = 0;
        String viewModelInvoiceTypeTextGetValue = null;

        // 0x13efff covers every view-model mask used below. It leaves out the listener bit, the
        // adapter bit and the current-item bit, because nothing in this block reads those values.
        if ((dirtyFlags & 0x13efffL) != 0) {
            if ((dirtyFlags & 0x110041L) != 0) {
                LiveData viewModelItemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // The LiveData is observed in slot 0 and its current value in slot 6. Replacing
                // the value and a change inside the value both reach itemMatchBinding.
                updateLiveDataRegistration(0, viewModelItemListViewModel);

                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.value
                    viewModelItemListViewModelGetValue = (ItemListViewModel) viewModelItemListViewModel.getValue();
                }
                updateRegistration(6, viewModelItemListViewModelGetValue);
            }
            // Mask 0x110002 pairs the total-price slot with the view-model and full-refresh bits.
            // The value is read as is, so null reaches the price view unchanged.
            if ((dirtyFlags & 0x110002L) != 0) {
                LiveData viewModelTotalPrice = null;
                if (viewModel != null) {
                    // read viewModel.totalPrice
                    viewModelTotalPrice = viewModel.totalPrice;
                }
                updateLiveDataRegistration(1, viewModelTotalPrice);

                if (viewModelTotalPrice != null) {
                    // read viewModel.totalPrice.value
                    viewModelTotalPriceGetValue = (BigDecimal) viewModelTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x110008L) != 0) {
                LiveData viewModelEnquiryStatus = null;
                if (viewModel != null) {
                    // read viewModel.enquiryStatus
                    viewModelEnquiryStatus = viewModel.enquiryStatus;
                }
                // The status is observed only to feed showFittingList. Its value is never written
                // to a view directly.
                updateLiveDataRegistration(3, viewModelEnquiryStatus);

                // read viewModel.enquiryStatus.value
                EnquiryStatusEnum viewModelEnquiryStatusGetValue = viewModelEnquiryStatus != null
                        ? (EnquiryStatusEnum) viewModelEnquiryStatus.getValue() : null;
                // The result is used as the pager's visibility. With no view model it stays 0,
                // which equals View.VISIBLE.
                if (viewModel != null) {
                    showFittingList = viewModel.showFittingList(viewModelEnquiryStatusGetValue);
                }
            }
            long subjectFlags = dirtyFlags & 0x110010L;
            if (subjectFlags != 0) {
                LiveData viewModelEnquirySubject = null;
                if (viewModel != null) {
                    // read viewModel.enquirySubject
                    viewModelEnquirySubject = viewModel.enquirySubject;
                }
                updateLiveDataRegistration(4, viewModelEnquirySubject);

                if (viewModelEnquirySubject != null) {
                    // read viewModel.enquirySubject.value
                    viewModelEnquirySubjectGetValue = (String) viewModelEnquirySubject.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing or empty subject hides
                // the whole subject row.
                boolean subjectEmpty = TextUtils.isEmpty(viewModelEnquirySubjectGetValue);
                // Records which branch was taken as a high bit: 0x400000 for an empty subject,
                // 0x200000 otherwise. It goes only into the local copy of the flags, never back
                // into mDirtyFlags.
                if (subjectFlags != 0) {
                    dirtyFlags |= subjectEmpty ? 0x400000L : 0x200000L;
                }
                subjectVisibility = subjectEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x110020L) != 0) {
                LiveData viewModelEnquiryTime = null;
                if (viewModel != null) {
                    // read viewModel.enquiryTime
                    viewModelEnquiryTime = viewModel.enquiryTime;
                }
                updateLiveDataRegistration(5, viewModelEnquiryTime);

                if (viewModelEnquiryTime != null) {
                    // read viewModel.enquiryTime.value
                    viewModelEnquiryTimeGetValue = (Date) viewModelEnquiryTime.getValue();
                }
            }
            // showTab needs the view model and the tab list read above. With no view model,
            // showTab stays 0 (View.VISIBLE), and the tab strip is still set to that value
            // whenever the mask matches.
            if ((dirtyFlags & 0x118004L) != 0 && viewModel != null) {
                showTab = viewModel.showTab(tabViewModelItems);
            }
            if ((dirtyFlags & 0x110080L) != 0) {
                LiveData viewModelCarFullName = null;
                if (viewModel != null) {
                    // read viewModel.carFullName
                    viewModelCarFullName = viewModel.carFullName;
                }
                updateLiveDataRegistration(7, viewModelCarFullName);

                if (viewModelCarFullName != null) {
                    // read viewModel.carFullName.value
                    viewModelCarFullNameGetValue = (String) viewModelCarFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x110100L) != 0) {
                LiveData viewModelCarName = null;
                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.carName;
                }
                updateLiveDataRegistration(8, viewModelCarName);

                if (viewModelCarName != null) {
                    // read viewModel.carName.value
                    viewModelCarNameGetValue = (String) viewModelCarName.getValue();
                }
            }
            if ((dirtyFlags & 0x110200L) != 0) {
                LiveData viewModelInvoiceTypeText = null;
                if (viewModel != null) {
                    // read viewModel.invoiceTypeText
                    viewModelInvoiceTypeText = viewModel.invoiceTypeText;
                }
                updateLiveDataRegistration(9, viewModelInvoiceTypeText);

                if (viewModelInvoiceTypeText != null) {
                    // read viewModel.invoiceTypeText.value
                    viewModelInvoiceTypeTextGetValue = (String) viewModelInvoiceTypeText.getValue();
                }
            }
            if ((dirtyFlags & 0x110400L) != 0) {
                LiveData viewModelAttachImages = null;
                if (viewModel != null) {
                    // read viewModel.attachImages
                    viewModelAttachImages = viewModel.attachImages;
                }
                updateLiveDataRegistration(10, viewModelAttachImages);

                if (viewModelAttachImages != null) {
                    // read viewModel.attachImages.value
                    viewModelAttachImagesGetValue = (List) viewModelAttachImages.getValue();
                }
            }
            // Follows the subject pattern: the quality text is read, its row visibility is derived
            // from it, and a branch bit goes into the local flags only.
            long qualityFlags = dirtyFlags & 0x110800L;
            if (qualityFlags != 0) {
                LiveData viewModelQualityText = null;
                if (viewModel != null) {
                    // read viewModel.qualityText
                    viewModelQualityText = viewModel.qualityText;
                }
                updateLiveDataRegistration(11, viewModelQualityText);

                if (viewModelQualityText != null) {
                    // read viewModel.qualityText.value
                    viewModelQualityTextGetValue = (String) viewModelQualityText.getValue();
                }
                // Null or empty quality text gives GONE for the quality row, so the row never
                // shows with blank text.
                boolean qualityEmpty = TextUtils.isEmpty(viewModelQualityTextGetValue);
                if (qualityFlags != 0) {
                    dirtyFlags |= qualityEmpty ? 0x4000000L : 0x2000000L;
                }
                qualityVisibility = qualityEmpty ? View.GONE : View.VISIBLE;
            }
            // The purchased section is the layout that holds the embedded item list, so this value
            // decides whether that nested list is visible.
            long purchasedFlags = dirtyFlags & 0x112000L;
            if (purchasedFlags != 0) {
                LiveData viewModelShowPurchased = null;
                if (viewModel != null) {
                    // read viewModel.showPurchased
                    viewModelShowPurchased = viewModel.showPurchased;
                }
                updateLiveDataRegistration(13, viewModelShowPurchased);

                // read viewModel.showPurchased.value
                boolean showPurchased = ViewDataBinding.safeUnbox(viewModelShowPurchased != null
                        ? (Boolean) viewModelShowPurchased.getValue() : null);
                // Records the branch in the local flags only: 0x10000000 when shown, 0x8000000
                // when hidden.
                if (purchasedFlags != 0) {
                    dirtyFlags |= showPurchased ? 0x10000000L : 0x8000000L;
                }
                // safeUnbox turns a null LiveData or a null value into false. The section is
                // therefore hidden unless showPurchased holds exactly true.
                purchasedVisibility = showPurchased ? View.VISIBLE : View.GONE;
            }
            long remarkFlags = dirtyFlags & 0x114000L;
            if (remarkFlags != 0) {
                LiveData viewModelAttachRemark = null;
                if (viewModel != null) {
                    // read viewModel.attachRemark
                    viewModelAttachRemark = viewModel.attachRemark;
                }
                updateLiveDataRegistration(14, viewModelAttachRemark);

                if (viewModelAttachRemark != null) {
                    // read viewModel.attachRemark.value
                    viewModelAttachRemarkGetValue = (String) viewModelAttachRemark.getValue();
                }
                // Only null counts as missing, unlike the subject and quality checks. An empty
                // string is shown as empty text and does not get the placeholder.
                attachRemarkMissing = viewModelAttachRemarkGetValue == null;
                if (remarkFlags != 0) {
                    dirtyFlags |= attachRemarkMissing ? 0x1000000L : 0x800000L;
                }
            }
            if ((dirtyFlags & 0x130000L) != 0) {
                LiveData viewModelCarLogoImage = null;
                if (viewModel != null) {
                    // read viewModel.carLogoImage
                    viewModelCarLogoImage = viewModel.carLogoImage;
                }
                updateLiveDataRegistration(17, viewModelCarLogoImage);

                if (viewModelCarLogoImage != null) {
                    // read viewModel.carLogoImage.value
                    viewModelCarLogoImageGetValue = (String) viewModelCarLogoImage.getValue();
                }
            }
        }
        // batch finished
        long remarkTextFlags = dirtyFlags & 0x114000L;
        // a missing remark is shown as "无"
        String attachRemarkText = remarkTextFlags != 0
                ? (attachRemarkMissing ? "无" : viewModelAttachRemarkGetValue) : null;

        // The logo string is passed to ImageViewBindings.image together with the ic_def drawable,
        // which is resolved from the view's context each time this branch runs.
        if ((dirtyFlags & 0x130000L) != 0) {
            ImageViewBindings.image(this.carLogoImage, viewModelCarLogoImageGetValue,
                    AppCompatResources.getDrawable(this.carLogoImage.getContext(), com.velrinix.onecar.goodsmanager.R.drawable.ic_def));
        }
        // When this mask is clear, attachRemarkText is null but the text is not written, so the
        // view keeps its previous remark.
        if (remarkTextFlags != 0) {
            TextViewBindingAdapter.setText(this.remarkText, attachRemarkText);
        }
        // Whatever list the LiveData holds, including null, goes straight to setImgList.
        if ((dirtyFlags & 0x110400L) != 0) {
            this.attachImageList.setImgList(viewModelAttachImagesGetValue);
        }
        // Changing showPurchased or the view model toggles the section's visibility. The embedded
        // list's own data is refreshed separately under the item-list mask.
        if ((dirtyFlags & 0x112000L) != 0) {
            this.purchasedLayout.setVisibility(purchasedVisibility);
        }
        // When the LiveData or its value is null, null is passed on, which clears the embedded
        // binding's view model.
        if ((dirtyFlags & 0x110041L) != 0) {
            this.itemMatchBinding.setViewModel(viewModelItemListViewModelGetValue);
        }
        // The pattern string and 0L are passed along with the date to
        // TextViewBindingAdapter2.setTime, which writes the time text. How a null date is shown
        // depends on that adapter.
        if ((dirtyFlags & 0x110020L) != 0) {
            TextViewBindingAdapter2.setTime(this.enquiryTimeText2, "询价时间：yyyy-MM-dd HH:mm:ss", 0L, viewModelEnquiryTimeGetValue);
        }
        // Visibility and text are written under the same mask, so the subject row and its text are
        // always updated together.
        if ((dirtyFlags & 0x110010L) != 0) {
            this.subjectLayout.setVisibility(subjectVisibility);
            TextViewBindingAdapter.setText(this.subjectText, viewModelEnquirySubjectGetValue);
        }
        // Same pairing for the quality row: visibility and text change together whenever the
        // quality text or the view model changes.
        if ((dirtyFlags & 0x110800L) != 0) {
            this.qualityLayout.setVisibility(qualityVisibility);
            TextViewBindingAdapter.setText(this.qualityText2, viewModelQualityTextGetValue);
        }
        if ((dirtyFlags & 0x110200L) != 0) {
            TextViewBindingAdapter.setText(this.invoiceTypeText, viewModelInvoiceTypeTextGetValue);
        }
        // The tab strip's visibility comes from showTab, recomputed whenever the tab list, the
        // TabViewModel or the view model changes.
        if ((dirtyFlags & 0x118004L) != 0) {
            this.tabLayout.setVisibility(showTab);
        }
        // Under only the full-refresh bit, the buttons get their click listeners and the pager is
        // linked to the tab layout. This happens once per invalidation, not on every data change.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.anewButton.setOnClickListener(anewButtonClickListener);
            this.stopButton.setOnClickListener(stopButtonClickListener);
            TabBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x110080L) != 0) {
            TextViewBindingAdapter.setText(this.carFullNameText, viewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x110100L) != 0) {
            TextViewBindingAdapter.setText(this.carNameText, viewModelCarNameGetValue);
        }
        // The BigDecimal total is handed to setRmb2f exactly as read, including null.
        if ((dirtyFlags & 0x110002L) != 0) {
            TextViewBindingAdapter2.setRmb2f(this.totalPriceText, viewModelTotalPriceGetValue);
        }
        // The index comes from the current-item LiveData, or is 0 when it or the TabViewModel is
        // null.
        if ((dirtyFlags & 0x140004L) != 0) {
            TabBindingAdapter.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValue);
        }
        // The adapter is null when the TabViewModel, its adapter LiveData or the LiveData's value
        // is null, and setAdapter receives that null.
        if ((dirtyFlags & 0x101004L) != 0) {
            TabBindingAdapter.setAdapter(this.viewPager, tabViewModelAdapterGetValue);
        }
        // The pager's visibility is keyed on status changes through showFittingList, not on the
        // tab data.
        if ((dirtyFlags & 0x110008L) != 0) {
            this.viewPager.setVisibility(showFittingList);
        }
        // Runs the embedded binding's pending work after its view model was set above, so the
        // nested views show the same pass's data.
        executeBindingsOn(itemMatchBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from stopButton and case 2 from anewButton. Both pass the clicked view to
        // the same listener, which has to tell the buttons apart by that view. With no listener
        // set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            // Handles anewButton exactly as case 1 handles stopButton. Only the id taken from the
            // PositionClickListener differs.
            case 2: {
                // localize variables for thread safety
                com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
