/*
 * Lists the channels through which a client was acquired, codes 1 to 7, and maps a stored code
 * back to its label.
 */
package com.velrinix.onecar.client.constants;

public enum ClientSource {
    CLUE(1,"线索预定"),
    SMS(2,"短信来源"),
    ONLINE(3,"网络来源"),
    STORE(4,"自己到店"),
    ONLINE_HALL(5,"网上展厅"),
    FRIEND(6,"朋友介绍"),
    OTHER(7,"其它");

    private Integer code;
    private String message;

    ClientSource(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Linear scan over all seven constants. A null key or a code outside 1–7 returns the empty
     * string.
     */
    public static String getValueByKey(Integer key){
        for (ClientSource item:ClientSource.values()){
            if (item.getCode()==key){
                return item.getMessage();
            }
        }
        return "";
    }


    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

}
