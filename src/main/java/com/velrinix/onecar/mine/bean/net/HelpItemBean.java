/*
 * Holds one help-list row, a numeric id with its title, for listing entries.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class HelpItemBean {
    private long id;
    private String editorTitle;
}
