/*
 * Holds a recruitment category's cover images, title and filter options. The nested TagMap groups
 * the address, position and department choice lists, and both classes get generated accessors from
 * Lombok @Data.
 */
package com.velrinix.onecar.mine.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class RecruitmentCategoryBean {
    /**
     * 文章封面缩略图
     */
    private String editorImage;

    /**
     * 文章封面图
     */
    private String editorSketch;

    /**
     * 文章简述
     */
    private String editorTitle;

    private long id;

    /**
     * Null until set, as is each list inside it.
     */
    private TagMap tagMap;

    @Data
    public static class TagMap {
        private List<String> address;//地点筛选项
        private List<String> position;//职位筛选项
        private List<String> department;//科室筛选项
    }
}
