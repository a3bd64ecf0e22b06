/*
 * Holds the business license certification form. The license image, unified social credit code,
 * legal person and company name are annotated as required with error messages; address, capital,
 * issuing authority and the two dates are not. Most text fields are paired with a Boolean field
 * ending in Edit that starts as false.
 */
package com.velrinix.onecar.mine.certification.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 工商认证
 */
public class CertificationBusinessViewModel extends BaseContentViewModel {

    @Param(errorMsg = "请上传营业执照图片", require = true)
    public final MutableLiveData<String> businessLicenseImage = new MutableLiveData<>();

    @Param(errorMsg = "请输入统一社会信用代码", require = true)
    public final MutableLiveData<String> unifiedSocialCreditCode = new MutableLiveData<>();

    public final MutableLiveData<Boolean> unifiedSocialCreditCodeEdit = new MutableLiveData<>(false);

    @Param(errorMsg = "请输入公司法人", require = true)
    public final MutableLiveData<String> person = new MutableLiveData<>();

    public final MutableLiveData<Boolean> personEdit = new MutableLiveData<>(false);

    @Param(errorMsg = "请输入公司名称", require = true)
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public final MutableLiveData<Boolean> nameEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> address = new MutableLiveData<>();

    public final MutableLiveData<Boolean> addressEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> capital = new MutableLiveData<>();

    public final MutableLiveData<Boolean> capitalEdit = new MutableLiveData<>(false);

    /**
     * establishDate and approvalDate have no paired Edit flag, unlike the other text fields.
     */
    public final MutableLiveData<String> establishDate = new MutableLiveData<>();

    public final MutableLiveData<String> issuingAuthority = new MutableLiveData<>();

    public final MutableLiveData<Boolean> issuingAuthorityEdit = new MutableLiveData<>(false);

    public final MutableLiveData<String> approvalDate = new MutableLiveData<>();

}
