/*
 * Receives every combined permission result from PermissionChecker.
 */
package com.velrinix.onecar.base.permission;

import com.tbruyelle.rxpermissions3.Permission;

public interface PermissionResultListener {
    void checkPermissionCallback(Permission permission);
}
