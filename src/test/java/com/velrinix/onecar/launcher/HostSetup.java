package com.velrinix.onecar.launcher;

import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * What an installer does before the app's first start, done by the host for the launcher and the
 * tests. ARouter finds its generated route tables by scanning the installed APK's dex files or
 * through its build plugin; this host has neither, so the table class names are handed to ARouter
 * through its own route cache (SharedPreferences SP_AROUTER_CACHE: ROUTER_MAP, and the version
 * that its PackageUtils compares), written before the Application is created.
 * Needs @LazyApplication(LazyLoad.ON) on the test class, so that the app starts after this.
 */
public final class HostSetup {
    private static final String PACKAGE = "com.velrinix.onecar.onestore";
    private static final String ROUTES = "com/alibaba/android/arouter/routes";
    private static final String VERSION_NAME = "2.1.5";
    private static final int VERSION_CODE = 2022082517;

    private static BackendServer backend;

    private HostSetup() {
    }

    /**
     * Before the app's start: the backend stand-in runs (once a JVM), the app's hosts point at it,
     * and ARouter's route cache holds the route tables.
     */
    public static BackendServer prepare() throws IOException, URISyntaxException, ReflectiveOperationException {
        if (backend == null) {
            // any free port unless -Donecar.backend.port names one
            backend = BackendServer.start(Integer.getInteger(BackendServer.PORT_PROPERTY, 0));
        }
        System.setProperty("onecar.http.host", backend.baseUrl());
        System.setProperty("onecar.web.host", backend.baseUrl());
        installRouteCache();
        // Every test's app starts in this one JVM, where ARouter still holds the previous app (its
        // context) in statics that a new process would not have: it starts uninitialised again.
        for (String c : new String[] {"ARouter", "_ARouter"}) {
            Field f = Class.forName("com.alibaba.android.arouter.launcher." + c).getDeclaredField("hasInit");
            f.setAccessible(true);
            f.setBoolean(null, false);
        }
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
        return backend;
    }

    /** The backend stand-in that prepare started. */
    public static BackendServer backend() {
        return backend;
    }

    public static void installRouteCache() throws IOException, URISyntaxException {
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n")
                .append("    <set name=\"ROUTER_MAP\">\n");
        for (String table : routeTables()) {
            xml.append("        <string>").append(table).append("</string>\n");
        }
        xml.append("    </set>\n")
                .append("    <string name=\"LAST_VERSION_NAME\">").append(VERSION_NAME).append("</string>\n")
                .append("    <int name=\"LAST_VERSION_CODE\" value=\"").append(VERSION_CODE).append("\" />\n")
                .append("</map>\n");
        Path dataDir = RuntimeEnvironment.getTempDirectory().createIfNotExists(PACKAGE + "-dataDir");
        Path prefs = dataDir.resolve("shared_prefs");
        Files.createDirectories(prefs);
        Files.write(prefs.resolve("SP_AROUTER_CACHE.xml"), xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The generated route tables on the class path, as the build put them there. */
    static List<String> routeTables() throws IOException, URISyntaxException {
        List<String> names = new ArrayList<>();
        Enumeration<URL> dirs = HostSetup.class.getClassLoader().getResources(ROUTES);
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            if (!"file".equals(url.getProtocol())) continue;
            File[] files = new File(url.toURI()).listFiles();
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                if (n.startsWith("ARouter$$") && n.endsWith(".class") && n.indexOf('$', "ARouter$$".length()) > 0) {
                    names.add(ROUTES.replace('/', '.') + "." + n.substring(0, n.length() - ".class".length()));
                }
            }
        }
        return names;
    }
}
