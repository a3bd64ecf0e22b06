package com.valmeza.livingdetection.jni;

/**
 * A status of the liveness engine: process is the progress (100 done, 0 failed, negative values
 * are step events), with a message and data.
 */
public class LDTResult {
    public int process;
    public String msg;
    public String data;

    public LDTResult(int process, String msg, String data) {
        this.process = process;
        this.msg = msg;
        this.data = data;
    }
}
