/*
 * Binds the account change layout to an AccountChangeViewModel and an ActionListener, keeping nine
 * inflated views in step with the model's LiveData fields. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the values whose bits are set, re-registers observers and pushes the results into
 * the views. The two EditText fields also work in reverse: text watchers write user edits back
 * into phoneNumberNew and code. Every read and write of mDirtyFlags happens under the instance
 * lock, so a change made during a rebind is kept for the next pass.
 */
package com.velrinix.onecar.permission.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.permission.BR;
import com.velrinix.onecar.permission.ui.viewmodel.AccountChangeViewModel;

public class ActivityAccountchangeBindingImpl extends ActivityAccountchangeBinding {

  /**
   * Both stay null because the layout has no included layouts and no views mapped by id alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final LinearLayout mboundView4;

  @NonNull
  private final EditText mboundView5;

  /**
   * Created on the first rebind with a non-null listener and reused after that; the same holder is
   * set on both clickable views.
   */
  @Nullable
  private ActivityAccountchangeBindingImpl.ClickListenerHolder mboundView7ViewOnClickListener;

  @NonNull
  private final EditText mboundView6;

  /**
   * Two-way binding for the new phone input: on each text change it copies the EditText text into
   * viewModel.phoneNumberNew.
   */
  private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.phoneNumberNew.getValue()
      //         is viewModel.phoneNumberNew.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
      // localize variables for thread safety
      // viewModel
      AccountChangeViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.phoneNumberNew != null
      boolean viewModelPhoneNumberNewJavaLangObjectNull = false;
      // viewModel.phoneNumberNew
      MutableLiveData<java.lang.String> viewModelPhoneNumberNew = null;

      // The edit is dropped silently when the view model or its phoneNumberNew field is null, for
      // example before setViewModel has been called.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelPhoneNumberNew = viewModel.phoneNumberNew;

        viewModelPhoneNumberNewJavaLangObjectNull = (viewModelPhoneNumberNew) != (null);
        if (viewModelPhoneNumberNewJavaLangObjectNull) {

          viewModelPhoneNumberNew.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same write-back for the verification code input, targeting viewModel.code, with the same two
   * null guards.
   */
  private InverseBindingListener codeInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.code.getValue()
      //         is viewModel.code.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewModel.code
      MutableLiveData<java.lang.String> viewModelCode = null;
      // viewModel
      AccountChangeViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.code != null
      boolean viewModelCodeJavaLangObjectNull = false;

      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {

        viewModelCode = viewModel.code;

        viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
        if (viewModelCodeJavaLangObjectNull) {

          viewModelCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Starts with every bit set, so the binding counts as pending until the constructor narrows it
   * to 0x80 through invalidateAll. Bits 0x1 to 0x10 stand for the five LiveData fields in slot
   * order, 0x20 for the view model, 0x40 for the listener and 0x80 for a full refresh.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ActivityAccountchangeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings gathers nine views into an array indexed by binding position; index 7 is the
    // get-code text and index 8 is the confirm button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityAccountchangeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observed slots: the five LiveData fields in slots 0 to 4 and the view
    // model itself in slot 5, matching the cases in onFieldChange.
    super(bindingComponent, root, 6
        , (YcMaterialButton) bindings[8]
        , (android.widget.TextView) bindings[7]
        );
    // Tags that served only to locate bound views during mapping are cleared from the views.
    this.confirmButton.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.getCodeText.setTag(null);
    // Tags the root with this binding, so a later lookup on the same view finds this instance.
    setRootTag(root);
    // Schedules the first full refresh, so the views show whatever model and listener are set
    // before it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x80 alone is enough: every mask tested in
        // executeBindings includes it, so all values are re-read and the text watchers are
        // attached.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for variable ids this layout does not declare, so a caller can detect a
    // mismatched variable.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((AccountChangeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
        // The listener is not observed, so only this bit is set, and executeBindings refreshes
        // just the click handlers under mask 0xc0.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AccountChangeViewModel ViewModel) {
    // Moves observation slot 5 to the new view model, so notifications from a replaced model no
    // longer mark this binding dirty.
    updateRegistration(5, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is part of every view-model mask, so replacing the model re-reads all five LiveData
        // fields and re-registers their observers.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Routes an observed change by slot id to the handler that sets that slot's dirty bit; an
    // unknown slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSendCode((MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelPhoneNumber((MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelPhoneNumberNew((MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelCode((MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelGetCodeStr((MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModel((AccountChangeViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSendCode(MutableLiveData<java.lang.Boolean> ViewModelSendCode, int fieldId) {
    // Only a whole-value change (BR._all) counts; returning true tells the base class that a
    // rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneNumber(MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelPhoneNumberNew(MutableLiveData<java.lang.String> ViewModelPhoneNumberNew, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCode(MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelGetCodeStr(MutableLiveData<java.lang.String> ViewModelGetCodeStr, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Sets the same 0x20 bit as setViewModel, so a notification from the view model object re-reads
   * every one of its LiveData fields.
   */
  private boolean onChangeViewModel(AccountChangeViewModel ViewModel, int fieldId) {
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
    // The flags are copied and cleared in one locked step, so a change that arrives while views
    // are being updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelSendCodeViewVISIBLEViewGONE = 0;
    java.lang.String viewModelPhoneNumberSettingPhone = null;
    MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
    boolean viewModelSendCodeGetValue = false;
    MutableLiveData<java.lang.Boolean> viewModelSendCode = null;
    java.lang.String viewModelGetCodeStrGetValue = null;
    java.lang.String viewModelPhoneNumberGetValue = null;
    java.lang.String viewModelSendCodeButtonText = null;
    MutableLiveData<java.lang.String> viewModelPhoneNumberNew = null;
    java.lang.String viewModelPhoneNumberNewGetValue = null;
    MutableLiveData<java.lang.String> viewModelCode = null;
    java.lang.String viewModelCodeGetValue = null;
    java.lang.String viewModelSendCodeTitleText = null;
    java.lang.String viewModelSendCodeLabelText = null;
    MutableLiveData<java.lang.String> viewModelGetCodeStr = null;
    ActionListener listener = mListener;
    AccountChangeViewModel viewModel = mViewModel;
    ActivityAccountchangeBindingImpl.ClickListenerHolder listenerOnClickListener = null;

    // 0xc0 means the listener changed or a full refresh is due.
    if ((dirtyFlags & 0xc0L) != 0) {

        // With a null listener the holder is left alone and the local stays null, so both views
        // lose their click handler further down.
        if (listener != null) {
            // read listener::onClick
            listenerOnClickListener = (((mboundView7ViewOnClickListener == null) ? (mboundView7ViewOnClickListener = new ActivityAccountchangeBindingImpl.ClickListenerHolder()) : mboundView7ViewOnClickListener).setValue(listener));
        }
    }
    // 0xbf is every bit except the listener bit, so a listener-only change skips all model reads.
    if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 covers a full refresh, a new view model or a sendCode change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendCode
                        viewModelSendCode = viewModel.sendCode;
                    }
                    // Re-registering slot 0 points observation at the current sendCode LiveData,
                    // or removes it when the model or field is null.
                    updateLiveDataRegistration(0, viewModelSendCode);

                    // safeUnbox turns a null Boolean into false, so a missing or unset sendCode
                    // shows the row and picks the second text of each pair.
                    if (viewModelSendCode != null) {
                        // read viewModel.sendCode.getValue()
                        viewModelSendCodeGetValue = ViewDataBinding.safeUnbox(viewModelSendCode.getValue());
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelSendCodeGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.sendCode.getValue() ? View.GONE : View.VISIBLE
                viewModelSendCodeViewVISIBLEViewGONE = ((viewModelSendCodeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.sendCode.getValue() ? "验证" : "绑定"
                viewModelSendCodeButtonText = ((viewModelSendCodeGetValue) ? ("验证") : ("绑定"));
                // read viewModel.sendCode.getValue() ? "验证原手机号" : "换绑手机号"
                viewModelSendCodeTitleText = ((viewModelSendCodeGetValue) ? ("验证原手机号") : ("换绑手机号"));
                // read viewModel.sendCode.getValue() ? "手机号" : "原手机号"
                viewModelSendCodeLabelText = ((viewModelSendCodeGetValue) ? ("手机号") : ("原手机号"));
            }
            // 0xa2: the original phone number is re-read and passed through
            // StringUtils.settingPhone before display; with no model, null is what goes into that
            // call.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(1, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
                // read StringUtils.settingPhone(viewModel.phoneNumber.getValue())
                viewModelPhoneNumberSettingPhone = StringUtils.settingPhone(viewModelPhoneNumberGetValue);
            }
            // The 0xa4 and 0xa8 blocks re-read the two editable values that also receive user
            // input through the inverse listeners.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberNew
                        viewModelPhoneNumberNew = viewModel.phoneNumberNew;
                    }
                    updateLiveDataRegistration(2, viewModelPhoneNumberNew);

                    if (viewModelPhoneNumberNew != null) {
                        // read viewModel.phoneNumberNew.getValue()
                        viewModelPhoneNumberNewGetValue = viewModelPhoneNumberNew.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.code;
                    }
                    updateLiveDataRegistration(3, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.getValue()
                        viewModelCodeGetValue = viewModelCode.getValue();
                    }
            }
            // 0xb0 covers a change to the get-code label text.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCodeStr
                        viewModelGetCodeStr = viewModel.getCodeStr;
                    }
                    updateLiveDataRegistration(4, viewModelGetCodeStr);

                    if (viewModelGetCodeStr != null) {
                        // read viewModel.getCodeStr.getValue()
                        viewModelGetCodeStrGetValue = viewModelGetCodeStr.getValue();
                    }
            }
    }
    // One sendCode value drives four views at once. For example, true hides the mboundView4 row
    // with View.GONE and picks the first text of each pair, while false shows the row and picks
    // the second.
    if ((dirtyFlags & 0xa1L) != 0) {

        TextViewBindingAdapter.setText(this.confirmButton, viewModelSendCodeButtonText);
        TextViewBindingAdapter.setText(this.mboundView1, viewModelSendCodeTitleText);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelSendCodeLabelText);
        this.mboundView4.setVisibility(viewModelSendCodeViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // One holder serves both views, so the ActionListener must tell them apart by the view
        // passed to onClick.
        this.confirmButton.setOnClickListener(listenerOnClickListener);
        this.getCodeText.setOnClickListener(listenerOnClickListener);
    }
    if ((dirtyFlags & 0xa2L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneNumberSettingPhone);
    }
    // Writing the model value back into the EditText that produced it depends on
    // TextViewBindingAdapter.setText leaving unchanged text alone, which keeps the watcher from
    // looping.
    if ((dirtyFlags & 0xa4L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneNumberNewGetValue);
    }
    // Watchers are attached only on a full refresh, because the inverse listeners read mViewModel
    // when they fire and need no re-attachment after a model change.
    if ((dirtyFlags & 0x80L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeInputandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0xa8L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView6, viewModelCodeGetValue);
    }
    if ((dirtyFlags & 0xb0L) != 0) {

        TextViewBindingAdapter.setText(this.getCodeText, viewModelGetCodeStrGetValue);
    }
  }
  // Listener Stub Implementations
  public static class ClickListenerHolder implements android.view.View.OnClickListener{
      /**
       * Holds the current listener and is overwritten on each listener rebind instead of building
       * a new click handler.
       */
      private ActionListener value;
      @Override
      public void onClick(android.view.View arg0) {
        // Forwards the clicked view unchanged to the bound listener.
        value.onClick(arg0);
      }

      public ActivityAccountchangeBindingImpl.ClickListenerHolder setValue(ActionListener value) {
          this.value = value;
          // Returns null for a null listener, so the result can be set directly on a view to clear
          // its click handler.
          return value == null ? null : this;
      }
  }
}
