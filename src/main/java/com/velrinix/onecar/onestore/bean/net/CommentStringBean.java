/*
 * Holds one selectable comment text with an id, as a Lombok data bean.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class CommentStringBean {
    public CommentStringBean(String content) {
        this.content = content;
    }
    private long id;
    private String content;
    private boolean selected;

    public CommentStringBean() {}
}
