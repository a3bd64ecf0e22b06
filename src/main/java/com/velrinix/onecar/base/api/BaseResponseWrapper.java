/*
 * Combines several BaseResponse objects and answers success checks and data lookups by position,
 * with code 0 meaning success. An index past the end, or a null array, gives false or null instead
 * of throwing. The check over all responses also records the first failing response's message for
 * getMessage.
 */
package com.velrinix.onecar.base.api;

import android.util.Log;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseResponse;

import java.util.List;

public class BaseResponseWrapper {

    private final String TAG = BaseResponseWrapper.class.getSimpleName();

    private BaseResponse[] responses;
    /**
     * Set only by isSuccess() when a response fails; it stays null until then.
     */
    private String message;

    public BaseResponseWrapper(BaseResponse... responses) {
        this.responses = responses;
    }

    public String getMessage() {
        return message;
    }

    /**
     * 判断响应是否成功
     */
    public boolean isSuccess(){
        // Stops at the first non-zero code. For codes {0, 5, 7} it returns false and keeps the
        // message of the second response. An empty varargs call gives an empty array, so this
        // returns true.
        if (responses != null) {
            for (BaseResponse response : responses) {
                //code==0 为成功
                if (response.getCode() != 0) {
                    message = response.getMessage();
                    Log.d(TAG, "isSuccess: false "+response.getMessage());
                    return false;
                }

            }
            return true;
        }
        Log.d(TAG, "isSuccess: false ");
        return false;
    }

    /**
     * 判断响应是否成功
     */
    public boolean isSuccess(int index){
        // The index must be below the array length. A null element or a non-zero code gives false.
        if (responses != null && responses.length > index) {
            BaseResponse response = responses[index];
            //code==0 为成功
            if (response != null && response.getCode() == 0) {
                return true;
            }
            return false;
        }
        Log.d(TAG, "isSuccess: false ");
        return false;
    }

    /**
     * 获取 response ，如果 index>=responses.length，返回null
     * @param index
     * @return
     */
    public BaseResponse getResponse(int index){
        if (responses != null && responses.length > index) {
            return responses[index];
        }
        return null;
    }

    /**
     * 获取 response 的 data
     * @param index
     * @param <T>
     * @return
     */
    public <T> T getResponseData(int index){
        if (responses != null && responses.length > index) {
            BaseResponse response = responses[index];
            // Both branches return getData(). So with a valid index the result is the data whether
            // the code is 0 or not, and null data gives null. The cast to T is unchecked, so a
            // wrong T fails where the caller uses the value.
            if (response.getCode() == 0) {
                return (T) response.getData();
            }else if(response.getData() != null){
                return (T) response.getData();
            }
        }
        return null;
    }

    /**
     * 获取分页 response 的 data
     * @param index
     * @param <T>
     * @return
     */
    public <T> List<T> getPageListData(int index){
        if (responses != null && responses.length > index) {
            BaseResponse response = responses[index];
            // Data is read only on success and must be a PageBean; any other type throws
            // ClassCastException. A failing code gives null.
            if (response.getCode() == 0) {
                return ((PageBean<T>)response.getData()).getList();
            }
        }
        return null;
    }
}
