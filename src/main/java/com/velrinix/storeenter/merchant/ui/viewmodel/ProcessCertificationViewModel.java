package com.velrinix.storeenter.merchant.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.lib.bean.SettledTypeEnum;
import com.velrinix.onecar.lib.navigation.AppLocalSettings;
import com.velrinix.storeenter.merchant.bean.net.IdentityCardOcrInfo;

/**
 * Holds ID-card certification state for the settlement flow and fills it from OCR results.
 */
public class ProcessCertificationViewModel extends SettlementBaseViewModel {
    // 身份证姓名
    public final MutableLiveData<String> idCardName = new MutableLiveData<>();
    // 身份证号码
    public final MutableLiveData<String> idCardNo = new MutableLiveData<>();
    // 身份证背面
    public final MutableLiveData<String> idCardBack = new MutableLiveData<>();
    // 实名认证结果
    public final MutableLiveData<Boolean> realNameAuthResult = new MutableLiveData<>(false);
    // 是否同意协议
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);

    /**
     * True only when no license image is set (null or empty) and the stored business-license type
     * equals the LEGAL_PERSON type.
     */
    public boolean isShowBusiness(String businessLicenseImage){
       return TextUtils.isEmpty(businessLicenseImage) && AppLocalSettings.getBusinessLicenseType() == SettledTypeEnum.LEGAL_PERSON.type;
    }

    public void setCertificationValue(IdentityCardOcrInfo identityCardOcrInfo,String idCardBackImage){
        // A null OCR result leaves all three fields untouched, including idCardBack, even when an
        // image path was passed.
        if (identityCardOcrInfo != null){
            this.idCardName.setValue(identityCardOcrInfo.getName());
            this.idCardNo.setValue(identityCardOcrInfo.getCitizenId());
            this.idCardBack.setValue(idCardBackImage);
        }
    }
}
