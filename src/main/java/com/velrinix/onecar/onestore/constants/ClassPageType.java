/*
 * Maps a classification page type code to two titles: one for the management screen and one for
 * the picker screen. getTitleByKey chooses which of these to look up, and each lookup falls back
 * to a generic title for unknown codes.
 */
package com.velrinix.onecar.onestore.constants;

/**
 * @Description 分类页面的类型
 */
public enum ClassPageType {


    SERVICE(1, "管理服务分类", "选择服务类别"),
    GOODS(2, "管理商品分类", "选择商品类别"),
    BRAND(3, "管理品牌分类", "选择品牌类别");


    private Integer code;
    private String message;
    private String chooseTitle;


    ClassPageType(Integer code, String message, String chooseTitle) {
        this.code = code;
        this.message = message;
        this.chooseTitle = chooseTitle;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getChooseTitle() {
        return chooseTitle;
    }

    /**
     * Only type 0 selects the management title; any other value, such as 1 or -1, selects the
     * picker title.
     */
    public static String getTitleByKey(int key , int type) {
        if (type == 0){
            return getValueByKey(key);
        }else {
            return getChooseTitleByKey(key);
        }
    }

    public static String getValueByKey(int key) {
        for (ClassPageType e : ClassPageType.values()) {
            if (e.getCode() == key) {
                return e.getMessage();
            }
        }
        // The generic title is returned for any code outside 1 to 3.
        return "管理分类";
    }

    public static String getChooseTitleByKey(int key) {
        for (ClassPageType e : ClassPageType.values()) {
            if (e.getCode() == key) {
                return e.getChooseTitle();
            }
        }
        return "选择类别";
    }
}
