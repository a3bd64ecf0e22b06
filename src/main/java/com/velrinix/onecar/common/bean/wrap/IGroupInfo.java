/*
 * Read and write access to the name of an item's group.
 */
package com.velrinix.onecar.common.bean.wrap;

public interface IGroupInfo {
    String getGroupName();

    void setGroupName(String groupName);
}
