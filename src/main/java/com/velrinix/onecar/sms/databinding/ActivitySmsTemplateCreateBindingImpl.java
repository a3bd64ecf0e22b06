/*
 * Binds the SMS template creation screen by mapping the inflated view tree into the base class
 * fields. On each rebind pass it turns the view model's sign, preview content and suffix LiveData
 * values into a formatted preview and a hint. Setters and observers only OR bits into mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * updates just the views whose inputs changed. The included title bar receives the same listener,
 * view model and lifecycle owner and is rebound at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.sms.SmsBindingIds;
import com.velrinix.onecar.sms.binding.listener.ItemClickListener;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel;

public class ActivitySmsTemplateCreateBindingImpl extends ActivitySmsTemplateCreateBinding implements ItemClickListener.ClickCallback {

  /**
   * Ten slots for mapBindings: the root at 0, tagged views at 1 to 3, the included white title bar
   * at 4, and the views found by the ids below at 5 to 9.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {4},
        new int[] {R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.scrollview, 5);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_name, 6);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.et_name, 7);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_content, 8);
    sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_preview_title, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivitySmsTemplateCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivitySmsTemplateCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes five observable slots, matching the five cases in onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[3]
        , (android.widget.EditText) bindings[7]
        , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tags mapBindings used to find these views.
    this.addButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.previewTextView.setTag(null);
    this.previewHintTextView.setTag(null);
    // Stores this binding on the root view so it can be found from that view again.
    setRootTag(root);
    // listeners
    mCallback1 = new com.velrinix.onecar.sms.binding.listener.ItemClickListener(this, 1);
    invalidateAll();
  }

  /**
   * Replaces the pending bits with 0x40 alone. Every check in executeBindings includes 0x40, so
   * the next pass sets every view. The title bar is invalidated too, because it keeps its own
   * dirty state.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  /**
   * Also returns true while the included title bar has work pending.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches by variable id. An unknown id returns false, and a known id given the wrong type
   * throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (SmsBindingIds.listener == variableId) {
      setListener((ActionListener) variable);
    }
    else if (SmsBindingIds.viewModel == variableId) {
      setViewModel((SmsTemplateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The listener is not observed. 0x20 makes the next pass hand it to the title bar, while the add
   * button reads mListener at click time.
   */
  @Override
  public void setListener(@Nullable ActionListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(SmsBindingIds.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable SmsTemplateViewModel ViewModel) {
    // Moves observable slot 4 to the new view model, so its whole-object changes set 0x10 through
    // onViewModelChanged.
    updateRegistration(4, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(SmsBindingIds.viewModel);
    super.requestRebind();
  }

  /**
   * Forwards the owner so the title bar's LiveData bindings follow the same lifecycle as this
   * screen.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
      case 1 :
        return onPreviewContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onSignChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onSuffixTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler here reacts only to a whole-object change (_all): it sets its own dirty bit and
   * returns true so a rebind is requested. Other field ids are ignored.
   */
  private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
        }
    return false;
  }
  private boolean onPreviewContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> PreviewContent, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
        }
    return false;
  }
  private boolean onSignChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Sign, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
        }
    return false;
  }
  private boolean onSuffixTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SuffixText, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
        }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel ViewModel, int fieldId) {
    if (fieldId == SmsBindingIds._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
        }
    return false;
  }




  @Override
  protected void executeBindings() {
    // Copies and clears the bits under the lock, so changes that arrive during this pass schedule
    // a new one instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelPreviewContentIsEmpty = false;
    com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
    com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel viewModel = mViewModel;
    java.lang.String viewModelSuffixText1 = null;
    java.lang.String previewHint = null;
    java.lang.String viewModelPreviewContent1 = null;
    java.lang.String viewModelSignSpace = null;

    // 0x5e covers a full rebind plus the view model, sign, suffix and preview content bits. Any of
    // them means the LiveData fields must be read again.
    if ((dirtyFlags & 0x5eL) != 0) {
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewContent = null;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSign = null;
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuffixText = null;
      java.lang.String viewModelSign1 = null;

      // With no view model the three references stay null, the registrations below observe
      // nothing, and every derived string is built from null values.
      if (viewModel != null) {
        // read viewModel.previewContent
        viewModelPreviewContent = viewModel.previewContent;
        // read viewModel.sign
        viewModelSign = viewModel.sign;
        // read viewModel.suffixText
        viewModelSuffixText = viewModel.suffixText;
      }
      // Registering again on each pass keeps slots 1 to 3 on the current view model's LiveData
      // rather than an earlier model's.
      updateLiveDataRegistration(1, viewModelPreviewContent);
      updateLiveDataRegistration(2, viewModelSign);
      updateLiveDataRegistration(3, viewModelSuffixText);


      if (viewModelPreviewContent != null) {
        // read viewModel.previewContent.getValue()
        viewModelPreviewContent1 = viewModelPreviewContent.getValue();
      }
      if (viewModelSign != null) {
        // read viewModel.sign.getValue()
        viewModelSign1 = viewModelSign.getValue();
      }
      if (viewModelSuffixText != null) {
        // read viewModel.suffixText.getValue()
        viewModelSuffixText1 = viewModelSuffixText.getValue();
      }

      // read TextUtils.isEmpty(viewModel.previewContent.getValue())
      viewModelPreviewContentIsEmpty = android.text.TextUtils.isEmpty(viewModelPreviewContent1);
      // read viewModel.sign.getValue() + " "
      viewModelSignSpace = viewModelSign1 + " ";
      if((dirtyFlags & 0x5eL) != 0) {
        if(viewModelPreviewContentIsEmpty) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }

      // The hint ignores preview content, so 0x5c leaves out the 0x2 bit. With sign S and suffix
      // T, the hint is S, a space, the placeholder text, then T with no space before it.
      if ((dirtyFlags & 0x5cL) != 0) {
        // read viewModel.sign.getValue() + " 请输入短信内容" + viewModel.suffixText.getValue()
        previewHint = viewModelSign1 + " 请输入短信内容" + viewModelSuffixText1;
      }
    }
    java.lang.String previewText = null;
    android.text.SpannableString previewSpannable = null;
    // The preview is the sign, a space, the content (or the placeholder text when content is null
    // or empty), a space, then the suffix. Sign S, empty content and suffix T give S, the
    // placeholder and T separated by single spaces; a null sign or suffix appears as the text
    // null. SmsFormatUtils.formatSmsData then turns this into the SpannableString set below.
    if ((dirtyFlags & 0x5eL) != 0) {
      // read sign + " " + (empty content ? "请输入短信内容" : content) + " " + suffixText
      previewText = viewModelSignSpace + ((viewModelPreviewContentIsEmpty) ? "请输入短信内容" : viewModelPreviewContent1) + " " + viewModelSuffixText1;
      previewSpannable = com.velrinix.onecar.sms.utils.SmsFormatUtils.formatSmsData(previewText);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      this.addButton.setOnClickListener(mCallback1);
    }
    // The title bar takes the listener on 0x60 (listener changed or full rebind) and the view
    // model on 0x50 (view model changed or full rebind).
    if ((dirtyFlags & 0x60L) != 0) {
      this.titleBar.setListener(listener);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    // previewHintTextView shows the raw content, so its hint is visible only while that content is
    // empty.
    if ((dirtyFlags & 0x5eL) != 0) {
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapter2.setSpannableString(this.previewTextView, previewSpannable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previewHintTextView, viewModelPreviewContent1);
    }
    if ((dirtyFlags & 0x5cL) != 0) {
      this.previewHintTextView.setHint(previewHint);
    }
    // Runs the title bar's pending bindings within this pass, after it has received the new
    // values.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listener.onClick
    com.velrinix.onecar.databinding.listener.ClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // mListener is read at click time, so a listener set later needs no rebind; with none set, the
    // click is dropped. sourceId is ignored because only callback 1 exists.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onClick(callbackArg_0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): viewModel.previewContent
      flag 2 (0x4L): viewModel.sign
      flag 3 (0x8L): viewModel.suffixText
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): all bindings
      flag 7 (0x80L): preview content not empty
      flag 8 (0x100L): preview content empty
    flag mapping end*/
}
