/*
 * Maps car-origin codes to display text: 1 is domestic, 2 is parallel import and 0 is all.
 */
package com.velrinix.onecar.lib.constants;

/**
 * 汽车来源
 *
 */

public enum CarSource {
    CHINA(1, "国产车"),
    IMPORT(2, "平行进口车"),
    ALL(0, "全部"),
    ;

    private Integer carSource;
    private String message;

    CarSource(Integer carSource, String message) {
        this.carSource = carSource;
        this.message = message;
    }

    /**
     * Searches the constants in order. For example, 2 returns "平行进口车", while an unknown code such
     * as 5 returns an empty string.
     */
    public static String getValueByKey(int carSource){
        for(CarSource item: CarSource.values() ){
            if (item.getCarSource() == carSource){
                return item.getMessage();
            }
        }
        return "";
    }

    public Integer getCarSource() {
        return carSource;
    }

    public String getMessage() {
        return message;
    }

    /**
     * These setters change the enum constant itself, so any change is seen everywhere that
     * constant is used.
     */
    public void setCarSource(Integer carSource) {
        this.carSource = carSource;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
