/*
 * Serializable Lombok data holder for three aptitude strings: a name plus home-page and
 * deputy-page values.
 */
package com.velrinix.onecar.servicemanager.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceAptitudeInfoBean implements Serializable {
    private String aptitudeDeputyPage;
    private String aptitudeHomePage;
    private String aptitudeName;
}
