/*
 * Serializable Lombok data holder carrying one integer process value.
 */
package com.velrinix.storeenter.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyStatusBean implements Serializable {

    private int process;

}
