/*
 * Query for nearby car owners, filtered by city or district codes, a distance limit and an
 * optional gender, with paging.
 */
package com.velrinix.onecar.message.im.bean.req;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

import lombok.Data;

@Data
public class GetSameCityCarFriendListReq {
    /**
     *  城市编码
     */
    private List<String> cityCodes;

    /**
     *  最多查多少米以内
     */
    private Double distanceMeters;

    /**
     * 区编码
     */
    private List<String> districtCodes;

    /**
     * 性别不传是全部，传相应性别是针对性查找
     */
    private GenderEnum gender;

    /**
     * The paging fields are primitive and default to 0, while the filter fields above are objects
     * that stay null when not set.
     */
    private int pageNum;

    private int pageSize;
}
