/*
 * Holds one menu entry: an icon resource id, a display name, a navigation path and an optional
 * parameter map. The fields are public and also reachable through plain getters and setters.
 */
package com.velrinix.onecar.mine.bean.warp;

import java.util.Map;

/**
 * @Description:我的菜单
 */
public class MineMenuItem {

    /** 图标id */
    public int iconId;
    /** 名称 */
    public String name;
    /** 路径 */
    public String path;
    /** 参数 */
    public Map<String, Object> params;

    /**
     * Leaves params null, so callers of getParams must allow for a menu item built without
     * parameters.
     */
    public MineMenuItem(int iconId, String name, String path) {
        this.iconId = iconId;
        this.name = name;
        this.path = path;
    }

    /**
     * Keeps a reference to the caller's map rather than a copy, so later changes to that map show
     * through this item.
     */
    public MineMenuItem(int iconId, String name, String path, Map<String, Object> params) {
        this.iconId = iconId;
        this.name = name;
        this.path = path;
        this.params = params;
    }

    public int getIconId() {
        return iconId;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getPath() {
        return path;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
