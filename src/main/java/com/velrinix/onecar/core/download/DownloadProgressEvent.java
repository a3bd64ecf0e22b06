package com.velrinix.onecar.core.download;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Posted on the RxBus as a download proceeds: the body length and the bytes read so far.
 */
@Getter
@AllArgsConstructor
public class DownloadProgressEvent {

    private long total;
    private long bytesReaded;
}
