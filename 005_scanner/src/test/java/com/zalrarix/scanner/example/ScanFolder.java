/*
 * Takes the folder from the first argument, or the current folder when none is given.
 */
package com.zalrarix.scanner.example;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import com.zalrarix.scanner.javaparser.LocalJarService;
import com.zalrarix.scanner.runtime.util.FileUtil;

/** Example: lists a folder with each file's SHA-1, then checks its jars for Log4Shell. */
public class ScanFolder {
    public static void main(String[] args) {
        Path root = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath().normalize();
        List<Path> files = FileUtil.scanDir(root);
        for (Path p : files) {
            // Each line is the lowercased SHA-1, two spaces, then the path relative to root, e.g.
            // lib/app.jar.
            System.out.println(FileUtil.calcSHA1(p.toFile()).toLowerCase() + "  " + root.relativize(p));
        }
        System.out.println(files.size() + " files under " + root);
        // The boolean result is not used; the service prints its own report.
        new LocalJarService().findLocalJar(files, root);
        System.out.println();
    }
}
