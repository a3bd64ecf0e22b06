/*
 * Fills one receive-address list row from an AddressItemViewModel and sends clicks on its three
 * clickable views to one shared ItemClickListener. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits, then
 * rewrites only the views the set bits cover. Bit 0x1 marks a new or changed view model, 0x2 a new
 * listener and 0x4 a full invalidation, which the constructor triggers so the first pass sets
 * every view. Clicks pass through CallbackClickListener objects that call _internalCallbackOnClick
 * with their id, and the listener is read at click time rather than bound to a view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemReceiveAddressBindingImpl extends ItemReceiveAddressBinding implements com.velrinix.onecar.mine.click.listener.CallbackClickListener.Callback {

    /**
     * Both stay null because this layout has no included layouts and no id-only views; mapBindings
     * finds every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvGender;
    @NonNull
    private final android.widget.TextView tvPhone;
    /**
     * Click routers created once in the constructor; each carries its own id (1, 2 or 3) back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass; it is read and written only under this object's lock, since setters may
     * run on a thread other than the binding pass.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits that a setter sets during this pass
        // are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelContactsPhone = null;
        java.lang.String viewModelAddressDetail = null;
        boolean viewModelData = false;
        com.velrinix.onecar.mine.address.bean.bean.AddressBean viewModelData1 = null;
        java.lang.String viewModelContactsName = null;
        java.lang.String viewModelGender = null;
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;
        int viewModelDataViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelDataContactsGender = null;

        // 0x5 covers a view model change (0x1) and a full invalidation (0x4). For example, flags
        // 0x4 after invalidateAll give 0x4 & 0x5 = 0x4, so all texts are recomputed, while flags
        // 0x2 from setListener alone give 0 and skip them.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model or null data every value keeps its default, so the texts
                // below are set to null and the default marker is hidden.
                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData1 = viewModel.getData();
                }


                if (viewModelData1 != null) {
                    // read viewModel.data.address
                    viewModelAddress = viewModelData1.getAddress();
                    // read viewModel.data.contactsPhone
                    viewModelContactsPhone = viewModelData1.getContactsPhone();
                    // read viewModel.data.contactsGender
                    viewModelDataContactsGender = viewModelData1.getContactsGender();
                    // read viewModel.data.addressDetail
                    viewModelAddressDetail = viewModelData1.getAddressDetail();
                    // read viewModel.data.default
                    viewModelData = viewModelData1.isDefault();
                    // read viewModel.data.contactsName
                    viewModelContactsName = viewModelData1.getContactsName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModelData ? View.VISIBLE : View.GONE
                viewModelDataViewVISIBLEViewGONE = ((viewModelData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


            // safeUnbox turns a null contactsGender into 0, so getGender still gets an int; with a
            // view model but no data it is called with 0.
            if (viewModel != null) {
                // read viewModel.getGender(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataContactsGender))
                viewModelGender = viewModel.getGender(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDataContactsGender));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation (0x4) attaches the routers: mCallback1 to the row body,
            // mCallback3 to the right menu and mCallback2 to the left menu. The routers are final,
            // so later updates need not touch them.
            this.clContent.setOnClickListener(mCallback1);
            this.tvMenuRight.setOnClickListener(mCallback3);
            this.tvMenuLeft.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelContactsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelContactsPhone);
            // Passes the address, a format string with one %s placeholder and two null extra
            // arguments to the TextViewBindingAdapter2.setResString adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.tvAddress, "地址：%s", viewModelAddress, null, null);
            // Shows the default marker only when isDefault() returned true; a missing view model
            // or missing data counts as not default.
            this.tvDefault.setVisibility(viewModelDataViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressDetail, viewModelAddressDetail);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids do the same thing: they hand the clicked view and the current view model
        // to mListener, so the listener tells the row body and the two menu buttons apart by the
        // view. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener.onItemClick(callbackArg_0, viewModel)
                boolean viewModelJavaLangObjectNull = false;
                // listener.onItemClick(callbackArg_0, viewModel)
                com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener.onItemClick(callbackArg_0, viewModel)
                boolean viewModelJavaLangObjectNull = false;
                // listener.onItemClick(callbackArg_0, viewModel)
                com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // listener.onItemClick(callbackArg_0, viewModel)
                boolean viewModelJavaLangObjectNull = false;
                // listener.onItemClick(callbackArg_0, viewModel)
                com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (listener) != (null);
                if (viewModelJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    /**
     * mapBindings walks the root view and fills a 10-slot array with the tagged views; the private
     * constructor then casts and stores them.
     */
    public ItemReceiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReceiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots, used only by the view model at slot 0. Indices 0
        // to 4, 8 and 9 go to the base class, and 5 to 7 go to this class's own TextViews.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find each view leaves those tags free for
        // other use.
        this.clContent.setTag(null);
        this.tvName = (android.widget.TextView) bindings[5];
        this.tvName.setTag(null);
        this.tvGender = (android.widget.TextView) bindings[6];
        this.tvGender.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[7];
        this.tvPhone.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvMenuRight.setTag(null);
        this.tvMenuLeft.setTag(null);
        this.tvAddressDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them; 0x4 lies inside both masks tested in
                // executeBindings, so one pass rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x2, which on its own changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) variable);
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
            // Bit 0x2 is tested by no branch of executeBindings, because clicks read mListener
            // when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model, or drops it for null, before storing it,
        // so later notifications from it reach onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed slot, the view model registered in setViewModel; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a notification for one
        // specific property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
