package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件描述：商品库存 查询 请求参数
 */

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WareHouseManagerGoodsDetailListQuery implements Serializable{

    /**
     * Lombok's all-args constructor leaves this initialized final field out of its parameters.
     */
    private final long serialVersionUID = 1L;
    private Integer pageNum;//	int 	是 	页号
    /**
     * The default of 10 applies only with the no-args constructor; the all-args one can pass null.
     */
    private Integer pageSize=10;//	int 	是 	页大小
    private String skuCode;//	string 	否 	商品id
    private List<Object> sortColumns; //	string[] 	否 	排序
}
