/*
 * Binds one inquiry list item to an InquireItemViewModel and sends its four button clicks to a
 * single ItemClickListener. Setters and observer callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, re-reads only the LiveData fields
 * whose bit, the view-model bit 0x80 or the all-bindings bit 0x400 is set, re-registers observers
 * for them, and writes the results to the views. Each button holds a PositionClickListener with
 * its own id. Every id arrives at _internalCallbackOnClick, which passes the clicked view and the
 * current view model to the listener. The flag mapping at the end of the class gives the meaning
 * of each bit.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.enums.EnquiryStatusEnum;
import com.velrinix.onecar.goodsmanager.callback.PositionClickListener;

import java.util.Date;

/**
 * Concrete binding for the inquiry item. It also acts as the callback target for the four
 * PositionClickListener instances it creates, so button clicks come back into this object and not
 * to each view separately.
 */
public class ItemInquireBindingImpl extends ItemInquireBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Both statics stay null, so mapBindings has no included layouts and no id-only views to
     * resolve; all 14 views are found by their binding slots.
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * These four views are kept only by this class and not exposed by the base class; they fill
     * binding slots 6 to 9.
     */
    @NonNull
    private final android.widget.TextView enquiryTimeView;
    @NonNull
    private final android.widget.TextView enquiryNumView;
    @NonNull
    private final android.widget.TextView quoteCountContainer;
    @NonNull
    private final android.widget.TextView quoteCountView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener finishClickListener;
    /**
     * The click listeners are built once in the constructor and attached only on a full rebind, so
     * replacing the view model or listener never recreates them.
     */
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    @Nullable
    private final android.view.View.OnClickListener stopClickListener;
    @Nullable
    private final android.view.View.OnClickListener anewClickListener;

    /**
     * mapBindings walks the root for 14 views, slots 0 to 13, and hands the array to the private
     * constructor, which assigns each slot to a typed field.
     */
    public ItemInquireBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemInquireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, ids 0 to 8: seven LiveData fields, the view
        // model itself and the logo LiveData, each matching one case in onFieldChange. The views
        // follow by slot index.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The tags that marked these views for mapping are cleared once each view has been picked
        // up.
        this.carLogoView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enquiryTimeView = (android.widget.TextView) bindings[6];
        this.enquiryTimeView.setTag(null);
        this.enquiryNumView = (android.widget.TextView) bindings[7];
        this.enquiryNumView.setTag(null);
        this.quoteCountContainer = (android.widget.TextView) bindings[8];
        this.quoteCountContainer.setTag(null);
        this.quoteCountView = (android.widget.TextView) bindings[9];
        this.quoteCountView.setTag(null);
        this.anewButton.setTag(null);
        this.carFullNameView.setTag(null);
        this.titleView.setTag(null);
        this.finishButton.setTag(null);
        this.enquirySubjectView.setTag(null);
        this.detailButton.setTag(null);
        this.enquiryStatusView.setTag(null);
        this.stopButton.setTag(null);
        // setRootTag records this binding on the root view, so the binding can later be found from
        // that view.
        setRootTag(root);
        // listeners
        finishClickListener = new PositionClickListener(this, 3);
        // The second argument is the source id handed back to _internalCallbackOnClick: finish is
        // 3, detail 4, stop 1 and anew 2. All four cases there do the same thing.
        detailClickListener = new PositionClickListener(this, 4);
        stopClickListener = new PositionClickListener(this, 1);
        anewClickListener = new PositionClickListener(this, 2);
        // Replaces the initial all-ones flag value with just 0x400 and schedules the first bind.
        // That first pass reads every field and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the all-bindings bit. Every mask in executeBindings includes it (for
                // example 0x481 = 0x400 | 0x80 | 0x1), so a full invalidation refreshes every
                // view.
                mDirtyFlags = 0x400L;
        }
        // requestRebind only schedules executeBindings; the views are not updated synchronously
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, so the caller can tell that the
        // variable was not applied.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.listener.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ItemClickListener Listener) {
        // Sets bit 0x200, but no mask in executeBindings includes 0x200, so this rebind updates no
        // view. Clicks read mListener at click time instead, so the new listener takes effect
        // right away.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel ViewModel) {
        // updateRegistration moves the observer from the previous view model to this one as local
        // field 7, so the view model's own notifications reach onFieldChange case 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every LiveData mask (0x481 through 0x580), so a new view model makes the
            // next pass re-read and re-register all of its LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration or updateRegistration, and
        // field n sets bit 1 << n. Returning true tells the base class to schedule a rebind. An id
        // outside 0 to 8 returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeQuoteCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEnquiryStatus((androidx.lifecycle.MutableLiveData<EnquiryStatusEnum>) object, fieldId);
            case 3 :
                return onChangeEnquirySubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEnquiryTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeCarFullName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEnquiryNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel) object, fieldId);
            case 8 :
                return onChangeCarLogoImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuoteCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuoteCount, int fieldId) {
        // LiveData changes arrive with BR._all, which marks bit 0x1. Any other field id returns
        // false and triggers no rebind. The six handlers that follow work the same way, each with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquiryStatus(androidx.lifecycle.MutableLiveData<EnquiryStatusEnum> ViewModelEnquiryStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquirySubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEnquirySubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquiryTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEnquiryTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarFullName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnquiryNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnquiryNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel ViewModel, int fieldId) {
        // Property-specific notifications from the view model return false. Only BR._all sets
        // 0x80, which through the masks re-reads every LiveData field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarLogoImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarLogoImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelQuoteCountToString = null;
        int ViewModelShowStopBtnViewVISIBLEViewGONE = 0;
        java.util.Date ViewModelEnquiryTimeGetValue = null;
        java.lang.Integer ViewModelQuoteCountGetValue = null;
        java.lang.String ViewModelCarLogoImageGetValue = null;
        int ViewModelEnquirySubjectEqualsnullViewGONEViewVISIBLE = 0;
        int ViewModelQuoteCountGtZeroViewVISIBLEViewGONE = 0;
        int ViewModelEnquiryNumGtZeroViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelTitleGetValue = null;
        java.lang.String ViewModelEnquiryStatusGetValueName = null;
        java.lang.String ViewModelEnquirySubjectGetValue = null;
        int ViewModelShowAnewBtnViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelCarFullNameGetValue = null;
        int ViewModelShowFinishBtnViewVISIBLEViewGONE = 0;
        java.lang.Integer ViewModelEnquiryNumGetValue = null;
        EnquiryStatusEnum ViewModelEnquiryStatusGetValue = null;
        // mViewModel is read once, so every block in this pass works from the same instance even
        // if setViewModel runs in between.
        com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;

            // 0x5ff covers bits 0 to 8 plus 0x400. A pass started only by the listener bit 0x200
            // skips all reading.
            if ((dirtyFlags & 0x5ffL) != 0) {

                    // Runs when quoteCount's own bit 0x1, the view-model bit or the all bit is
                    // set.
                    if ((dirtyFlags & 0x481L) != 0) {
                        // read viewModel != null ? viewModel.quoteCount : null
                        MutableLiveData<java.lang.Integer> ViewModelQuoteCount = null;
                        if (viewModel != null) {
                            ViewModelQuoteCount = viewModel.quoteCount;
                        }
                        // Points observer slot 0 at the current LiveData, or clears it when the
                        // view model is null. Later value changes then reach onChangeQuoteCount.
                        updateLiveDataRegistration(0, ViewModelQuoteCount);
                        // read viewModel.quoteCount.getValue()
                        if (ViewModelQuoteCount != null) {
                            ViewModelQuoteCountGetValue = ViewModelQuoteCount.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quoteCount.getValue())
                        int ViewModelQuoteCountGetValueJavaLangIntegerUnboxQuoteCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelQuoteCountGetValue);
                        // read viewModel.quoteCount.getValue().toString()
                        if (ViewModelQuoteCountGetValue != null) {
                            // The text stays null for a null count, while safeUnbox turns null
                            // into 0. So null gives no text and GONE; 3 gives "3" and VISIBLE; 0
                            // or negative gives GONE.
                            ViewModelQuoteCountToString = ViewModelQuoteCountGetValue.toString();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quoteCount.getValue()) > 0
                        boolean ViewModelQuoteCountGetValueJavaLangIntegerUnboxQuoteCountGtZero = (ViewModelQuoteCountGetValueJavaLangIntegerUnboxQuoteCountGetValue) > (0);
                        // Records in the local flag copy which side of the count comparison was
                        // taken, matching flags 13 and 14 of the mapping.
                        if((dirtyFlags & 0x481L) != 0) {
                            if(ViewModelQuoteCountGetValueJavaLangIntegerUnboxQuoteCountGtZero) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quoteCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                        ViewModelQuoteCountGtZeroViewVISIBLEViewGONE = ViewModelQuoteCountGetValueJavaLangIntegerUnboxQuoteCountGtZero ? View.VISIBLE : View.GONE;
                    }
                    // The title has no conversion; its raw value, possibly null, goes straight to
                    // titleView.
                    if ((dirtyFlags & 0x482L) != 0) {
                        // read viewModel != null ? viewModel.title : null
                        MutableLiveData<java.lang.String> ViewModelTitle = null;
                        if (viewModel != null) {
                            ViewModelTitle = viewModel.title;
                        }
                        updateLiveDataRegistration(1, ViewModelTitle);
                        // read viewModel.title.getValue()
                        if (ViewModelTitle != null) {
                            ViewModelTitleGetValue = ViewModelTitle.getValue();
                        }
                    }
                    // One status value drives three button visibilities and the status text. With
                    // a null view model the three ints keep their initial 0, which is
                    // View.VISIBLE.
                    if ((dirtyFlags & 0x484L) != 0) {
                        // read viewModel != null ? viewModel.enquiryStatus : null
                        MutableLiveData<EnquiryStatusEnum> ViewModelEnquiryStatus = null;
                        if (viewModel != null) {
                            ViewModelEnquiryStatus = viewModel.enquiryStatus;
                        }
                        updateLiveDataRegistration(2, ViewModelEnquiryStatus);
                        // read viewModel.enquiryStatus.getValue()
                        if (ViewModelEnquiryStatus != null) {
                            ViewModelEnquiryStatusGetValue = ViewModelEnquiryStatus.getValue();
                        }
                        // The show methods receive the status value even when it is null, and each
                        // return value is used directly as a visibility constant.
                        if (viewModel != null) {
                            // read viewModel.showStopBtn(viewModel.enquiryStatus.getValue())
                            ViewModelShowStopBtnViewVISIBLEViewGONE = viewModel.showStopBtn(ViewModelEnquiryStatusGetValue);
                            // read viewModel.showAnewBtn(viewModel.enquiryStatus.getValue())
                            ViewModelShowAnewBtnViewVISIBLEViewGONE = viewModel.showAnewBtn(ViewModelEnquiryStatusGetValue);
                            // read viewModel.showFinishBtn(viewModel.enquiryStatus.getValue())
                            ViewModelShowFinishBtnViewVISIBLEViewGONE = viewModel.showFinishBtn(ViewModelEnquiryStatusGetValue);
                        }
                        // read viewModel.enquiryStatus.getValue().getName()
                        if (ViewModelEnquiryStatusGetValue != null) {
                            // A null status leaves the status text null.
                            ViewModelEnquiryStatusGetValueName = ViewModelEnquiryStatusGetValue.getName();
                        }
                    }
                    if ((dirtyFlags & 0x488L) != 0) {
                        // read viewModel != null ? viewModel.enquirySubject : null
                        MutableLiveData<java.lang.String> ViewModelEnquirySubject = null;
                        if (viewModel != null) {
                            ViewModelEnquirySubject = viewModel.enquirySubject;
                        }
                        updateLiveDataRegistration(3, ViewModelEnquirySubject);
                        // read viewModel.enquirySubject.getValue()
                        if (ViewModelEnquirySubject != null) {
                            ViewModelEnquirySubjectGetValue = ViewModelEnquirySubject.getValue();
                        }
                        // read android.text.TextUtils.isEmpty(viewModel.enquirySubject.getValue())
                        boolean ViewModelEnquirySubjectEqualsnull = TextUtils.isEmpty(ViewModelEnquirySubjectGetValue);
                        // TextUtils.isEmpty is true for null or zero length, so the subject view
                        // is GONE in both cases and VISIBLE for any text.
                        if((dirtyFlags & 0x488L) != 0) {
                            if(ViewModelEnquirySubjectEqualsnull) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read android.text.TextUtils.isEmpty(viewModel.enquirySubject.getValue()) ? View.GONE : View.VISIBLE
                        ViewModelEnquirySubjectEqualsnullViewGONEViewVISIBLE = ((ViewModelEnquirySubjectEqualsnull) ? (View.GONE) : (View.VISIBLE));
                    }
                    // The Date is passed unchanged, possibly null, to the time adapter in the
                    // write phase.
                    if ((dirtyFlags & 0x490L) != 0) {
                        // read viewModel != null ? viewModel.enquiryTime : null
                        MutableLiveData<Date> ViewModelEnquiryTime = null;
                        if (viewModel != null) {
                            ViewModelEnquiryTime = viewModel.enquiryTime;
                        }
                        updateLiveDataRegistration(4, ViewModelEnquiryTime);
                        // read viewModel.enquiryTime.getValue()
                        if (ViewModelEnquiryTime != null) {
                            ViewModelEnquiryTimeGetValue = ViewModelEnquiryTime.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x4a0L) != 0) {
                        // read viewModel != null ? viewModel.carFullName : null
                        MutableLiveData<java.lang.String> ViewModelCarFullName = null;
                        if (viewModel != null) {
                            ViewModelCarFullName = viewModel.carFullName;
                        }
                        updateLiveDataRegistration(5, ViewModelCarFullName);
                        // read viewModel.carFullName.getValue()
                        if (ViewModelCarFullName != null) {
                            ViewModelCarFullNameGetValue = ViewModelCarFullName.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x4c0L) != 0) {
                        // read viewModel != null ? viewModel.enquiryNum : null
                        MutableLiveData<java.lang.Integer> ViewModelEnquiryNum = null;
                        if (viewModel != null) {
                            ViewModelEnquiryNum = viewModel.enquiryNum;
                        }
                        updateLiveDataRegistration(6, ViewModelEnquiryNum);
                        // read viewModel.enquiryNum.getValue()
                        if (ViewModelEnquiryNum != null) {
                            ViewModelEnquiryNumGetValue = ViewModelEnquiryNum.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enquiryNum.getValue()) > 0
                        boolean ViewModelEnquiryNumGetValueJavaLangIntegerUnboxEnquiryNumGtZero = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEnquiryNumGetValue)) > (0);
                        // enquiryNum follows the same rule as quoteCount: null unboxes to 0, so
                        // null, 0 or a negative value gives GONE, and 2 gives VISIBLE.
                        if((dirtyFlags & 0x4c0L) != 0) {
                            if(ViewModelEnquiryNumGetValueJavaLangIntegerUnboxEnquiryNumGtZero) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enquiryNum.getValue()) > 0 ? View.VISIBLE : View.GONE
                        ViewModelEnquiryNumGtZeroViewVISIBLEViewGONE = ViewModelEnquiryNumGetValueJavaLangIntegerUnboxEnquiryNumGtZero ? View.VISIBLE : View.GONE;
                    }
                    // 0x580 has no LiveData bit below 0x80, because the logo is field 8 and its
                    // bit is 0x100.
                    if ((dirtyFlags & 0x580L) != 0) {
                        // read viewModel != null ? viewModel.carLogoImage : null
                        MutableLiveData<java.lang.String> ViewModelCarLogoImage = null;
                        if (viewModel != null) {
                            ViewModelCarLogoImage = viewModel.carLogoImage;
                        }
                        updateLiveDataRegistration(8, ViewModelCarLogoImage);
                        // read viewModel.carLogoImage.getValue()
                        if (ViewModelCarLogoImage != null) {
                            ViewModelCarLogoImageGetValue = ViewModelCarLogoImage.getValue();
                        }
                    }
            }

        // Each write block below uses the same mask as its read block, so a view is written only
        // when its values were recomputed in this pass.
        if ((dirtyFlags & 0x580L) != 0) {

            // The adapter receives the logo string and the ic_def drawable, which
            // AppCompatResources resolves from the view's context on every call.
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.image(this.carLogoView, ViewModelCarLogoImageGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.carLogoView.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The time adapter gets the pattern, 0L and the Date, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.enquiryTimeView, "询价时间：yyyy-MM-dd HH:mm:ss", 0L, ViewModelEnquiryTimeGetValue);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.enquiryNumView.setVisibility(ViewModelEnquiryNumGtZeroViewVISIBLEViewGONE);
            // Visibility is set before the text. A null or non-positive count hides the view while
            // the adapter still receives the format with its %d placeholder and the Integer.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setResString(this.enquiryNumView, "共计 %d 件", ViewModelEnquiryNumGetValue, null, null);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // The container and the count view share one visibility value, so they show and hide
            // together.
            this.quoteCountContainer.setVisibility(ViewModelQuoteCountGtZeroViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quoteCountView, ViewModelQuoteCountToString);
            this.quoteCountView.setVisibility(ViewModelQuoteCountGtZeroViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind, that is the first bind and any later
        // invalidateAll, never by setViewModel or setListener alone.
        if ((dirtyFlags & 0x400L) != 0) {

            this.anewButton.setOnClickListener(anewClickListener);
            this.finishButton.setOnClickListener(finishClickListener);
            this.detailButton.setOnClickListener(detailClickListener);
            this.stopButton.setOnClickListener(stopClickListener);
        }
        // All four writes come from the single status read above, so the buttons and the status
        // text always reflect the same value.
        if ((dirtyFlags & 0x484L) != 0) {

            this.anewButton.setVisibility(ViewModelShowAnewBtnViewVISIBLEViewGONE);
            this.finishButton.setVisibility(ViewModelShowFinishBtnViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enquiryStatusView, ViewModelEnquiryStatusGetValueName);
            this.stopButton.setVisibility(ViewModelShowStopBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carFullNameView, ViewModelCarFullNameGetValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, ViewModelTitleGetValue);
        }
        // The subject text is written even when the same pass hides the view.
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enquirySubjectView, ViewModelEnquirySubjectGetValue);
            this.enquirySubjectView.setVisibility(ViewModelEnquirySubjectEqualsnullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each PositionClickListener. Every case reads mListener and
        // mViewModel at click time. A null listener makes the click do nothing, and a null view
        // model is still passed on. The four cases make the same call, so the listener can tell
        // the buttons apart only by the View it receives.
        switch(sourceId) {
            case 3: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener
                com.velrinix.onecar.databinding.listener.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.viewmodel.InquireItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quoteCount
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.enquiryStatus
        flag 3 (0x8L): viewModel.enquirySubject
        flag 4 (0x10L): viewModel.enquiryTime
        flag 5 (0x20L): viewModel.carFullName
        flag 6 (0x40L): viewModel.enquiryNum
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.carLogoImage
        flag 9 (0x200L): listener
        flag 10 (0x400L): all bindings
        flag 11 (0x800L): android.text.TextUtils.isEmpty(viewModel.enquirySubject.getValue()) is false
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(viewModel.enquirySubject.getValue()) is true
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quoteCount.getValue()) > 0 is false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quoteCount.getValue()) > 0 is true
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enquiryNum.getValue()) > 0 is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enquiryNum.getValue()) > 0 is true
    flag mapping end*/
}
