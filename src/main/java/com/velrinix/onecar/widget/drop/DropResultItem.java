/*
 * Holds one chosen drop-down result: its display text, the menu position it belongs to, an
 * optional index inside that menu's list, and an optional id. Lombok's generated equals and
 * hashCode compare all four fields, so list removal by equality in DropResultView matches only
 * items whose values are all the same.
 */
package com.velrinix.onecar.widget.drop;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode
public class DropResultItem implements ResultItem{
    private String content;
    private int position;
    private int listPosition;
    private Long id;

    /**
     * listPosition stays 0 and id stays null with this constructor.
     */
    public DropResultItem(String content, int position) {
        this.content = content;
        this.position = position;
    }

    /**
     * id stays null here.
     */
    public DropResultItem(String content, int position, int listPosition) {
        this.content = content;
        this.position = position;
        this.listPosition = listPosition;
    }

    /**
     * listPosition stays 0 here.
     */
    public DropResultItem(String content, int position, Long id) {
        this.id = id;
        this.content = content;
        this.position = position;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getListPosition() {
        return listPosition;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }

    @Override
    public String toString() {
        // The label reads DropResultData rather than the class name.
        return "DropResultData(content=" + getContent() + ", position=" + getPosition() + ", listPosition="
                + getListPosition() + ", id=" + getId() + ")";
    }
}
