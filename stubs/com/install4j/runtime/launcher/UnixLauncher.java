// Stand-in for the launcher runtime, not part of this project: prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        System.out.println(new TreeMap<>(properties));
        for (String arg : args) {
            System.out.println("arg: " + arg);
        }
    }
}
