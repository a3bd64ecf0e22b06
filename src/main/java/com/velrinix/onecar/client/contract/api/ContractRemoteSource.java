/*
 * Adapts contract calls for ContractRepository onto the Retrofit ContractService. Most methods
 * pass their argument straight through and return the service's Flowable unchanged. Delete and
 * detail first reshape their input into the request body the endpoint expects. Nothing here
 * subscribes; the Flowable is handed on as is.
 */
package com.velrinix.onecar.client.contract.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.ContractMarksBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.DeleteContractListBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContractRemoteSource extends BaseMarker {
    /**
     * The Retrofit interface that every method below delegates to; this class adds no state of its
     * own beyond it.
     */
    private ContractService service;

    public ContractRemoteSource(ContractService service) {
        this.service = service;
    }

    /**
     * Wraps the marks list in a DeleteContractListBean, the body of the batch delete endpoint, so
     * one request carries every entry in the list.
     */
    public Flowable<BaseResponse<Object>> deleteContract(List<ContractMarksBean>list){
        DeleteContractListBean del = new DeleteContractListBean(list);
        return service.deleteContract(del);
    }

    public Flowable<BaseResponse<Object>> editContract(EditContractBean createContractBean){
        return service.editContract(createContractBean);
    }
    public Flowable<BaseResponse<String>> getContractCode(){
        return service.getContractCode();
    }
    public Flowable<BaseResponse<ContractDetailBean>>getContractDetail(long contractId){
        // Builds a fresh single-entry map as the request body. For contractId 42 the body is the
        // map {contractId=42}, with the long boxed to Long.
        Map<String,Object> map = new HashMap<>();
        map.put("contractId",contractId);
        return service.getContractDetail(map);
    }

    public Flowable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(GetContractListBean request){
        return service.getContractList(request);
    }

    public Flowable<BaseResponse<Object>> saveContract(CreateContractBean createContractBean){
        return service.saveContract(createContractBean);
    }
}
