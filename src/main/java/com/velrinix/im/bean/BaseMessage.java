package com.velrinix.im.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * Common part of the app's custom IM messages: type says which kind the JSON payload is (1 and
 * 1000-1007 notices, 1100 location, 1101 car clue, 1102 order clue).
 */
@Data
public class BaseMessage implements Serializable {
    private Integer type;
}
