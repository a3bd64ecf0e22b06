package com.valmeza.livingdetection.bean;

/**
 * Language of the liveness screen's titles.
 */
public enum EsTitleLanguage {
    CN, JP
}
