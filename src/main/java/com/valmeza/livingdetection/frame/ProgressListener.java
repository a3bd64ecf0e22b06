/*
 * Receives processing progress as an integer percentage.
 */
package com.valmeza.livingdetection.frame;

public interface ProgressListener {
	public void onProcess(int percent);
}
