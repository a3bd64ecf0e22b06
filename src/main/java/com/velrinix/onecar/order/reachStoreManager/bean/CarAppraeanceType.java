/*
 * Maps 23 car body parts to a string tag, a display name, an integer code and three Android mipmap
 * drawables for the normal, selected and focused states. The static lookups scan values() in
 * declaration order and return the first matching constant's name or image. When nothing matches
 * they fall back to an empty string or 0. Tag and code hold the same number in every constant, so
 * a lookup by either reaches the same part unless a setter changes one of them.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import com.velrinix.onecar.order.R;

/**
 * 汽车外观图片码与汽车传参车标签转换
 */

public enum CarAppraeanceType {

    /**
     * 每个车部位的名称 和部位编码和 对应的 图片
     */

    //左翼子板
    CAR_MODEL_1("1", "左前翼子板", 1, R.mipmap.car_model_1,R.mipmap.car_model_1_selected,R.mipmap.car_model_1_focused),
    /**
     * Codes 2, 4, 18 and 20 all carry the name 反观镜, so a name lookup cannot tell these four parts
     * apart; only their tag, code and images differ.
     */
    CAR_MODEL_2("2", "反观镜", 2, R.mipmap.car_model_2,R.mipmap.car_model_2_selected,R.mipmap.car_model_2_focused),
    //左前门
    CAR_MODEL_3("3", "左前门", 3, R.mipmap.car_model_3,R.mipmap.car_model_3_selected,R.mipmap.car_model_3_focused),
    //左后视镜
    CAR_MODEL_4("4", "反观镜", 4, R.mipmap.car_model_4,R.mipmap.car_model_4_selected,R.mipmap.car_model_4_focused),
    //左侧裙
    CAR_MODEL_5("5", "左边梁", 5, R.mipmap.car_model_5,R.mipmap.car_model_5_selected,R.mipmap.car_model_5_focused),
    //左后门

    CAR_MODEL_6("6", "左后门", 6, R.mipmap.car_model_6,R.mipmap.car_model_6_selected,R.mipmap.car_model_6_focused),
    //左后三角叶子
    CAR_MODEL_7("7", "左后翼子板", 7, R.mipmap.car_model_7,R.mipmap.car_model_7_selected,R.mipmap.car_model_7_focused),
    /**
     * The front bumper is split into a left half (8) and a right half (9), each with its own image
     * set.
     */
    CAR_MODEL_8("8", "左前保险杠", 8, R.mipmap.car_model_8,R.mipmap.car_model_8_selected,R.mipmap.car_model_8_focused),
    CAR_MODEL_9("9", "右前保险杠", 9, R.mipmap.car_model_9,R.mipmap.car_model_9_selected,R.mipmap.car_model_9_focused),
    //车前盖
    CAR_MODEL_10("10", "发动机盖", 10, R.mipmap.car_model_10,R.mipmap.car_model_10_selected,R.mipmap.car_model_10_focused),
    //前挡风
    CAR_MODEL_11("11", "前风挡", 11, R.mipmap.car_model_11, R.mipmap.car_model_11_selected, R.mipmap.car_model_11_focused),
    CAR_MODEL_12("12", "前封顶", 12, R.mipmap.car_model_12,R.mipmap.car_model_12_selected,R.mipmap.car_model_12_focused),
    CAR_MODEL_13("13", "后封顶", 13, R.mipmap.car_model_13,R.mipmap.car_model_13_selected,R.mipmap.car_model_13_focused),
    //后挡风
    CAR_MODEL_14("14", "后风挡", 14, R.mipmap.car_model_14, R.mipmap.car_model_14_selected, R.mipmap.car_model_14_focused),
    /**
     * The rear bumper halves mirror 8 and 9 as 15 (left) and 16 (right).
     */
    CAR_MODEL_15("15", "左后保险杠", 15, R.mipmap.car_model_15,R.mipmap.car_model_15_selected,R.mipmap.car_model_15_focused),
    CAR_MODEL_16("16", "右后保险杠", 16, R.mipmap.car_model_16,R.mipmap.car_model_16_selected,R.mipmap.car_model_16_focused),
    //右前三角叶子板
    CAR_MODEL_17("17", "右前翼子板", 17, R.mipmap.car_model_17,R.mipmap.car_model_17_selected,R.mipmap.car_model_17_focused),
    //车前视镜
    CAR_MODEL_18("18", "反观镜", 18, R.mipmap.car_model_18,R.mipmap.car_model_18_selected,R.mipmap.car_model_18_focused),
    //车前门
    CAR_MODEL_19("19", "右前门", 19, R.mipmap.car_model_19,R.mipmap.car_model_19_selected,R.mipmap.car_model_19_focused),
    //右后视镜
    CAR_MODEL_20("20", "反观镜", 20, R.mipmap.car_model_20,R.mipmap.car_model_20_selected,R.mipmap.car_model_20_focused),
    //右后门
    CAR_MODEL_21("21", "右后门", 21, R.mipmap.car_model_21,R.mipmap.car_model_21_selected,R.mipmap.car_model_21_focused),
    //右侧裙
    CAR_MODEL_22("22", "右边梁", 22, R.mipmap.car_model_22, R.mipmap.car_model_22_selected, R.mipmap.car_model_22_focused),
    //右后三角叶子板
    CAR_MODEL_23("23", "右后翼子板", 23, R.mipmap.car_model_23,R.mipmap.car_model_23_selected,R.mipmap.car_model_23_focused);

    /**
     * The tag is the string form of the part passed as a parameter; lookups compare it with
     * String.equals, so it must match exactly.
     */
    private String carTag;
    private String carPartName;
    private int carPartCode;
    /**
     * The three image fields hold R.mipmap resource ids; the caller picks one by the view state it
     * wants to draw.
     */
    private int carPartImgNormal;
    private int carPartImgSelect;
    private int carPartImgFocuse;
    CarAppraeanceType(String carTag, String carPartName, int carPartCode,int carPartImgNormal,int carPartImgSelect,int carPartImgFocuse){
        this.carTag=carTag;
        this.carPartName=carPartName;
        this.carPartCode=carPartCode;
        this.carPartImgNormal=carPartImgNormal;
        this.carPartImgSelect=carPartImgSelect;
        this.carPartImgFocuse=carPartImgFocuse;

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
     * Each enum constant is a single shared instance, so any setter here changes the value that
     * every caller and every later lookup sees for the rest of the process.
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

    public void setCarTag(String carTag) {
        this.carTag = carTag;
    }

    /**
     * 通过tag获得所该部位名称
     */
    public static String  getNameByTag(String tag){
        // Scans all 23 constants in order; a null tag matches nothing, because equals is called on
        // the stored tag.
        CarAppraeanceType[] values = CarAppraeanceType.values();
        for (CarAppraeanceType param:values) {
            if (param.getCarTag().equals(tag)){
                return param.carPartName;
            }

        }
        // A tag with no match, such as "24" or " 3" with a leading space, yields the empty string
        // rather than null.
        return "";
    }


    /**
     * Uses the same scan as getNameByTag but returns the normal-state drawable;
     * getNormalImgByTag("3") returns R.mipmap.car_model_3.
     */
    public static int getNormalImgByTag(String tag){
        CarAppraeanceType[] values = CarAppraeanceType.values();
        for (CarAppraeanceType param:values) {
            if (param.getCarTag().equals(tag)){
                return param.carPartImgNormal;
            }

        }
        // 0 is the no-match value, so callers must check for it before using the result as a
        // drawable id.
        return 0;
    }

    /**
     * Returns the selected-state image; the declared tags are all distinct, so at most one
     * constant can match.
     */
    public static int getSelectedImgByTag(String tag){
        CarAppraeanceType[] values = CarAppraeanceType.values();
        for (CarAppraeanceType param:values) {
            if (param.getCarTag().equals(tag)){
                return param.carPartImgSelect;
            }

        }
        return 0;
    }
    /**
     * Returns the focused-state image, with the same 0 fallback for an unknown tag.
     */
    public static int getFocusedImgByTag(String tag){
        CarAppraeanceType[] values = CarAppraeanceType.values();
        for (CarAppraeanceType param:values) {
            if (param.getCarTag().equals(tag)){
                return param.carPartImgFocuse;
            }

        }
        return 0;
    }
    /**
     * 通过code获得所该部位名称
     */
    public static String getNameByCode(int code){
        // Matches on carPartCode instead of the tag; getNameByCode(7) and getNameByTag("7") both
        // give 左后翼子板.
        CarAppraeanceType[] values = CarAppraeanceType.values();
        for (CarAppraeanceType param:values){
            if(param.getCarPartCode() == code){
                return param.carPartName;
            }
        }
        // An unknown code such as 0 or 24 returns the empty string.
        return "";


    }


}
