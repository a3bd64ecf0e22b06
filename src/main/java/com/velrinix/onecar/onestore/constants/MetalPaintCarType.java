/*
 * Maps metal-paint vehicle class codes 1 to 3 to a display name and three image resources: a car
 * image, a type icon and a pricing image. The static lookups scan the constants in order and
 * return -1 when no code matches. The setters change fields on the enum constant itself, which is
 * a single process-wide instance, so any change is seen by every later lookup and by every holder
 * of that constant.
 */
package com.velrinix.onecar.onestore.constants;

import androidx.annotation.DrawableRes;

import com.velrinix.onecar.onestore.R;

/**
 * 金属漆车辆类型
 */
public enum MetalPaintCarType{
    /**
     * The constructor arguments run in this order: code, name, car image, type icon, pricing
     * image.
     */
    COMMON_CAR(1, "普通车", R.mipmap.bjpq_jyc_img,R.mipmap.bjpq_jyc_icon,R.mipmap.bjpq_bj_jyc_img),
    LUXURY_CAR(2, "豪华车", R.mipmap.bjpq_hhc_img,R.mipmap.bjpq_hhc_icon,R.mipmap.bjpq_bj_hhc_img),
    CUSTOMIZE_CAR(3, "定制车", R.mipmap.bjpq_dzc_img,R.mipmap.bjpq_dzc_icon,R.mipmap.bjpq_bj_dzc_img);

    private @DrawableRes
    int carImg;
    private @DrawableRes
    int carTypeImg;
    private @DrawableRes
    int priceCarImg;
    private int code;
    private String name;

     MetalPaintCarType(int code, String name ,int carImg,int carTypeImg,int priceCarImg) {
        this.code = code;
        this.name = name;
        this.carImg = carImg;
        this.carTypeImg = carTypeImg;
        this.priceCarImg = priceCarImg;
    }

    public int getCarImg() {
        return carImg;
    }

    public int getCarTypeImg() {
        return carTypeImg;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Calling this changes the image for every user of this constant, including getCarImgByCode,
     * for the rest of the process.
     */
    public void setCarImg(int carImg) {
        this.carImg = carImg;
    }

    public void setCarTypeImg(int carTypeImg) {
        this.carTypeImg = carTypeImg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static int getCarImgByCode(int code){
        for (MetalPaintCarType e : MetalPaintCarType.values()) {
            if (e.code == code){
                return e.carImg;
            }
        }
        // -1 marks a miss, so callers can tell it apart from a real resource id before using it.
        return -1;
    }

    public static int getCarTypeImgByCode(int code){
        for (MetalPaintCarType e : MetalPaintCarType.values()) {
            if (e.code == code){
                return e.carTypeImg;
            }
        }
        return -1;
    }

    /**
     * priceCarImg has no instance getter, so this lookup is the only way to read it.
     */
    public static int getPriceCarImgByCode(int code){
        for (MetalPaintCarType e : MetalPaintCarType.values()) {
            if (e.code == code){
                return e.priceCarImg;
            }
        }
        return -1;
    }
}
