/*
 * Binds activity_new_camera to a NewCameraViewModel and an ActionListener. Four LiveData fields of
 * the view model (isLight, imgPath, isHasTakePhoto and cardType) and the view model itself each
 * own a local field id 0–4 and a dirty bit 0x1–0x10, and onFieldChange sets the bit.
 * executeBindings takes and clears the bits, re-reads only the affected LiveData and re-registers
 * observers on it. It then pushes the values into the flash icon, card background and message,
 * photo previews and panel visibility. Four PositionClickListener instances, tagged 1–4, route
 * clicks into _internalCallbackOnClick, which forwards each click to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.click.PositionClickListener;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.databinding.adapter.ColorAdapter;
import com.velrinix.onecar.databinding.adapter.ImageViewBindings;
import com.velrinix.onecar.databinding.listener.ActionListener;

public class ActivityNewCameraBindingImpl extends ActivityNewCameraBinding implements PositionClickListener.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views with no expressions are located by id into slots 12–22 of the bindings array. Slots
    // 1–11 hold the tagged views that expressions or click handlers touch, and slot 0 is the root.
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.view_fill, 13);
    sViewsWithIds.put(R.id.iv_toolbar_left_icon, 14);
    sViewsWithIds.put(R.id.tv_toolbar_title, 15);
    sViewsWithIds.put(R.id.tv_toolbar_right_text, 16);
    sViewsWithIds.put(R.id.iv_toolbar_setting, 17);
    sViewsWithIds.put(R.id.iv_toolbar_edit, 18);
    sViewsWithIds.put(R.id.iv_toolbar_question, 19);
    sViewsWithIds.put(R.id.fl_content, 20);
    sViewsWithIds.put(R.id.ll_bottom_tip, 21);
    sViewsWithIds.put(R.id.img_image, 22);
  }
  /**
   * Each callback wraps a fixed source id, and that id is what _internalCallbackOnClick switches
   * on: 1 is the flash light, 2 the album, 3 cancel and 4 confirm.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityNewCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots in total: the root, eleven tagged views and eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ActivityNewCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local slots are reserved: ids 0–3 for the four LiveData fields and 4 for the view
    // model, matching the cases in onFieldChange. The array indices below follow the superclass
    // parameter order, so for example slot 4 becomes ivFlashLight and slot 1 becomes
    // viewCardBackground.
    super(bindingComponent, root, 5
        , (android.widget.FrameLayout) bindings[20]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.appcompat.widget.Toolbar) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[10]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.view.View) bindings[13]
        );
    // The tagged views have their lookup tags cleared once mapped, and the root then receives this
    // binding through setRootTag.
    this.ivAlbum.setTag(null);
    this.ivFlashLight.setTag(null);
    this.viewCardBackground.setTag(null);
    this.ivPhotoPreview.setTag(null);
    this.ivPhotoPreviewShadow.setTag(null);
    this.llTipContainer.setTag(null);
    this.llBottomPanel.setTag(null);
    this.llBottomBar.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCardMessage.setTag(null);
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    mCallback4 = new PositionClickListener(this, 4);
    mCallback2 = new PositionClickListener(this, 2);
    mCallback3 = new PositionClickListener(this, 3);
    // Queues the first bind with only bit 0x40, which every section's mask contains, so all values
    // are read and all click callbacks are attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of 0x5f, 0x51, 0x52, 0x54 and 0x58, so this single bit makes every section
        // of executeBindings run.
        mDirtyFlags = 0x40L;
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
    // An unrecognised id returns false and leaves every variable unchanged.
    if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.databinding.listener.ActionListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ActionListener listener) {
    // Bit 0x20 makes hasPendingBindings true, but no section of executeBindings tests it, because
    // the click callbacks read mListener only when a click happens.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable NewCameraViewModel viewModel) {
    // Points local slot 4 at the new view model, replacing any earlier registration, so change
    // notifications from it arrive as onFieldChange with id 4.
    updateRegistration(4, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      // Bit 0x10 is in every value mask, so a new view model makes all four LiveData sections
      // re-read and re-register against the new model's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId identifies which observed object changed. Each handler marks its own dirty bit
    // and returns true, and that true return is what makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIsLight((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeImgPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeIsHasTakePhoto((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeCardType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.constants.CameraCardType>) object, fieldId);
      case 4 :
        return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Only a BR.all notification marks a bit; each of the five handlers below follows this same
   * rule, with bits 0x1, 0x2, 0x4, 0x8 and 0x10 in that order.
   */
  private boolean onChangeIsLight(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLight, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeImgPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImgPath, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsHasTakePhoto(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHasTakePhoto, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.constants.CameraCardType> ViewModelCardType, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock. A change arriving during this pass therefore
    // sets fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply whenever the view model or a LiveData is null: false, null, or 0.
    int viewModelIsHasTakePhotoViewGONEViewVISIBLE = 0;
    Drawable viewModelIsLightDrawable = null;
    int cardTypeGetMask = 0;
    java.lang.String cardTypeGetMessage = null;
    int viewModelIsHasTakePhotoViewVISIBLEViewGONE = 0;
    NewCameraViewModel viewModel = mViewModel;
    boolean viewModelIsHasTakePhotoBoolean = false;
    boolean viewModelIsHasTakePhotoNot = false;
    CameraCardType cardType = null;
    MutableLiveData<CameraCardType> viewModelCardType = null;
    MutableLiveData<java.lang.Boolean> viewModelIsLight = null;
    MutableLiveData<java.lang.Boolean> viewModelIsHasTakePhoto = null;
    boolean viewModelIsLightBoolean = false;
    MutableLiveData<java.lang.String> viewModelImgPath = null;
    java.lang.String viewModelImgPathGetValue = null;

    // 0x5f is the union of the four value masks, so all value reads are skipped when only the
    // listener bit 0x20 changed.
    if ((dirtyFlags & 0x5fL) != 0) {


      // Each section's mask is its LiveData bit plus 0x10 (new view model) and 0x40 (full
      // invalidate). For example, when isLight posts a value it sets 0x1, so only this section and
      // the ivFlashLight update run.
      if ((dirtyFlags & 0x51L) != 0) {

        if (viewModel != null) {
          // read viewModel.isLight
          viewModelIsLight = viewModel.isLight;
        }
        // Re-points observer slot 0 at the current LiveData. When viewModel is null this passes
        // null and the slot stops observing.
        updateLiveDataRegistration(0, viewModelIsLight);


        // read safeUnbox(viewModel.isLight.getValue())
        viewModelIsLightBoolean = safeUnbox(viewModelIsLight != null ? viewModelIsLight.getValue() : null);
        if((dirtyFlags & 0x51L) != 0) {
          if(viewModelIsLightBoolean) {
              dirtyFlags |= 0x400L;
          }
          else {
              dirtyFlags |= 0x200L;
          }
        }
        // The drawable is loaded from ivFlashLight's context on each pass. true selects
        // ic_camera_light, while false, or a null LiveData or value, selects ic_camera_off_light.
        viewModelIsLightDrawable = viewModelIsLightBoolean ? AppCompatResources.getDrawable(ivFlashLight.getContext(), R.drawable.ic_camera_light) : AppCompatResources.getDrawable(ivFlashLight.getContext(), R.drawable.ic_camera_off_light);
      }

      if ((dirtyFlags & 0x52L) != 0) {

        if (viewModel != null) {
          // read viewModel.imgPath
          viewModelImgPath = viewModel.imgPath;
        }
        updateLiveDataRegistration(1, viewModelImgPath);


        // A null LiveData or a null value leaves the path null, and that null is still passed to
        // both preview images.
        if (viewModelImgPath != null) {
          // read viewModel.imgPath.getValue()
          viewModelImgPathGetValue = viewModelImgPath.getValue();
        }
      }

      // A missing value unboxes to false. Before a photo is taken, the tip container is visible
      // and the bottom panel and bar are GONE; once the value is true, these visibilities flip.
      if ((dirtyFlags & 0x54L) != 0) {

        if (viewModel != null) {
          // read viewModel.isHasTakePhoto
          viewModelIsHasTakePhoto = viewModel.isHasTakePhoto;
        }
        updateLiveDataRegistration(2, viewModelIsHasTakePhoto);


        // read safeUnbox(viewModel.isHasTakePhoto.getValue())
        viewModelIsHasTakePhotoBoolean = safeUnbox(viewModelIsHasTakePhoto != null ? viewModelIsHasTakePhoto.getValue() : null);
        if((dirtyFlags & 0x54L) != 0) {
          if(viewModelIsHasTakePhotoBoolean) {
              dirtyFlags |= 0x100L;
          }
          else {
              dirtyFlags |= 0x80L;
          }
        }
        // read isHasTakePhoto ? View.VISIBLE : View.GONE
        viewModelIsHasTakePhotoViewVISIBLEViewGONE = ((viewModelIsHasTakePhotoBoolean) ? (View.VISIBLE) : (View.GONE));
        // read !isHasTakePhoto
        viewModelIsHasTakePhotoNot = !viewModelIsHasTakePhotoBoolean;
        if((dirtyFlags & 0x54L) != 0) {
          if(viewModelIsHasTakePhotoNot) {
              dirtyFlags |= 0x1000L;
          }
          else {
              dirtyFlags |= 0x800L;
          }
        }
        // read !isHasTakePhoto ? View.VISIBLE : View.GONE
        viewModelIsHasTakePhotoViewGONEViewVISIBLE = ((viewModelIsHasTakePhotoNot) ? (View.VISIBLE) : (View.GONE));
      }

      if ((dirtyFlags & 0x58L) != 0) {

        if (viewModel != null) {
          // read viewModel.cardType
          viewModelCardType = viewModel.cardType;
        }
        // Slot 3 now observes the current cardType LiveData, or nothing if viewModel is null.
        updateLiveDataRegistration(3, viewModelCardType);


        if (viewModelCardType != null) {
          // read viewModel.cardType.getValue()
          cardType = viewModelCardType.getValue();
        }

        // With no card type, the mask stays 0 and the message stays null, and both are still
        // applied to the background and the message view.
        if (cardType != null) {
          // read viewModel.cardType.getValue().getMessage()
          cardTypeGetMessage = cardType.getMessage();
          // read viewModel.cardType.getValue().getMask()
          cardTypeGetMask = cardType.getMask();
        }
      }
    }
    // The click callbacks are attached only when bit 0x40 is set, and only invalidateAll sets that
    // bit, so later passes leave them as they are.
    if ((dirtyFlags & 0x40L) != 0) {

      this.ivAlbum.setOnClickListener(mCallback2);
      this.ivFlashLight.setOnClickListener(mCallback1);
      this.btnCancel.setOnClickListener(mCallback3);
      this.btnConfirm.setOnClickListener(mCallback4);
    }
    // Each apply step below uses the same mask as its read step, so a view is updated only when
    // its source or the whole binding was marked dirty.
    if ((dirtyFlags & 0x51L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivFlashLight, viewModelIsLightDrawable);
    }
    if ((dirtyFlags & 0x58L) != 0) {

      // ColorAdapter turns the card type's mask integer into the background drawable.
      ViewBindingAdapter.setBackground(this.viewCardBackground, ColorAdapter.convertColorToDrawable(cardTypeGetMask));
      TextViewBindingAdapter.setText(this.tvCardMessage, cardTypeGetMessage);
    }
    if ((dirtyFlags & 0x52L) != 0) {

      // The preview and its shadow always receive the same file path.
      ImageViewBindings.filePath(this.ivPhotoPreview, viewModelImgPathGetValue);
      ImageViewBindings.filePath(this.ivPhotoPreviewShadow, viewModelImgPathGetValue);
    }
    if ((dirtyFlags & 0x54L) != 0) {

      // The tip container uses the opposite visibility to the bottom panel and bar, both derived
      // from the same boolean.
      this.llTipContainer.setVisibility(viewModelIsHasTakePhotoViewGONEViewVISIBLE);
      this.llBottomPanel.setVisibility(viewModelIsHasTakePhotoViewVISIBLEViewGONE);
      this.llBottomBar.setVisibility(viewModelIsHasTakePhotoViewVISIBLEViewGONE);
    }
  }
  // every click source is forwarded to the listener
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids come from the PositionClickListener constructors. All four cases behave alike
    // and pass the clicked view, so the listener can tell the sources apart by that view.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // When no listener is set, the click is dropped.
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
        break;
      }
      // Source 4 is the confirm button.
      case 4: {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
        break;
      }
      // Source 2 is the album image.
      case 2: {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
        break;
      }
      // Source 3 is the cancel button.
      case 3: {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.databinding.listener.ActionListener listener = mListener;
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
  /* flag mapping
      flag 0 (0x1L): viewModel.isLight
      flag 1 (0x2L): viewModel.imgPath
      flag 2 (0x4L): viewModel.isHasTakePhoto
      flag 3 (0x8L): viewModel.cardType
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): listener
      flag 6 (0x40L): null
      flag 7 (0x80L): !viewModel.isHasTakePhoto
      flag 8 (0x100L): viewModel.isHasTakePhoto
      flag 9 (0x200L): !viewModel.isLight
      flag 10 (0x400L): viewModel.isLight
      flag 11 (0x800L): viewModel.isHasTakePhoto
      flag 12 (0x1000L): !viewModel.isHasTakePhoto
    flag mapping end*/
}
