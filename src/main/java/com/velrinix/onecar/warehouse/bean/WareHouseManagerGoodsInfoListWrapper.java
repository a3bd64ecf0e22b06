package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WareHouseManagerGoodsInfoListWrapper implements Serializable{

    private final long serialVersionUID = 1L;
    private Integer pageNum;//	int 	是 	页号
    private Integer pageSize;//	int 	是 	页大小
    private String sortColumns;//	string 	否
    /**
     * Starts empty only with the no-args constructor; a setter or the all-args constructor can
     * make it null.
     */
    private List<WareHouseManagerGoodsInfo> stockList =new ArrayList<>();//	Stock[] 	是 	Stock列表
    /**
     * Both totals are boxed Longs and may be null.
     */
    private Long sumAmount;//	long 	是 	总金额
    private Long sumNumber;//	long 	是 	总数量

}
