package com.velrinix.onecar.mine.bean.req;

import java.util.Date;

import lombok.Data;

/**
 * An application to one recruitment post, as filled in on the recruitment detail screen.
 */
@Data
public class SaveRecruitmentReq {

    private Long editorId;

    private Date birthday;

    private String clueDegree;

    private String clueDistrictCode;

    private Integer clueSex;

    private String clueTelephone;

    private String clueUsername;

    private String clueWorkExp;
}
