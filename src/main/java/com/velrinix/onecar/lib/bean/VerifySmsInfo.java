/*
 * Carries one code string and can be built empty or with the code.
 */
package com.velrinix.onecar.lib.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class VerifySmsInfo {
    private String code;
}
