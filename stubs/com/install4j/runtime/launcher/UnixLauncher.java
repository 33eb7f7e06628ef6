// Stand-in for the launcher runtime: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    public static void start(String className, String method, String id, Properties properties, String[] args) {
        System.out.println(className + " " + method + " " + id);
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("swt=" + System.getProperty("install4j.swt"));
        System.out.println(properties);
        for (String arg : args) {
            System.out.println("arg " + arg);
        }
    }
}
