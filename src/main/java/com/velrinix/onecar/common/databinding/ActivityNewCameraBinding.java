/*
 * Declares the typed view holder for activity_new_camera: twenty-two public final view references
 * plus a NewCameraViewModel and an ActionListener as bindable variables. The views are the toolbar
 * icons and texts, the content frame, the photo preview images, the tip and bottom panels, and two
 * YcMaterialButton actions. A subclass locates the views, passes them to the constructor in a
 * fixed order, and implements the two setters that react to new values. All static inflate and
 * bind overloads resolve to the activity_new_camera layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.ui.viewmodel.NewCameraViewModel;
import com.velrinix.onecar.databinding.listener.ActionListener;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

public abstract class ActivityNewCameraBinding extends ViewDataBinding {
  /**
   * Each view field is set exactly once in the constructor and is non-null by contract, and the
   * fields are listed in the same order as the constructor parameters.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView imgImage;

  @NonNull
  public final ImageView ivFlashLight;

  /**
   * This is declared as an ImageView; the subclass sets its background from the card type's mask
   * rather than an image.
   */
  @NonNull
  public final ImageView viewCardBackground;

  @NonNull
  public final ImageView ivPhotoPreview;

  @NonNull
  public final ImageView ivPhotoPreviewShadow;

  @NonNull
  public final ImageView ivToolbarEdit;

  @NonNull
  public final ImageView ivToolbarLeftIcon;

  @NonNull
  public final ImageView ivToolbarQuestion;

  @NonNull
  public final ImageView ivToolbarSetting;

  @NonNull
  public final LinearLayout llTipContainer;

  /**
   * This one is not touched by any binding expression in the subclass, which finds it by id only.
   */
  @NonNull
  public final LinearLayout llBottomTip;

  @NonNull
  public final LinearLayout llBottomPanel;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass fills this text from the current card type's message.
   */
  @NonNull
  public final TextView tvCardMessage;

  /**
   * Cancel and confirm use the app's own button class, and their clicks reach the listener through
   * the subclass's click callbacks.
   */
  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final TextView tvToolbarRightText;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewFill;

  /**
   * Kept here so getViewModel can return it; the subclass setter also registers it for change
   * notifications.
   */
  @Bindable
  protected NewCameraViewModel mViewModel;

  /**
   * The subclass reads this at click time, so replacing it takes effect on the next click.
   */
  @Bindable
  protected ActionListener mListener;

  /**
   * The parameter order is positional and must match the subclass's super call. Swapping two views
   * of the same type would still compile but would wire the wrong view to each field.
   */
  protected ActivityNewCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, ImageView ivAlbum, ImageView imgImage, ImageView ivFlashLight,
      ImageView viewCardBackground, ImageView ivPhotoPreview, ImageView ivPhotoPreviewShadow,
      ImageView ivToolbarEdit, ImageView ivToolbarLeftIcon, ImageView ivToolbarQuestion,
      ImageView ivToolbarSetting, LinearLayout llTipContainer, LinearLayout llBottomTip,
      LinearLayout llBottomPanel, LinearLayout llBottomBar, Toolbar toolbar, TextView tvCardMessage,
      YcMaterialButton btnCancel, YcMaterialButton btnConfirm, TextView tvToolbarRightText,
      TextView tvToolbarTitle, View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivAlbum = ivAlbum;
    this.imgImage = imgImage;
    this.ivFlashLight = ivFlashLight;
    this.viewCardBackground = viewCardBackground;
    this.ivPhotoPreview = ivPhotoPreview;
    this.ivPhotoPreviewShadow = ivPhotoPreviewShadow;
    this.ivToolbarEdit = ivToolbarEdit;
    this.ivToolbarLeftIcon = ivToolbarLeftIcon;
    this.ivToolbarQuestion = ivToolbarQuestion;
    this.ivToolbarSetting = ivToolbarSetting;
    this.llTipContainer = llTipContainer;
    this.llBottomTip = llBottomTip;
    this.llBottomPanel = llBottomPanel;
    this.llBottomBar = llBottomBar;
    this.toolbar = toolbar;
    this.tvCardMessage = tvCardMessage;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.tvToolbarRightText = tvToolbarRightText;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewFill = viewFill;
  }

  public abstract void setViewModel(@Nullable NewCameraViewModel viewModel);

  public abstract void setListener(@Nullable ActionListener listener);

  @Nullable
  public ActionListener getListener() {
    return mListener;
  }

  @Nullable
  public NewCameraViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityNewCameraBinding>inflateInternal(inflater, R.layout.activity_new_camera, null, false, component);
  }

  public static ActivityNewCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_new_camera.
    return (ActivityNewCameraBinding)bind(component, view, R.layout.activity_new_camera);
  }
}
