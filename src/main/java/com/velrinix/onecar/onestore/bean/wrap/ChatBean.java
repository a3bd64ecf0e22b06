/*
 * Holds the values one chat row shows, meaning an int picture field and four strings for name,
 * content, time and notice. There is no no-arg constructor, so every instance gets all five values
 * at creation and can change them later through setters.
 */
package com.velrinix.onecar.onestore.bean.wrap;

/**
 * 基本数据wrap（和界面相关的数据）
 */
public class ChatBean {

    /**
     * An int rather than a string, kept and returned exactly as given.
     */
    private int headPortrait;
    private String name;
    private String content;
    /**
     * Kept as text; this class does not parse or compare times.
     */
    private String time;
    private String notice;

    public ChatBean(int headPortrait, String name, String content, String time, String notice) {
        this.headPortrait = headPortrait;
        this.name = name;
        this.content = content;
        this.time = time;
        this.notice = notice;
    }

    public String getContent() {
        return content;
    }

    public int getHeadPortrait() {
        return headPortrait;
    }

    public String getName() {
        return name;
    }

    public String getNotice() {
        return notice;
    }

    public String getTime() {
        return time;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHeadPortrait(int headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
