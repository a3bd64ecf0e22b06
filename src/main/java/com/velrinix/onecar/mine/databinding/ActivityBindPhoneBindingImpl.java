/*
 * Keeps the bind-phone screen in step with a BindPhoneViewModel: the phone, code, seconds, isAuth
 * and phoneSameNumber LiveData fill the phone text, the code field, the get-code button text, the
 * auth status label and the visibility of two rows. The code EditText also writes back, since its
 * text watcher pushes each edit into viewModel.code. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags, and executeBindings takes and clears them and updates just the affected views.
 * Clicks on changePhoneButton and authStatusView pass through CallbackClickListener into
 * _internalCallbackOnClick, while submitButton and getCodeButton share one reused
 * ClickListenerWrapper; all four end at the same ActionListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.click.listener.CallbackClickListener;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.BindPhoneViewModel;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding implements CallbackClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all nine views come from bound slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final EditText mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Created on the first rebind that has a listener and then kept, so rebinding does not
     * allocate a new click listener.
     */
    private ClickListenerWrapper clickListenerWrapper;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.getValue()
            //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            BindPhoneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code
            MutableLiveData<String> viewModelCode = null;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.code;

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // setValue, not postValue, so this must run on the main thread, as text
                    // watcher callbacks do. The LiveData then notifies onChangeCode, and the
                    // rebind writes the same text back; TextViewBindingAdapter.setText returns
                    // early when the text is unchanged, which ends the round trip.
                    viewModelCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root LinearLayout, 1 change phone button, 2 phone text, 3 a plain View, 4
        // a LinearLayout, 5 the code EditText, 6 get code button, 7 auth status, 8 submit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable local fields, ids 0 to 5 in onFieldChange; the slots are passed in the base
        // constructor's order: submit, change phone, get code, auth status.
        super(bindingComponent, root, 6
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.submitButton.setTag(null);
        this.changePhoneButton.setTag(null);
        this.getCodeButton.setTag(null);
        this.authStatusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new CallbackClickListener(this, 2);
        mCallback2 = new CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this alone redoes every view
                // and reinstalls the text watcher and click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than listener and viewModel; a value of the wrong type
        // throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((ActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ActionListener Listener) {
        // Bit 0x40 feeds only mask 0xc0, which rewires submitButton and getCodeButton; the other
        // two buttons read mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BindPhoneViewModel ViewModel) {
        // Registers the view model as local field 5 so its whole-object changes set 0x20, a bit
        // contained in each view-model mask from 0xa1 to 0xb0.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 are the LiveData registered in executeBindings and 5 is the view model; each
        // handler sets one bit and returns true only for BR._all, asking for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneSameNumber((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeCode((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeSeconds((MutableLiveData<Long>) object, fieldId);
            case 3 :
                return onChangeIsAuth((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModel((BindPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneSameNumber(MutableLiveData<Boolean> PhoneSameNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCode(MutableLiveData<String> Code, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSeconds(MutableLiveData<Long> Seconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAuth(MutableLiveData<Boolean> IsAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(MutableLiveData<String> Phone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BindPhoneViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving mid-pass sets new bits and
            // leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelPhoneSameNumberValue = null;
        Boolean viewModelIsAuthValue = null;
        LiveData<Boolean> viewModelPhoneSameNumber = null;
        ActionListener listener = mListener;
        LiveData<Long> viewModelSeconds = null;
        LiveData<String> viewModelPhone = null;
        String viewModelAuthIsAuth = null;
        String viewModelPhoneGetValue = null;
        String viewModelCodeGetValue = null;
        BindPhoneViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelCode = null;
        String viewModelGetCodeTimeSeconds = null;
        LiveData<Boolean> viewModelIsAuth = null;
        ClickListenerWrapper listenerClickListenerWrapper = null;
        boolean viewModelPhoneSameNumber1 = false;
        boolean viewModelIsAuth1 = false;
        int viewModelPhoneSameNumberViewGONEViewVISIBLE = 0;
        Long viewModelSecondsGetValue = null;

        // 0xc0 is the listener bit (0x40) or invalidate all (0x80). With a null listener the local
        // stays null, and both buttons below lose their click listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // the wrapper instance is reused across rebinds
                if (clickListenerWrapper == null) {
                    clickListenerWrapper = new ClickListenerWrapper();
                }
                // setValue returns the wrapper itself, or null when given null, so the same object
                // is installed each time the listener is set.
                listenerClickListenerWrapper = clickListenerWrapper.setValue(listener);
            }
        }
        // 0xbf covers every bit from 0x1 to 0x80 except the listener bit, so a listener change
        // alone reads nothing from the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1: invalidate all, view model replaced, or phoneSameNumber
            // changed.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneSameNumber
                        viewModelPhoneSameNumber = viewModel.phoneSameNumber;
                    }
                    // Registering on each pass moves the observer to whatever LiveData the view
                    // model holds now, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelPhoneSameNumber);


                    if (viewModelPhoneSameNumber != null) {
                        // read viewModel.phoneSameNumber.getValue()
                        viewModelPhoneSameNumberValue = viewModelPhoneSameNumber.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneSameNumber.getValue())
                    viewModelPhoneSameNumber1 = ViewDataBinding.safeUnbox(viewModelPhoneSameNumberValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelPhoneSameNumber1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneSameNumber.getValue()) ? View.GONE : View.VISIBLE
                    viewModelPhoneSameNumberViewGONEViewVISIBLE = ((viewModelPhoneSameNumber1) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seconds
                        viewModelSeconds = viewModel.seconds;
                    }
                    updateLiveDataRegistration(2, viewModelSeconds);


                    if (viewModelSeconds != null) {
                        // read viewModel.seconds.getValue()
                        viewModelSecondsGetValue = viewModelSeconds.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getCodeTime(viewModel.seconds.getValue())
                        viewModelGetCodeTimeSeconds = viewModel.getCodeTime(viewModelSecondsGetValue);
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAuth
                        viewModelIsAuth = viewModel.isAuth;
                    }
                    updateLiveDataRegistration(3, viewModelIsAuth);


                    if (viewModelIsAuth != null) {
                        // read viewModel.isAuth.getValue()
                        viewModelIsAuthValue = viewModelIsAuth.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue())
                    viewModelIsAuth1 = ViewDataBinding.safeUnbox(viewModelIsAuthValue);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelIsAuth1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAuth.getValue()) ? "已认证" : "未认证"
                    viewModelAuthIsAuth = ((viewModelIsAuth1) ? ("已认证") : ("未认证"));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(4, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The plain View and the LinearLayout in slots 3 and 4 share one visibility value, so
            // they appear and disappear together.
            this.mboundView3.setVisibility(viewModelPhoneSameNumberViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelPhoneSameNumberViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Writes the model's code into the field, the model-to-view half of the two-way
            // binding whose other half is the inverse listener above.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCodeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only on a full invalidation, so the watcher is added once; the three null
            // callbacks leave only the inverse listener to act on edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.changePhoneButton.setOnClickListener(mCallback2);
            this.authStatusView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both buttons share the wrapper, so the ActionListener gets the clicked View to tell
            // them apart.
            this.submitButton.setOnClickListener(listenerClickListenerWrapper);
            this.getCodeButton.setOnClickListener(listenerClickListenerWrapper);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The get-code button's text is derived from seconds through getCodeTime.
            TextViewBindingAdapter.setText(this.getCodeButton, viewModelGetCodeTimeSeconds);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.authStatusView, viewModelAuthIsAuth);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements View.OnClickListener{
        private ActionListener value;
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }

        public ClickListenerWrapper setValue(ActionListener value) {
            this.value = value;
            // Returning null for a null listener lets executeBindings clear the click listeners
            // instead of installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Id 1 is changePhoneButton and id 2 is authStatusView; both branches read mListener once
        // into a local and pass the click on only when it is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ActionListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ActionListener listener = mListener;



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
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneSameNumber
        flag 1 (0x2L): viewModel.code
        flag 2 (0x4L): viewModel.seconds
        flag 3 (0x8L): viewModel.isAuth
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.isAuth.getValue() is false
        flag 9 (0x200L): viewModel.isAuth.getValue() is true
        flag 10 (0x400L): viewModel.phoneSameNumber.getValue() is false
        flag 11 (0x800L): viewModel.phoneSameNumber.getValue() is true
    flag mapping end*/
}
