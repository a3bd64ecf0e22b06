/*
 * Binds a certification detail screen to a CertificationDetailViewModel. It shows a status icon,
 * title and text from the view model's status and type LiveData, and the certificate fields from
 * its divingBean observable field, and it shows the confirm or cancel button depending on the
 * status. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, and writes them to the views. Clicks on the three action views pass through
 * CallbackClickListener instances into _internalCallbackOnClick, which hands them to the current
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.utils.CarNoFormatter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;

import java.util.Date;

public class ActivityCertificationDivingDetailBindingImpl extends ActivityCertificationDivingDetailBinding implements CallbackClickListener.Callback {

    /**
     * Both are null, so mapBindings finds every bound view by its binding tag and there are no
     * included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view is read from a fixed slot of the array that mapBindings fills from the layout's
     * binding tags.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusImage;
    @NonNull
    private final android.widget.TextView submitTimeView;
    @NonNull
    private final android.widget.TextView statusTitleView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView idCardView;
    @NonNull
    private final android.widget.TextView fileNoView;
    @NonNull
    private final android.widget.TextView quasiDrivingTypeView;
    @NonNull
    private final android.widget.TextView firstLicenseTimeView;
    @NonNull
    private final android.widget.TextView periodView;
    @NonNull
    private final android.widget.TextView statusTextView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * The source ids given to CallbackClickListener are 1 for cancelButton, 2 for confirmButton
     * and 3 for statusText, and _internalCallbackOnClick switches on them.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityCertificationDivingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots because the highest slot read below is 13, the statusText view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationDivingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 declares local observed slots 0 to 3, the ones onFieldChange dispatches on. The
        // base class receives confirmButton from slot 12, cancelButton from slot 11 and statusText
        // from slot 13.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[12]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker that mapBindings matched on, so the view's tag is
        // left free for other code.
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[1];
        this.statusImage.setTag(null);
        this.submitTimeView = (android.widget.TextView) bindings[10];
        this.submitTimeView.setTag(null);
        this.statusTitleView = (android.widget.TextView) bindings[2];
        this.statusTitleView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        this.idCardView = (android.widget.TextView) bindings[4];
        this.idCardView.setTag(null);
        this.fileNoView = (android.widget.TextView) bindings[5];
        this.fileNoView.setTag(null);
        this.quasiDrivingTypeView = (android.widget.TextView) bindings[6];
        this.quasiDrivingTypeView.setTag(null);
        this.firstLicenseTimeView = (android.widget.TextView) bindings[7];
        this.firstLicenseTimeView.setTag(null);
        this.periodView = (android.widget.TextView) bindings[8];
        this.periodView.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[9];
        this.statusTextView.setTag(null);
        this.statusText.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 3);
        mCallback1 = new com.velrinix.onecar.mine.click.listener.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so setting only this bit
                // recomputes and rewrites every value. It replaces the other bits because they are
                // all covered by it.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for a later frame instead of binding immediately, so several
        // invalidations merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor resets it to 0x20.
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
            setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
        }
        else
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) variable);
        }
        else {
            // An unknown variable id changes nothing and returns false, so the caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.listener.ActionListener Listener) {
        this.mListener = Listener;
        // Bit 0x10 is in no mask of executeBindings, so no view is rewritten. Instead, the click
        // handlers read mListener at click time, and a new listener takes effect on the next
        // click.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel) {
        // Moves observed slot 2 to the new view model and drops the old one, so the new object's
        // notifications reach onFieldChange case 2. A null argument only unregisters.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x25, 0x26 and 0x2d, so a new view model refreshes the
            // status views, the certificate fields and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 status, 1 divingBean, 2 viewModel, 3
        // type. Any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
            case 1 :
                return onChangeDivingBean((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.DivingCertificationBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel) object, fieldId);
            case 3 :
                return onChangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums> ViewModelStatus, int fieldId) {
        // Only a whole-object change, BR._all, marks bit 0x1. The return value tells the base
        // class whether to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDivingBean(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.DivingCertificationBean> ViewModelDivingBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification for a single named property of the view model returns false here, so only a
     * BR._all change refreshes the screen.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every value in this pass comes from the same
        // instance.
        CertificationDetailViewModel viewModel = mViewModel;
        int statusTextVisibility = 0;
        String idCardNoDesensitized = null;
        String viewModelStatusTitle = null;
        String periodOfValidity = null;
        int statusIcon = 0;
        int confirmButtonVisibility = 0;
        String shownName = null;
        int cancelButtonVisibility = 0;
        Date submitDateTime = null;
        String quasiDrivingType = null;
        String firstLicenseTime = null;
        String statusName = null;
        String fileNo = null;

        // 0x2f covers status, divingBean, viewModel, type and rebind-all, so a listener-only
        // change skips all computation.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x2d is rebind-all, type, viewModel and status. Status and type both feed the title,
            // so a change to either LiveData rereads both.
            if ((dirtyFlags & 0x2dL) != 0) {
                LiveData<CertificationStatusEnums> viewModelStatus = null;
                LiveData<CertificationTypeEnum> viewModelType = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                    viewModelType = viewModel.type;
                }
                // Registering on every pass keeps slots 0 and 3 attached to the current view
                // model's LiveData. Passing null when there is no view model removes any earlier
                // observer.
                updateLiveDataRegistration(0, viewModelStatus);
                updateLiveDataRegistration(3, viewModelType);
                CertificationStatusEnums statusValue = viewModelStatus != null ? viewModelStatus.getValue() : null;
                CertificationTypeEnum typeValue = viewModelType != null ? viewModelType.getValue() : null;
                // 0x25 leaves out the type bit 0x8 because the icon, the status name and the
                // button visibility depend only on the status. A type-only change therefore skips
                // this block.
                if ((dirtyFlags & 0x25L) != 0) {
                    // With no view model the icon id stays 0 and is still passed to setImage
                    // below.
                    statusIcon = viewModel != null ? viewModel.getStatusIcon(statusValue) : 0;
                    // Example with a null status: success and fail are false and not-waiting is
                    // true. Both buttons become GONE, statusText becomes VISIBLE, and the status
                    // name text is null.
                    boolean statusSuccess = statusValue == CertificationStatusEnums.SUCCESS;
                    boolean statusFail = statusValue == CertificationStatusEnums.FAIL;
                    boolean statusNotWaiting = statusValue != CertificationStatusEnums.WAIT;
                    if ((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= statusSuccess ? 0x80L : 0x40L;
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= statusFail ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        dirtyFlags |= statusNotWaiting ? 0x200L : 0x100L;
                    }
                    statusName = statusValue != null ? statusValue.getName() : null;
                    // Only FAIL shows confirmButton and only SUCCESS shows cancelButton.
                    // statusText is hidden only for WAIT, so WAIT hides both buttons and
                    // statusText.
                    confirmButtonVisibility = statusFail ? View.VISIBLE : View.GONE;
                    cancelButtonVisibility = statusSuccess ? View.VISIBLE : View.GONE;
                    statusTextVisibility = statusNotWaiting ? View.VISIBLE : View.GONE;
                }
                // The title is requested even when status or type is null. It stays null only when
                // there is no view model.
                if (viewModel != null) {
                    viewModelStatusTitle = viewModel.getStatusTitle(statusValue, typeValue);
                }
            }
            // 0x26 is rebind-all, viewModel and divingBean.
            if ((dirtyFlags & 0x26L) != 0) {
                ObservableField<DivingCertificationBean> viewModelDivingBean = null;
                if (viewModel != null) {
                    viewModelDivingBean = viewModel.divingBean;
                }
                // Only replacing the ObservableField's value is observed here. The bean's getters
                // are read once per pass.
                updateRegistration(1, viewModelDivingBean);
                DivingCertificationBean divingBean = viewModelDivingBean != null ? viewModelDivingBean.get() : null;
                String idCardNo = null;
                String name = null;
                // With no bean every field stays null. The null name and ID number are still
                // passed to the CarNoFormatter helpers.
                if (divingBean != null) {
                    periodOfValidity = divingBean.getPeriodOfValidity();
                    submitDateTime = divingBean.getSubmitDateTime();
                    name = divingBean.getName();
                    fileNo = divingBean.getFileNo();
                    quasiDrivingType = divingBean.getQuasiDrivingType();
                    idCardNo = divingBean.getIdCardNo();
                    firstLicenseTime = divingBean.getFirstLicenseTime();
                }
                shownName = CarNoFormatter.showName(name);
                // The ID card view shows the result of getDesensitizeString with arguments 4 and
                // 2, not the raw number.
                idCardNoDesensitized = CarNoFormatter.getDesensitizeString(idCardNo, 4, 2);
            }
        }
        // The callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.confirmButton.setOnClickListener(mCallback2);
            this.cancelButton.setOnClickListener(mCallback1);
            this.statusText.setOnClickListener(mCallback3);
        }
        // Views are written with the same masks used for computing, so a view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x25L) != 0) {
            this.confirmButton.setVisibility(confirmButtonVisibility);
            this.cancelButton.setVisibility(cancelButtonVisibility);
            com.velrinix.onecar.databinding.adapter.ImageViewBindings.setImage(this.statusImage, statusIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusName);
            this.statusText.setVisibility(statusTextVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // The submit time is formatted with the pattern shown and a null date is passed
            // through unchanged.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setTime(this.submitTimeView, "yyyy-MM-dd HH:mm", 0L, submitDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, shownName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idCardView, idCardNoDesensitized);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNoView, fileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quasiDrivingTypeView, quasiDrivingType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLicenseTimeView, firstLicenseTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodView, periodOfValidity);
        }
        // The title is the only status view under 0x2d, so it is also the only one a type-only
        // change updates.
        if ((dirtyFlags & 0x2dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTitleView, viewModelStatusTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All three ids do the same thing and call listener.onClick with the clicked view, so the
        // listener has to tell the buttons apart by the view. With a null listener the click is
        // dropped.
        boolean listenerJavaLangObjectNull = false;
        ClickListener listener = mListener;

        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(view);
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 status, 0x2 divingBean, 0x4 viewModel, 0x8 type, 0x10 listener, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
