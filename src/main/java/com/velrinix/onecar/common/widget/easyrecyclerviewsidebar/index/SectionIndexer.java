package com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.index;

import com.velrinix.onecar.common.widget.easyrecyclerviewsidebar.item.IndexItem;

import java.util.List;

/**
 * Maps between sidebar sections and list positions; getSections supplies the entries the sidebar
 * shows.
 */
public interface SectionIndexer<T extends IndexItem> {
    public int getPositionForSection(int sectionIndex);

    public int getSectionForPosition(int position);

    /**
     * @return the items to be shown in the sidebar
     */
    public List<T> getSections();
}
