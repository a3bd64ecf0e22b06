/*
 * Maps each of 23 car exterior parts to a string tag, a display name, an int code and three
 * drawable ids: the normal, selected and focused images. In every constant the tag is the code
 * written as a string, so "7" and 7 name the same part. The static lookups scan values() in
 * declaration order and return the first match. When nothing matches they return 0 for images or
 * "" for names, so callers must check for those values. The setters change the shared enum
 * constant itself, so a change is seen by every later lookup in the process.
 */
package com.velrinix.onecar.onestore.v3.constants;

import com.velrinix.onecar.onestore.R;

public enum CarAppraeanceType {

    CAR_MODEL_1("1","左前翼子板",1,R.mipmap.car_model_1,R.mipmap.car_model_1_selected,R.mipmap.car_model_1_focused),
    CAR_MODEL_2("2","反观镜",2,R.mipmap.car_model_2,R.mipmap.car_model_2_selected,R.mipmap.car_model_2_focused),
    CAR_MODEL_3("3","左前门",3,R.mipmap.car_model_3,R.mipmap.car_model_3_selected,R.mipmap.car_model_3_focused),
    CAR_MODEL_4("4","反观镜",4,R.mipmap.car_model_4,R.mipmap.car_model_4_selected,R.mipmap.car_model_4_focused),
    CAR_MODEL_5("5","左边梁",5,R.mipmap.car_model_5,R.mipmap.car_model_5_selected,R.mipmap.car_model_5_focused),
    CAR_MODEL_6("6","左后门",6,R.mipmap.car_model_6,R.mipmap.car_model_6_selected,R.mipmap.car_model_6_focused),
    CAR_MODEL_7("7","左后翼子板",7,R.mipmap.car_model_7,R.mipmap.car_model_7_selected,R.mipmap.car_model_7_focused),
    CAR_MODEL_8("8","左前保险杆",8,R.mipmap.car_model_8,R.mipmap.car_model_8_selected,R.mipmap.car_model_8_focused),
    CAR_MODEL_9("9","右前保险杆",9,R.mipmap.car_model_9,R.mipmap.car_model_9_selected,R.mipmap.car_model_9_focused),
    CAR_MODEL_10("10","发动机盖",10,R.mipmap.car_model_10,R.mipmap.car_model_10_selected,R.mipmap.car_model_10_focused),
    CAR_MODEL_11("11","前风挡",11,R.mipmap.car_model_11,R.mipmap.car_model_11_selected,R.mipmap.car_model_11_focused),
    CAR_MODEL_12("12","前封顶",12,R.mipmap.car_model_12,R.mipmap.car_model_12_selected,R.mipmap.car_model_12_focused),
    CAR_MODEL_13("13","后封顶",13,R.mipmap.car_model_13,R.mipmap.car_model_13_selected,R.mipmap.car_model_13_focused),
    CAR_MODEL_14("14","后风挡",14,R.mipmap.car_model_14,R.mipmap.car_model_14_selected,R.mipmap.car_model_14_focused),
    CAR_MODEL_15("15","左后保险杆",15,R.mipmap.car_model_15,R.mipmap.car_model_15_selected,R.mipmap.car_model_15_focused),
    CAR_MODEL_16("16","右后保险杆",16,R.mipmap.car_model_16,R.mipmap.car_model_16_selected,R.mipmap.car_model_16_focused),
    CAR_MODEL_17("17","右前翼子板",17,R.mipmap.car_model_17,R.mipmap.car_model_17_selected,R.mipmap.car_model_17_focused),
    CAR_MODEL_18("18","反观镜",18,R.mipmap.car_model_18,R.mipmap.car_model_18_selected,R.mipmap.car_model_18_focused),
    CAR_MODEL_19("19","右前门",19,R.mipmap.car_model_19,R.mipmap.car_model_19_selected,R.mipmap.car_model_19_focused),
    CAR_MODEL_20("20","反观镜",20,R.mipmap.car_model_20,R.mipmap.car_model_20_selected,R.mipmap.car_model_20_focused),
    CAR_MODEL_21("21","右后门",21,R.mipmap.car_model_21,R.mipmap.car_model_21_selected,R.mipmap.car_model_21_focused),
    CAR_MODEL_22("22","右边梁",22,R.mipmap.car_model_22,R.mipmap.car_model_22_selected,R.mipmap.car_model_22_focused),
    CAR_MODEL_23("23","右后翼子板",23,R.mipmap.car_model_23,R.mipmap.car_model_23_selected,R.mipmap.car_model_23_focused);

    /**
     * Used as the key for the three image lookups and for getNameByTag.
     */
    private String carTag;
    /**
     * Not unique: tags 2, 4, 18 and 20 share one name, so the name cannot be used to find a single
     * part.
     */
    private String carPartName;
    private int carPartCode;
    private int carPartImgNormal;
    private int carPartImgSelect;
    private int carPartImgFocuse;

    CarAppraeanceType(String carTag, String carPartName, int carPartCode, int carPartImgNormal, int carPartImgSelect, int carPartImgFocuse) {
        this.carTag = carTag;
        this.carPartName = carPartName;
        this.carPartCode = carPartCode;
        this.carPartImgNormal = carPartImgNormal;
        this.carPartImgSelect = carPartImgSelect;
        this.carPartImgFocuse = carPartImgFocuse;
    }

    /**
     * Matches the tag by exact string equality, so "7" returns car_model_7_focused while "07" or "
     * 7" returns 0. A null tag also returns 0, because equals(null) is false.
     */
    public static int getFocusedImgByTag(String tag) {
        for (CarAppraeanceType types : CarAppraeanceType.values()) {
            if (types.getCarTag().equals(tag)) return types.carPartImgFocuse;
        }
        return 0;
    }

    /**
     * 根据code获取汽车部位名字
     */
    public static String getNameByCode(int code) {
        for (CarAppraeanceType types : CarAppraeanceType.values()) {
            if (types.getCarPartCode() ==code) {
                return types.carPartName;
            }
        }
        return "";
    }

    public static String getNameByTag(String tag) {
        for (CarAppraeanceType types : CarAppraeanceType.values()) {
            if (types.getCarTag().equals(tag)) return types.carPartName;
        }
        return "";
    }

    public static int getNormalImgByTag(String tag) {
        for (CarAppraeanceType types : CarAppraeanceType.values()) {
            if (types.getCarTag().equals(tag)) return types.carPartImgNormal;
        }
        return 0;
    }

    public static int getSelectedImgByTag(String tag) {
        for (CarAppraeanceType types : CarAppraeanceType.values()) {
            if (types.getCarTag().equals(tag)) return types.carPartImgSelect;
        }
        return 0;
    }

    public int getCarPartCode() {
        return carPartCode;
    }

    public int getCarPartImgFocuse() {
        return carPartImgFocuse;
    }

    public int getCarPartImgNormal() {
        return carPartImgNormal;
    }

    public int getCarPartImgSelect() {
        return carPartImgSelect;
    }

    public String getCarPartName() {
        return carPartName;
    }

    public String getCarTag() {
        return carTag;
    }

    /**
     * Changes the shared singleton constant rather than a copy, so getNameByCode will match the
     * new code from then on.
     */
    public void setCarPartCode(int carPartCode) {
        this.carPartCode = carPartCode;
    }

    public void setCarPartImgFocuse(int carPartImgFocuse) {
        this.carPartImgFocuse = carPartImgFocuse;
    }

    public void setCarPartImgNormal(int carPartImgNormal) {
        this.carPartImgNormal = carPartImgNormal;
    }

    public void setCarPartImgSelect(int carPartImgSelect) {
        this.carPartImgSelect = carPartImgSelect;
    }

    public void setCarPartName(String carPartName) {
        this.carPartName = carPartName;
    }

    /**
     * Changes which tag the static lookups match for this constant for the rest of the process.
     */
    public void setCarTag(String carTag) {
        this.carTag = carTag;
    }
}
