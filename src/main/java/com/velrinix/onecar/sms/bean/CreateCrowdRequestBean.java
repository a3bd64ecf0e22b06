/*
 * Carries the fields of a crowd to be created and lets it pass between Android components as a
 * Parcelable. Lombok @Data gives the accessors. writeToParcel and the protected Parcel constructor
 * must write and read the same fields in the same order. CREATOR ties that constructor to the
 * platform's unparceling.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

import lombok.Data;

@Data
public class CreateCrowdRequestBean implements Parcelable {
    /**
     * createTime :
     * id : 人群id
     * modifyTime :
     * userNum : 0 人数
     * merchantCreatorId : 123 商家创建者信息
     * merchantCreatorName : 商家创建者信息
     * merchantId : 100 商家id
     * title : 人群
     * content : 内容
     * filePath : /download/file_id
     * coverUserNum : 100 覆盖用户数
     * opeCreatorId : 创建者id
     * opeCreatorName : 创建者
     * remark : 描述
     * positionFilterJson : 位置标签过滤 {"lon" :100.1 , "lat" :100.1 , "raidus" :3000, "label" :"白名单" , "value":"1"}
     * status : 0 状态 0 没提交审核 ，1 审核未通过，2 已审核可用，3 审核中，
     * tagType : 1 标签类型，1.通用标签，2.同行标签
     * filterJson : [{"operator":"!=","value":"999","dimensionId":"A20130352230039","label":"同行订单数"}]
     * tagData : 提交的标签数据
     */

    private String createTime;
    private long id;
    private String modifyTime;
    private int userNum;
    private long merchantCreatorId;
    private String merchantCreatorName;
    private long merchantId;
    private String title;
    private String content;
    private String filePath;
    private int coverUserNum;
    private long opeCreatorId;
    private String opeCreatorName;
    private String remark;
    private PositionFilterJsonBean positionFilterJson;
    private int status;
    /**
     * Starts at 1 for every instance, including ones rebuilt from a parcel, since field
     * initializers run in both constructors.
     */
    private int tagType = 1;
    private List<OptionBean> filterJson;
    private List<TagItemBean> tagData;

    /**
     * Needed because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public CreateCrowdRequestBean() {}

    @Data
    public static class PositionFilterJsonBean {

        /**
         * lon : 100.1
         * lat : 100.1
         * raidus : 3000
         * value : 白名单
         * dimensionId : 1
         * label : 1
         */

        private double lon;
        private double lat;
        private long raidus;
        private String value;
        private String dimensionId;
        private String label;

    }


    @Override
    public int describeContents() {
        // Zero means the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only some fields are written: positionFilterJson, tagType and tagData are left out, so
        // after a round trip the first and last are null and tagType is 1.
        dest.writeString(this.createTime);
        dest.writeLong(this.id);
        dest.writeString(this.modifyTime);
        dest.writeInt(this.userNum);
        dest.writeLong(this.merchantCreatorId);
        dest.writeString(this.merchantCreatorName);
        dest.writeLong(this.merchantId);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.filePath);
        dest.writeInt(this.coverUserNum);
        dest.writeLong(this.opeCreatorId);
        dest.writeString(this.opeCreatorName);
        dest.writeString(this.remark);
        dest.writeInt(this.status);
        // The list elements are written with OptionBean's own writeToParcel; a null list is
        // recorded as -1 and read back as null.
        dest.writeTypedList(this.filterJson);
    }

    protected CreateCrowdRequestBean(Parcel in) {
        // Each read must match the type and position of the write above; swapping two lines would
        // misalign every later value.
        this.createTime = in.readString();
        this.id = in.readLong();
        this.modifyTime = in.readString();
        this.userNum = in.readInt();
        this.merchantCreatorId = in.readLong();
        this.merchantCreatorName = in.readString();
        this.merchantId = in.readLong();
        this.title = in.readString();
        this.content = in.readString();
        this.filePath = in.readString();
        this.coverUserNum = in.readInt();
        this.opeCreatorId = in.readLong();
        this.opeCreatorName = in.readString();
        this.remark = in.readString();
        this.status = in.readInt();
        // Rebuilds the elements through OptionBean.CREATOR into a new ArrayList.
        this.filterJson = in.createTypedArrayList(OptionBean.CREATOR);
    }

    /**
     * The platform looks up this static field by name to recreate instances from a parcel.
     */
    public static final Parcelable.Creator<CreateCrowdRequestBean> CREATOR = new Parcelable.Creator<CreateCrowdRequestBean>() {
        @Override
        public CreateCrowdRequestBean createFromParcel(Parcel source) {
            return new CreateCrowdRequestBean(source);
        }

        @Override
        public CreateCrowdRequestBean[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new CreateCrowdRequestBean[size];
        }
    };
}
