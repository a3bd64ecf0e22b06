/*
 * Holds one page of staff records with paging counts; each entry describes a staff member and one
 * recorded operation, which getOpeTypeString turns into a display label.
 */
package com.velrinix.onecar.permission.bean;

import java.util.List;

import lombok.Data;

@Data
public class PermissionStaffRecordBean {
    private int pageNum;
    private int pageSize;
    private int total;
    private int totalPage;
    private List<ListBean> list;

    @Data
    public static class ListBean {
        private String birthday;
        private String deptName;
        private String headImage;
        private int id;
        private int opeType;
        private int orgId;
        private String positionName;
        private String realName;
        private String recordTime;
        private String remark;
        private String sex;
        private String telephone;
        private String telephoneCode;

        /**
         * Codes 1, 10 and 20 map to labels for joining, leaving and deletion; any other code
         * yields an empty string, not null.
         */
        public String getOpeTypeString() {
            switch(opeType) {
                case 1:
                    return "入职";
                case 10:
                    return "离职";
                case 20:
                    return "删除";
                default:
                    return "";
            }
        }
    }
}
