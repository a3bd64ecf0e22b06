/*
 * Observable state for a photo screen: isLight and isHasTakePhoto start false, imgPath starts
 * unset (null), and cardType starts at CameraCardType.IDENTITY_TYPE_FRONT, so observers see these
 * defaults before any update.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * @description: 新拍照
 */
public class NewCameraViewModel extends BaseActivityViewModel {
    public MutableLiveData<Boolean> isLight = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isHasTakePhoto = new MutableLiveData<>(false);
    public MutableLiveData<String> imgPath = new MutableLiveData<>();
    public MutableLiveData<CameraCardType> cardType = new MutableLiveData<>(CameraCardType.IDENTITY_TYPE_FRONT);
}
