/*
 * Binds a CommonPayViewModel's observable fields to the pay dialog's views, and sends clicks from
 * five views to one ClickListener. Setters and field change events set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then takes and clears those bits. It reads only the fields whose
 * masks match, registers observers on the current fields again, and pushes the values to the
 * views. Bit 0x80 from invalidateAll sits inside every mask, so the first pass fills every view
 * and attaches the click listeners.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import java.math.BigDecimal;

/**
 * Acts as the ClickCallback for its own PositionClickListeners, so every click comes back to
 * _internalCallbackOnClick with a source id.
 */
public class DialogCommonPayBindingImpl extends DialogCommonPayBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 10 to 12 have ids but no bound expressions. This map gives them fixed slots in the
        // 13-entry bindings array so the base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.iv_weixin, 11);
        sViewsWithIds.put(R.id.iv_alipay, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Bits of pending work: 0x1 showAliPay, 0x2 price, 0x4 title, 0x8 enumPayChannel, 0x10 the
     * view model, 0x20 isShowMore, 0x40 the listener, 0x80 full invalidation. It starts with all
     * bits set, and the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count of the bindings array: indices 0 to 9 are tagged views and 10 to 12
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogCommonPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[9]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[5]
            , (ImageView) bindings[12]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // Each view that has a binding gets its tag cleared once mapped; the id-only views 10 to
        // 12 are not touched here.
        this.confirmButton.setTag(null);
        this.tipCheckBox.setTag(null);
        this.closeCheckBox.setTag(null);
        this.secondImageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.thirdLayout.setTag(null);
        this.secondLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.tipTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 4);
        mCallback6 = new PositionClickListener(this, 1);
        mCallback9 = new PositionClickListener(this, 5);
        mCallback7 = new PositionClickListener(this, 3);
        mCallback8 = new PositionClickListener(this, 2);
        // Without this first invalidation no click listener would ever be attached, since only bit
        // 0x80 sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, and that is enough: 0x80 matches every mask in
                // executeBindings, so the next pass refreshes all views anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x40 from a listener change that updates no
            // view.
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
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x40 alone. The click callbacks read
            // this.mListener at click time, so a new listener takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonPayViewModel ViewModel) {
        // Registers the view model itself as local field 4, so its own change events reach
        // onChangeViewModel. Passing null drops the old registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all five value masks, so a new view model rereads every field. For
            // example, 0x10 & 0x92 is nonzero, so price is read again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the local ids registered in setViewModel and executeBindings to their handlers.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAliPay((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangePrice((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEnumPayChannel((ObservableField<EnumPayChannel>) object, fieldId);
            case 4 :
                return onChangeViewModel((CommonPayViewModel) object, fieldId);
            case 5 :
                return onChangeIsShowMore((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAliPay(ObservableField<Boolean> ViewModelShowAliPay, int fieldId) {
        // Only whole-object notifications (BR._all) set 0x1. Any other property id returns false
        // and leaves the dirty bits alone. The five handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrice(ObservableField<BigDecimal> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnumPayChannel(ObservableField<EnumPayChannel> ViewModelEnumPayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommonPayViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowMore(ObservableField<Boolean> ViewModelIsShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowAliPayViewGONEViewVISIBLE1 = 0;
        ObservableField<BigDecimal> viewModelPrice1 = null;
        BigDecimal viewModelPrice = null;
        Boolean viewModelIsShowMore0 = null;
        boolean viewModelEnumPayChannelEnumPayChannelWEIXIN = false;
        String viewModelTitle1 = null;
        EnumPayChannel viewModelEnumPayChannel0 = null;
        boolean viewModelEnumPayChannelEnumPayChannelALI3 = false;
        // Read once into a local, so the whole pass works against a single view model reference.
        CommonPayViewModel viewModel = this.mViewModel;
        ObservableField<String> viewModelTitle = null;
        Boolean viewModelShowAliPay = null;
        boolean viewModelIsShowMoreBoolean = false;
        ObservableField<Boolean> viewModelShowAliPay1 = null;
        ObservableField<EnumPayChannel> viewModelEnumPayChannel1 = null;
        Drawable viewModelIsShowMoreDrawable = null;
        ObservableField<Boolean> viewModelIsShowMore1 = null;
        boolean viewModelShowAliPayBoolean = false;

        // 0xbf is every bit except 0x40, so a listener change alone skips all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 = 0x80 | 0x10 | 0x1: full invalidation, a new view model, or a showAliPay
            // change.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAliPay
                        viewModelShowAliPay1 = viewModel.showAliPay;
                    }
                    // Registering again with whatever field the current view model holds moves the
                    // observer to the new view model's field. With null, nothing is observed under
                    // id 0.
                    updateRegistration(0, viewModelShowAliPay1);


                    // If the view model or showAliPay is null, the Boolean stays null. safeUnbox
                    // turns it into false, which hides thirdLayout with GONE.
                    if (viewModelShowAliPay1 != null) {
                        // read viewModel.showAliPay.get()
                        viewModelShowAliPay = viewModelShowAliPay1.get();
                    }


                    // read safeUnbox(viewModel.showAliPay.get())
                    viewModelShowAliPayBoolean = ViewDataBinding.safeUnbox(viewModelShowAliPay);
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelShowAliPayBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read safeUnbox(viewModel.showAliPay.get()) ? View.VISIBLE : View.GONE
                    viewModelShowAliPayViewGONEViewVISIBLE1 = ((viewModelShowAliPayBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x92 adds the price bit 0x2 to 0x80 and 0x10. A null view model or field leaves
            // price null, and null is passed on to the formatter.
            if ((dirtyFlags & 0x92L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice1 = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice1);


                    if (viewModelPrice1 != null) {
                        // read viewModel.price.get()
                        viewModelPrice = viewModelPrice1.get();
                    }
            }
            // 0x94 covers title. A null title stays null when it is set on mboundView1.
            if ((dirtyFlags & 0x94L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle1 = viewModelTitle.get();
                    }
            }
            // 0x98 covers the channel. A null channel makes both comparisons false, so both check
            // boxes end up unchecked.
            if ((dirtyFlags & 0x98L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.enumPayChannel
                        viewModelEnumPayChannel1 = viewModel.enumPayChannel;
                    }
                    updateRegistration(3, viewModelEnumPayChannel1);


                    if (viewModelEnumPayChannel1 != null) {
                        // read viewModel.enumPayChannel.get()
                        viewModelEnumPayChannel0 = viewModelEnumPayChannel1.get();
                    }


                    // read viewModel.enumPayChannel.get() == EnumPayChannel.WEI_XIN
                    viewModelEnumPayChannelEnumPayChannelWEIXIN = (viewModelEnumPayChannel0) == (EnumPayChannel.WEI_XIN);


                    // read viewModel.enumPayChannel.get() == EnumPayChannel.ALI
                    viewModelEnumPayChannelEnumPayChannelALI3 = (viewModelEnumPayChannel0) == (EnumPayChannel.ALI);
            }
            // 0xb0 = 0x80 | 0x20 | 0x10 covers isShowMore.
            if ((dirtyFlags & 0xb0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isShowMore
                        viewModelIsShowMore1 = viewModel.isShowMore;
                    }
                    updateRegistration(5, viewModelIsShowMore1);



                    if (viewModelIsShowMore1 != null) {
                        // read viewModel.isShowMore.get()
                        viewModelIsShowMore0 = viewModelIsShowMore1.get();
                    }


                    // read safeUnbox(viewModel.isShowMore.get())
                    viewModelIsShowMoreBoolean = ViewDataBinding.safeUnbox(viewModelIsShowMore0);
                // The drawable is loaded through titleTextView's context: ic_arrow_up when
                // isShowMore is true, arrow_down_gray when it is false or null.
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelIsShowMoreBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.isShowMore.get()) ? R.drawable.ic_arrow_up : R.drawable.arrow_down_gray
                    viewModelIsShowMoreDrawable = ((viewModelIsShowMoreBoolean) ? (AppCompatResources.getDrawable(titleTextView.getContext(), R.drawable.ic_arrow_up)) : (AppCompatResources.getDrawable(titleTextView.getContext(), R.drawable.arrow_down_gray)));
            }
        }
        // Click listeners are attached only on full invalidation. They still follow later listener
        // changes, because each one reads mListener when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.confirmButton.setOnClickListener(mCallback9);
            this.secondImageView.setOnClickListener(mCallback6);
            this.thirdLayout.setOnClickListener(mCallback7);
            this.secondLayout.setOnClickListener(mCallback8);
            this.titleTextView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // tipCheckBox is checked only for ALI and closeCheckBox only for WEI_XIN. One
            // channel value sets both, so at most one of them is checked.
            CompoundButtonBindingAdapter.setChecked(this.tipCheckBox, viewModelEnumPayChannelEnumPayChannelALI3);
            CompoundButtonBindingAdapter.setChecked(this.closeCheckBox, viewModelEnumPayChannelEnumPayChannelWEIXIN);
        }
        // The title text goes to mboundView1, not titleTextView. titleTextView only gets the end
        // drawable below.
        if ((dirtyFlags & 0x94L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle1);
        }
        // GONE rather than INVISIBLE, so a hidden thirdLayout takes no space.
        if ((dirtyFlags & 0x91L) != 0) {

            this.thirdLayout.setVisibility(viewModelShowAliPayViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setDrawableEnd(this.titleTextView, viewModelIsShowMoreDrawable);
        }
        // The BigDecimal is handed to setRmb3f as read, null included. How it is formatted is up
        // to that adapter.
        if ((dirtyFlags & 0x92L) != 0) {

            TextViewBindingAdapter2.setRmb3f(this.tipTextView, viewModelPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // listener
        ClickListener listener = this.mListener;
        boolean listenerIsNull = false;



        // Source ids 1 to 5 all do the same thing: they hand the clicked view to the listener read
        // at click time, and drop the click when no listener is set. The id only tells which of
        // the five views fired.
        switch(sourceId) {
            case 1: {
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    // listener.onClick(callbackArg_0)
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
