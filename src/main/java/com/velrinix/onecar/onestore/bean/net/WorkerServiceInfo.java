/*
 * Carries a staff member's profile as plain fields: authorization flag and time, setup id, sex
 * code, head image, id, real name and position names, with hand-written getters and setters and no
 * other logic.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

/**
 * @Description 服务商信息
 * <p>
 */
public class WorkerServiceInfo {

    /**
     * authStatus : true
     * positionNames : [""]
     * setupId : 0
     * sex : 0
     * staffAuthTime : 2019-05-21
     * staffHeadImage :
     * staffId : 9759
     * staffTrueName : 客户12
     */

    private boolean authStatus;
    private int setupId;
    private int sex;
    /**
     * Kept as a string, as in the sample's date, and never parsed here.
     */
    private String staffAuthTime;
    private String staffHeadImage;
    private int staffId;
    private String staffTrueName;
    /**
     * Has no initializer, so it stays null until set or filled in by the deserializer.
     */
    private List<String> positionNames;

    /**
     * Uses the is-prefix that the JavaBean convention gives boolean getters.
     */
    public boolean isAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(boolean authStatus) {
        this.authStatus = authStatus;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object.
     */
    public List<String> getPositionNames() {
        return positionNames;
    }

    public void setPositionNames(List<String> positionNames) {
        this.positionNames = positionNames;
    }

    public int getSetupId() {
        return setupId;
    }

    public void setSetupId(int setupId) {
        this.setupId = setupId;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStaffAuthTime() {
        return staffAuthTime;
    }

    public void setStaffAuthTime(String staffAuthTime) {
        this.staffAuthTime = staffAuthTime;
    }

    public String getStaffHeadImage() {
        return staffHeadImage;
    }

    public void setStaffHeadImage(String staffHeadImage) {
        this.staffHeadImage = staffHeadImage;
    }

    public int getStaffId() {
        return staffId;
    }

    public void setStaffId(int staffId) {
        this.staffId = staffId;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }
}
