/*
 * Holds one page of staff records, made of paging numbers plus a list of StaffInfo, each of which
 * carries its own RoleListBean list. All three types are plain mutable beans whose hand-written
 * getters and setters store and return references as given. They add no validation, defaults or
 * derived values, so every check is left to the code that fills and reads them.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

public class StaffServiceBean{
    /**
     * The numeric paging fields are 0 until set.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    /**
     * Nothing here relates total, pageSize and totalPage: with total 45 and pageSize 20, totalPage
     * holds whatever was set rather than a computed 3.
     */
    private int totalPage;
    /**
     * Null until setList is called, and getList then returns that null, so callers iterating it
     * must check first.
     */
    private List<StaffInfo> list;
    
    public int getTotal(){
        return total;
    }
    
    public void setTotal(int total){
        this.total = total;
    }
    
    public int getPageNum(){
        return pageNum;
    }
    
    public void setPageNum(int pageNum){
        this.pageNum = pageNum;
    }
    
    public int getPageSize(){
        return pageSize;
    }
    
    public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }
    
    public int getTotalPage(){
        return totalPage;
    }
    
    public void setTotalPage(int totalPage){
        this.totalPage = totalPage;
    }
    
    /**
     * Returns the stored list itself, so changes made through it alter this object.
     */
    public List<StaffInfo> getList(){
        return list;
    }
    
    /**
     * Keeps the caller's list, so later changes to that list show through getList.
     */
    public void setList(List<StaffInfo> list){
        this.list = list;
    }
    
    /**
     * Suppresses tool warnings across this nested class, including RoleListBean.
     */
    @SuppressWarnings("ALL")
    public static class StaffInfo{
    
        /**
         * These ids are int, so values above Integer.MAX_VALUE cannot be held.
         */
        private int id;
        private int merchantId;
        private int userId;
        private String remark;
        private boolean isOnJob;
        private boolean isMaster;
        /**
         * The flags and check states are stored as ints rather than booleans, with no range
         * enforced, so any int set is kept.
         */
        private int enableDoorReceive;
        private int enablePickcarReceive;
        private int idCardChecked;
        private int idDrivingLicenseChecked;
        private String staffTelephone;
        private String staffTelephoneCode;
        private String staffTrueName;
        private String staffCardNo;
        private String staffHeadImage;
        private String staffNickName;
        /**
         * birthDate and entryTime are kept as strings and never parsed here, so their format is
         * whatever the setter received.
         */
        private String birthDate;
        private String sex;
        private String entryTime;
        /**
         * Each element is itself a list of ids, and nothing here fixes how long the inner lists
         * are or whether they are null.
         */
        private List<List<Long>> roleIds;
        private List<List<Long>> positionIds;
        private List<List<Long>> positionServiceTypeIds;
        /**
         * Held apart from roleIds; this class never keeps the two in step, so setting one leaves
         * the other unchanged.
         */
        private List<RoleListBean> roleList;
        
        public int getId(){
            return id;
        }
        
        public void setId(int id){
            this.id = id;
        }
        
        public int getMerchantId(){
            return merchantId;
        }
        
        public void setMerchantId(int merchantId){
            this.merchantId = merchantId;
        }
        
        public int getUserId(){
            return userId;
        }
        
        public void setUserId(int userId){
            this.userId = userId;
        }
        
        public String getRemark(){
            return remark;
        }
        
        public void setRemark(String remark){
            this.remark = remark;
        }
        
        /**
         * For a boolean, JavaBeans reads isX as property x, so this getter and setIsOnJob both
         * name the property isOnJob, the same as the field.
         */
        public boolean isIsOnJob(){
            return isOnJob;
        }
        
        public void setIsOnJob(boolean isOnJob){
            this.isOnJob = isOnJob;
        }
        
        /**
         * Follows the same naming as isIsOnJob, giving the property isMaster.
         */
        public boolean isIsMaster(){
            return isMaster;
        }
        
        public void setIsMaster(boolean isMaster){
            this.isMaster = isMaster;
        }
        
        public int getEnableDoorReceive(){
            return enableDoorReceive;
        }
        
        public void setEnableDoorReceive(int enableDoorReceive){
            this.enableDoorReceive = enableDoorReceive;
        }
        
        public int getEnablePickcarReceive(){
            return enablePickcarReceive;
        }
        
        public void setEnablePickcarReceive(int enablePickcarReceive){
            this.enablePickcarReceive = enablePickcarReceive;
        }
        
        public int getIdCardChecked(){
            return idCardChecked;
        }
        
        public void setIdCardChecked(int idCardChecked){
            this.idCardChecked = idCardChecked;
        }
        
        public int getIdDrivingLicenseChecked(){
            return idDrivingLicenseChecked;
        }
        
        public void setIdDrivingLicenseChecked(int idDrivingLicenseChecked){
            this.idDrivingLicenseChecked = idDrivingLicenseChecked;
        }
        
        public String getStaffTelephone(){
            return staffTelephone;
        }
        
        public void setStaffTelephone(String staffTelephone){
            this.staffTelephone = staffTelephone;
        }
        
        public String getStaffTelephoneCode(){
            return staffTelephoneCode;
        }
        
        public void setStaffTelephoneCode(String staffTelephoneCode){
            this.staffTelephoneCode = staffTelephoneCode;
        }
        
        public String getStaffTrueName(){
            return staffTrueName;
        }
        
        public void setStaffTrueName(String staffTrueName){
            this.staffTrueName = staffTrueName;
        }
        
        public String getStaffCardNo(){
            return staffCardNo;
        }
        
        public void setStaffCardNo(String staffCardNo){
            this.staffCardNo = staffCardNo;
        }
        
        public String getStaffHeadImage(){
            return staffHeadImage;
        }
        
        public void setStaffHeadImage(String staffHeadImage){
            this.staffHeadImage = staffHeadImage;
        }
        
        public String getStaffNickName(){
            return staffNickName;
        }
        
        public void setStaffNickName(String staffNickName){
            this.staffNickName = staffNickName;
        }
        
        public String getBirthDate(){
            return birthDate;
        }
        
        public void setBirthDate(String birthDate){
            this.birthDate = birthDate;
        }
        
        public String getSex(){
            return sex;
        }
        
        public void setSex(String sex){
            this.sex = sex;
        }
        
        public String getEntryTime(){
            return entryTime;
        }
        
        public void setEntryTime(String entryTime){
            this.entryTime = entryTime;
        }
        
        /**
         * Returns the stored outer list, so edits to it or its inner lists change this object.
         */
        public List<List<Long>> getRoleIds(){
            return roleIds;
        }
        
        public void setRoleIds(List<List<Long>> roleIds){
            this.roleIds = roleIds;
        }
        
        public List<List<Long>> getPositionIds(){
            return positionIds;
        }
        
        public void setPositionIds(List<List<Long>> positionIds){
            this.positionIds = positionIds;
        }
        
        public List<List<Long>> getPositionServiceTypeIds(){
            return positionServiceTypeIds;
        }
        
        public void setPositionServiceTypeIds(List<List<Long>> positionServiceTypeIds){
            this.positionServiceTypeIds = positionServiceTypeIds;
        }
        
        public List<RoleListBean> getRoleList(){
            return roleList;
        }
        
        public void setRoleList(List<RoleListBean> roleList){
            this.roleList = roleList;
        }
        
        /**
         * Pairs a role id with its roleName and, like the outer beans, only holds values.
         */
        public static class RoleListBean{
            private int id;
            private String roleName;
            
            public int getId(){
                return id;
            }
            
            public void setId(int id){
                this.id = id;
            }
            
            public String getRoleName(){
                return roleName;
            }
            
            public void setRoleName(String roleName){
                this.roleName = roleName;
            }
        }
    }
}
