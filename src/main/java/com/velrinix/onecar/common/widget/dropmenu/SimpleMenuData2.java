/*
 * Value holder pairing a tag item with its optional drop-down list, with equality and hash code
 * over both fields. Two instances are equal when both tags and both lists are equal, or both are
 * null. canEqual lets a subclass refuse equality with the base type. List.indexOf relies on this
 * equals, so entries with equal data resolve to the same index.
 */
package com.velrinix.onecar.common.widget.dropmenu;

import com.velrinix.onecar.base.bean.dropmenu.SimpleLinearData;

import java.util.List;

public class SimpleMenuData2 {
    private SimpleLinearData tagData;
    private List<SimpleLinearData> dropDownData;

    public SimpleMenuData2() {
    }

    protected boolean canEqual(Object other) {
        return other instanceof SimpleMenuData2;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SimpleMenuData2)) {
            return false;
        } else {
            SimpleMenuData2 other = (SimpleMenuData2)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block means the tags match; falling through to return false means
                // they differ.
                tagDataEqual: {
                    SimpleLinearData thisTagData = this.getTagData();
                    SimpleLinearData otherTagData = other.getTagData();
                    if (thisTagData == null) {
                        if (otherTagData == null) {
                            break tagDataEqual;
                        }
                    } else if (thisTagData.equals(otherTagData)) {
                        break tagDataEqual;
                    }

                    return false;
                }

                List thisDropDownData = this.getDropDownData();
                List otherDropDownData = other.getDropDownData();
                if (thisDropDownData == null) {
                    if (otherDropDownData != null) {
                        return false;
                    }
                } else if (!thisDropDownData.equals(otherDropDownData)) {
                    return false;
                }

                return true;
            }
        }
    }

    public List<SimpleLinearData> getDropDownData() {
        return this.dropDownData;
    }

    public SimpleLinearData getTagData() {
        return this.tagData;
    }

    /**
     * Starts at 1 and folds each field as result*59 plus its hash, with 43 for null. With both
     * fields null: (1*59+43)*59+43 = 6061. Fields are mutable, so changing one after hashing
     * changes the hash.
     */
    public int hashCode() {
        byte result = 1;
        SimpleLinearData $tagData = this.getTagData();
        int result1 = result * 59 + ($tagData == null ? 43 : $tagData.hashCode());
        List $dropDownData = this.getDropDownData();
        result1 = result1 * 59 + ($dropDownData == null ? 43 : $dropDownData.hashCode());
        return result1;
    }

    public void setDropDownData(List<SimpleLinearData> dropDownData) {
        this.dropDownData = dropDownData;
    }

    public void setTagData(SimpleLinearData tagData) {
        this.tagData = tagData;
    }

    /**
     * Prints the class name as SimpleMenuData.
     */
    public String toString() {
        return "SimpleMenuData(tagData=" + this.getTagData() + ", dropDownData=" + this.getDropDownData() + ")";
    }

    /**
     * Stores both arguments as given; the list is not copied.
     */
    public SimpleMenuData2(SimpleLinearData tagData, List<SimpleLinearData> dropDownData) {
        this.tagData = tagData;
        this.dropDownData = dropDownData;
    }
}
