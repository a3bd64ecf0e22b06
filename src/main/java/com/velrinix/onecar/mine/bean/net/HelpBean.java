/*
 * Holds one help entry's title, body content, code and URL as a Lombok data class.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class HelpBean {
    private String editorTitle;
    private String content;
    private String editorCode;
    private String url;
}
