/*
 * Lombok data bean wrapping one contact telephone string, with generated accessors, equality and
 * toString over that single field.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ContactInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    //联系电话
    private String tel;
}
