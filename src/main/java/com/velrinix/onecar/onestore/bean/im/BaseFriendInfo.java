/*
 * Holds the display flags and a filter name shared by the friend list entries, as public fields
 * that also have Lombok accessors.
 */
package com.velrinix.onecar.onestore.bean.im;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class BaseFriendInfo {
    public boolean showHeader;
    public String header;
    public boolean swipeEnable;
    public String filterName;

}
