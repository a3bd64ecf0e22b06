/*
 * Data-binding mapper for a module that declares no bound layouts. Its layout table is empty and
 * its only BR id is 0, mapped to "_all". Layout lookups therefore resolve to 0, and both
 * getDataBinder overloads return null after an optional tag check. collectDependencies hands
 * lookups on to the base-adapters mapper, so that library's ids are resolved there.
 */
package com.velrinix.notify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Never populated, so get(layoutId) returns 0 for every id and the tag checks below never
     * throw.
     */
    private static final SparseIntArray viewTagIds = new SparseIntArray(0);
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Chains to the library's base-adapters mapper so its binding ids are also looked up.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Any id other than 0 yields null.
        return BrIdHolder.brIds.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component,
            View view, int layoutId) {
        if(viewTagIds.get(layoutId) > 0) {
            if(view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // 0 means no layout, both for a null tag and for a tag missing from the empty map.
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component,
            View[] views, int layoutId) {
        // Null or empty arrays return null before views[0] is read.
        if (views == null || views.length == 0 || viewTagIds.get(layoutId) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    private static class BrIdHolder {
        static final SparseArray<String> brIds;
        static {
            // The capacity of 2 is only a sizing hint; a single entry is stored.
            final int methodCount = 2;
            final SparseArray<String> result = new SparseArray<String>(methodCount);
            result.put(0, "_all");
            brIds = result;
        }

        BrIdHolder() {
        }
    }

    private static class LayoutIdHolder {
        static final HashMap<String,Integer> layoutIds;
        static {
            final int methodCount = 0;
            final HashMap<String,Integer> result = new HashMap<String,Integer>(methodCount);
            layoutIds = result;
        }

        LayoutIdHolder() {
        }
    }

}
