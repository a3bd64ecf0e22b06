/*
 * Holds one page of staff entry, leave and delete records, with paging counts and record rows
 * whose operation code is turned into a display label.
 */
package com.velrinix.onecar.onestore.bean.net.permission;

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
        private String birthday;      //生日
        private String deptName;    //部门名称
        private String headImage;    //头像
        private int id;
        private int opeType;        //操作类型 //10离职 1入职 20删除
        private int orgId;
        private String positionName;    //岗位名称
        private String realName;        //姓名
        private String recordTime;    //记录时间
        private String remark;        //备注
        private String sex;            //性别
        private String telephone;    //手机
        private String telephoneCode;    //手机区号

        /**
         * Maps opeType to its label: 1 gives 入职, 10 gives 离职 and 20 gives 删除. Any other code,
         * including the default 0, gives an empty string.
         */
        public String getOpeTypeString(){
            switch (opeType){
                case 1:
                    return "入职";
                case 10:
                    return "离职";
                case 20:
                    return "删除";
            }
            return "";

        }
    }
}
