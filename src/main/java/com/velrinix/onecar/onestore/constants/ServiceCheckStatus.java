/*
 * Maps review status codes 0 to 3 to labels. Once a service has passed review, it shows its shelf
 * state instead.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * 审核状态
 */
public enum ServiceCheckStatus {
    AUDIT(0 , "审核中"),
    PASS(1,"审核通过"),
    REJECT(2,"审核不通过"),
    REVOCATION(3,"审核撤回");

    private Integer code;
    private String message;

    ServiceCheckStatus(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * For key 1, shelfStatu picks the label: 0 gives "已上架" and any other value gives "已下架", so
     * "审核通过" is never returned here. Codes 0, 2 and 3 return their own message, and an unknown
     * code returns null.
     */
    public static String getValueByKey(int key ,int shelfStatu) {
        if (key ==PASS.getCode()){
            //审核通过
            if (shelfStatu == 0){
                return "已上架";
            }else {
                return "已下架";
            }
        }
        //其它状态
        for (ServiceCheckStatus type : ServiceCheckStatus.values()) {
            if (type.getCode() == key) {
                return type.getMessage();
            }
        }
        return null;

    }
    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
