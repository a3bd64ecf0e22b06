/*
 * Turns the overall process state into per-step display data for the settlement progress screen.
 * setCurProcessState stores the state and derives one flag for each of the five steps by comparing
 * type numbers. The flags stay null until that call, and the tip getters read null as not done.
 * Each tip getter combines a step's flag with the current state to choose a status text. isEnable
 * decides from the same state which steps are enabled.
 */
package com.velrinix.storeenter.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;

public class SettlementProcessViewModel extends SettlementBaseViewModel {

    /**
     * 是否录入情况
     */
    public final MutableLiveData<Boolean> isSubmit = new MutableLiveData<>();
    /**
     * 是否认证
     */
    public final MutableLiveData<Boolean> isCertification = new MutableLiveData<>();
    /**
     * 是否签约
     */
    public final MutableLiveData<Boolean> isSigned = new MutableLiveData<>();
    /**
     * 是否支付
     */
    public final MutableLiveData<Boolean> isPayed = new MutableLiveData<>();
    /**
     * 是否审核
     */
    public final MutableLiveData<Boolean> isAudited = new MutableLiveData<>();


    /**
     * Follows the same rule as the parent's static method and is declared again here, so calls
     * made through this class resolve to this copy. Null on either side gives false.
     */
    public static boolean checkProcessState(ProcessStateEnum request, ProcessStateEnum target){
        if(request == null || target == null){
            return false;
        }
        return request.type >= target.type;
    }

    /**
     * While the overall state is PAY, the audit step shows the waiting text whatever value is.
     * Otherwise value picks the done or not-done text, with null read as not done.
     */
    public String getProcessAuditTip(Boolean value) {
        if (processState.getValue() == ProcessStateEnum.PAY) {
            return "等待审核";
        }
        return value != null && value ? "已审核" : "未审核";
    }

    /**
     * The other tip getters share this shape. The prompt-to-act text appears only in one overall
     * state: SUBMIT for certification, SIGNED for payment, CERTIFICATION for signing and INIT for
     * submission.
     */
    public String getProcessCertificationTip(Boolean value) {
        if (processState.getValue() == ProcessStateEnum.SUBMIT) {
            return "未认证，马上认证";
        }
        return value != null && value ? "已认证" : "未认证";
    }

    public String getProcessPayTip(Boolean value) {
        if (processState.getValue() == ProcessStateEnum.SIGNED) {
            return "未支付，马上支付";
        }
        return value != null && value ? "已支付" : "未支付";
    }

    public String getProcessSigneTip(Boolean value) {
        if (processState.getValue() == ProcessStateEnum.CERTIFICATION) {
            return "未签约，马上签约";
        }
        return value != null && value ? "已签约" : "未签约";
    }

    public String getProcessSubmitTip(Boolean value) {
        if (processState.getValue() == ProcessStateEnum.INIT) {
            return "未录入，马上录入";
        }
        return value != null && value ? "已录入" : "未录入";
    }

    /**
     * A step is enabled only when a state is set, that state is not AUDIT, and the step's type is
     * at most one above the current type. With current type 2, steps of type 3 and below are
     * enabled and type 4 is not. At AUDIT every step is disabled.
     */
    public boolean isEnable(ProcessStateEnum processState) {
        return this.processState.getValue() != null && this.processState.getValue().type != ProcessStateEnum.AUDIT.type
                && (this.processState.getValue().type + 1) >= processState.type;
    }

    /**
     * A null state is treated as INIT. The flags are then set by comparing types, so isSubmit is
     * true for every state at or after SUBMIT.
     */
    public void setCurProcessState(ProcessStateEnum processState) {
        if (processState == null) {
            processState = ProcessStateEnum.INIT;
        }
        // The state is stored first because each flag below reads it back from this.processState
        // rather than from the parameter.
        this.processState.setValue(processState);
        isSubmit.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.SUBMIT.type);
        isCertification.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.CERTIFICATION.type);
        isSigned.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.SIGNED.type);
        isPayed.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.PAY.type);
        isAudited.setValue(this.processState.getValue() != null && this.processState.getValue().type >= ProcessStateEnum.AUDIT.type);
    }
}
