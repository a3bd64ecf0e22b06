package com.velrinix.onecar.launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The host's start command (README): runs the app under Robolectric and reads typed commands on
 * stdin. Robolectric's main thread is not a daemon, so this exits the JVM itself.
 */
public class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(LauncherSession.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
