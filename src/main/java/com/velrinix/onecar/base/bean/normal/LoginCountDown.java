package com.velrinix.onecar.base.bean.normal;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * State of the SMS code countdown: the seconds already counted, whether it is running and when
 * the screen was paused (in seconds).
 */
@Data
@NoArgsConstructor
public class LoginCountDown {

    private long curExeCount;
    private boolean countDown;
    private long pauseTime;
}
