/*
 * Declares the Retrofit endpoints for merchant contract operations, each returning a Flowable of
 * BaseResponse so callers can chain results with RxJava. Every endpoint is a POST, including the
 * reads. Every path begins with a slash, which Retrofit resolves against the host of its base URL
 * rather than appending to the base URL's path.
 */
package com.velrinix.onecar.client.contract.api;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.contract.bean.CreateContractBean;
import com.velrinix.onecar.client.contract.bean.DeleteContractListBean;
import com.velrinix.onecar.client.contract.bean.EditContractBean;
import com.velrinix.onecar.client.contract.bean.GetContractListBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ContractService {

    @POST("/v1/basic/merchant/crm/contract/batchDeleteContract")
    Flowable<BaseResponse<Object>> deleteContract(@Body DeleteContractListBean deleteContractListBean);

    @POST("/v1/basic/merchant/crm/contract/updateContract")
    Flowable<BaseResponse<Object>> editContract(@Body EditContractBean createContractBean);

    /**
     * Sends no body; the code comes back as the response's String payload.
     */
    @POST("/v1/basic/merchant/crm/contract/getContractCode")
    Flowable<BaseResponse<String>> getContractCode();

    /**
     * Takes a plain map rather than a bean, so the key names in it must match what the server
     * reads; ContractRemoteSource supplies only contractId.
     */
    @POST("/v1/basic/merchant/crm/contract/getContractDetail")
    Flowable<BaseResponse<ContractDetailBean>>getContractDetail(@Body Map<String,Object> map);

    @POST("/v1/basic/merchant/crm/contract/getContractList")
    Flowable<BaseResponse<ListWrapper<ContractInfoBean>>> getContractList(@Body GetContractListBean getContractListBean);

    @POST("/v1/basic/merchant/crm/contract/saveContract")
    Flowable<BaseResponse<Object>> saveContract(@Body CreateContractBean createContractBean);
}
