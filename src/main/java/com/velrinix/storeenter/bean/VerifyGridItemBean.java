/*
 * Plain mutable model for one verification-grid item: a name, an icon resource id, a checked flag,
 * an action label and a route string. The constructor sets them and setters can change them. It is
 * not Parcelable and has no equals or hashCode, so two items compare by identity.
 */
package com.velrinix.storeenter.bean;

public class VerifyGridItemBean {
    private boolean checkedStatus;
    private String routeUrl;
    private int iconResouseId;
    private String verifyName;
    private String actionName;

    /**
     * The parameters come in a different order from the fields. verifyName, actionName and
     * routeUrl are all Strings, so passing them in the wrong slots still compiles.
     */
    public VerifyGridItemBean(String verifyName,int iconResouseId, boolean checkedStatus, String actionName, String routeUrl) {
        this.checkedStatus = checkedStatus;
        this.routeUrl = routeUrl;
        this.iconResouseId = iconResouseId;
        this.verifyName = verifyName;
        this.actionName = actionName;
    }

    public String getActionName() {
        return actionName;
    }

    public boolean getCheckedStatus() {
        return checkedStatus;
    }

    public int getIconResouseId() {
        return iconResouseId;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getVerifyName() {
        return verifyName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public void setCheckedStatus(boolean checkedStatus) {
        this.checkedStatus = checkedStatus;
    }

    public void setIconResouseId(int iconResouseId) {
        this.iconResouseId = iconResouseId;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setVerifyName(String verifyName) {
        this.verifyName = verifyName;
    }
}
