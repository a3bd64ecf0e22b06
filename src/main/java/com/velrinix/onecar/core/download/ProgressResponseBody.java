/*
 * Wraps a response body so that its length, type and bytes pass through unchanged while a
 * DownloadProgressEvent is posted to RxBus on every read. Counts start from the saved initial
 * offset, so a resumed download reports progress over the whole file. For example, resuming at
 * 4000 with 6000 bytes in the response, after 1000 bytes the event carries 10000 total and 5000
 * read.
 */
package com.velrinix.onecar.core.download;

import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.PreferenceStore;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {
    private Response response;

    public ProgressResponseBody(Response response) {
        this.response = response;
    }

    @Override
    public long contentLength() {
        return response.body().contentLength();
    }

    @Override
    public MediaType contentType() {
        return response.body().contentType();
    }

    @Override
    public BufferedSource source() {
        return Okio.buffer(new ForwardingSource(response.body().source()) {

            long bytesReadTotal = 0L;
            // Read once per source() call, holding the offset that checkUpdate stored before the
            // download began.
            long initDownSize = PreferenceStore.getLong(DownloadIntentService.KEY_INIT_DOWN_SIZE, 0);

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which adds nothing to the count, yet an event is still
                // posted.
                bytesReadTotal += bytesRead == -1 ? 0 : bytesRead;

                RxBus.getInstance().post(new DownloadProgressEvent(contentLength() + initDownSize, bytesReadTotal+initDownSize));
                return bytesRead;
            }
        });
    }
}
