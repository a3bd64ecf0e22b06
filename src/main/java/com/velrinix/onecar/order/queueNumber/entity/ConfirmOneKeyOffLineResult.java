/*
 * Holds a single nullable Long id; Lombok supplies accessors and constructors.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ConfirmOneKeyOffLineResult {
    private Long id;
}
