/*
 * Finds the directory that holds the code source of a given class, so callers can locate files
 * placed beside the running jar.
 */
package com.telnovia.sig.prevent.buildless.tools.gradle.tooling.utils;

import java.io.File;
import java.net.URISyntaxException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JarUtils {

    private static final Logger logger = LoggerFactory.getLogger(JarUtils.class);

    /**
     * Return the directory of the jar file containing the given class.
     */
    public String getJarLocation(Class clazz) throws URISyntaxException {
        // Going through toURI yields a decoded path, with escapes such as %20 turned back into
        // characters; for /opt/tool/lib/tool.jar the method returns /opt/tool/lib.
        String classLocation = clazz.getProtectionDomain().getCodeSource().getLocation().toURI().getPath();
        // remove the filename
        String jarLocation = new File(classLocation).getParentFile().getPath();
        logger.debug("Jar file located at \"{}\".", jarLocation);
        return jarLocation;
    }

}
