/*
 * Filesystem and process helpers for a code scanner: checking language names, unpacking zip
 * archives, walking source trees, hashing files with SHA-1, writing result files, reading whole
 * files or their lines, and running an external command. The two directory walks share fileFilter
 * and both skip symbolic links. scanDir and scanDirForFileHash each create a fresh list and let
 * the recursive walker append to it, so calling a walker directly with one list can collect
 * several roots together. Every field and method is static, so the ignore lists used by the hash
 * walk are shared by all callers.
 */
package com.zalrarix.scanner.runtime.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.bind.annotation.adapters.HexBinaryAdapter;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.springframework.util.StringUtils;

public class FileUtil {

    /**
     * Chunk size in bytes for the copy loop in extractFile; calcSHA1 uses its own 8192-byte buffer
     * instead.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * Exact, case-sensitive names checked by isInLanguageList, so "java" or "JAVA" does not match
     * "Java". Arrays.asList gives a fixed-size list, so add or remove would throw
     * UnsupportedOperationException.
     */
    private static final List<String> LANGUAGE_LIST = Arrays.asList(
            "C", "Java", "C++", "JavaScript", "Go", "HTML", "PHP", "Python",
            "C#", "Ruby", "TypeScript", "Objective-C", "Scala", "Kotlin",
            "Rust", "Swift", "Dart", "Groovy", "Perl", "OCaml", "Nix",
            "Erlang", "Lua", "CoffeeScript", "SQL", "Visual Basic", "Fortran",
            "Hack", "Vim script", "Haskell", "Emacs Lisp", "R", "TeX", "Cython",
            "Clojure", "F#", "Assembly", "GLSL", "Elixir", "Racket", "Ballerina",
            "Scheme", "MATLAB", "D", "Ada", "Haxe", "Crystal", "XSLT", "Coq",
            "WebAssembly", "Julia", "ActionScript", "QML", "OpenCL", "Nim",
            "Common Lisp", "Pascal", "Processing", "GraphQL", "Verilog", "NSIS",
            "PostScript", "Xtend", "HLSL", "fish", "GAP", "Prolog", "SuperCollider",
            "Awk", "Reason", "Zig", "DIGITAL Command Language", "PureScript", "Elm",
            "IDL", "Idris", "LiveScript", "ABAP", "Red", "sed", "q", "Vala", "Mathematica",
            "GDScript", "AngelScript", "Metal", "Forth", "OpenEdge ABL", "Scilab", "M", "E",
            "Rebol", "Smalltalk", "ChucK", "POV-Ray SDL", "Max", "Turing", "VHDL", "eC",
            "CLIPS", "Objective-J", "AspectJ", "SystemVerilog", "AppleScript", "Game Maker Language",
            "AMPL", "P4", "Cool", "NewLisp", "LilyPond", "UnrealScript", "Boo", "Apex", "Stata", "COBOL",
            "Squirrel", "HolyC", "ColdFusion", "Limbo", "Eiffel", "G-code", "Modula-2", "SAS", "Ceylon",
            "PicoLisp", "Harbour", "XC", "Io", "Clean", "Nemerle", "REXX", "Csound", "Mercury", "Golo",
            "XQuery", "Nit", "Factor", "Fantom", "Pike", "F*", "Lasso", "Component Pascal", "Arc", "X10",
            "Modelica", "Pure Data", "Clarion", "mupad", "J", "Modula-3", "LSL", "Chapel", "KRL", "Nu", "Gosu",
            "Redcode", "Lean", "Xojo", "AutoIt", "APL", "Logtalk", "Dylan", "Opa", "Genie", "Agda", "LabVIEW", "Opal",
            "Oz", "Self", "Charity", "ObjectScript", "Tea", "ooc", "GAMS", "NetLogo", "Oxygene", "TXL", "Mirah");

    /**
     * Returns true only for a non-blank name found verbatim in LANGUAGE_LIST. StringUtils.hasText
     * is checked first, so null, empty or whitespace-only input returns false without reaching
     * contains.
     */
    public static boolean isInLanguageList(String language) {
        boolean inLanguageList = false;
        if (StringUtils.hasText(language) && LANGUAGE_LIST.contains(language)) {
            inLanguageList = true;
        }
        return inLanguageList;
    }

    /**
     * Extracts each entry of the archive at zipFilePath under destDirectory. An entry is written
     * only if its canonical path starts with the destination's canonical path plus a separator;
     * any other entry is skipped without an error. A file already at an entry's path is replaced.
     */
    public static void unzip(String zipFilePath, String destDirectory) throws IOException {
        File destDir = new File(destDirectory);
        if (destDir.exists()) {
            destDir.delete();
        }
        destDir.mkdir();
        // try-with-resources closes the ZipFile when extraction finishes or throws, and closing a
        // ZipFile also closes the entry streams it handed out.
        try (ZipFile file = new ZipFile(zipFilePath)) {
            FileSystem fileSystem = FileSystems.getDefault();
            Enumeration<? extends ZipEntry> entries = file.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.isDirectory()) {
                    // Example: destDir "out" and entry "src/lib/" give "out/src/lib/", which
                    // passes. An entry "../other/" canonicalizes to a sibling of out and fails.
                    // The appended separator means a sibling such as "outer" cannot pass as a
                    // prefix match for "out".
                    String uncompressedDirName = destDir + File.separator + entry.getName();
                    // skip entries that resolve outside the destination directory
                    if (!new File(uncompressedDirName).getCanonicalPath()
                            .startsWith(destDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    Path uncompressedDirPath = fileSystem.getPath(uncompressedDirName);
                    if (!uncompressedDirPath.toFile().exists()) {
                        uncompressedDirPath.toFile().mkdir();
                    }
                } else {
                    String uncompressedFileName = destDir + File.separator + entry.getName();
                    // skip entries that resolve outside the destination directory
                    if (!new File(uncompressedFileName).getCanonicalPath()
                            .startsWith(destDir.getCanonicalPath() + File.separator)) {
                        continue;
                    }
                    InputStream is = file.getInputStream(entry);
                    BufferedInputStream bis = new BufferedInputStream(is);
                    Path uncompressedFilePath = fileSystem.getPath(uncompressedFileName);
                    // Files.createFile throws FileAlreadyExistsException when the file is present,
                    // so an existing file is deleted first and the entry overwrites it rather than
                    // failing.
                    if (uncompressedFilePath.toFile().exists()) {
                        uncompressedFilePath.toFile().delete();
                    }
                    // Files.createFile needs the parent directory to exist already, so any
                    // missing parent directories are created first.
                    Files.createDirectories(uncompressedFilePath.getParent());
                    Files.createFile(uncompressedFilePath);
                    try (FileOutputStream fileOutput = new FileOutputStream(uncompressedFileName)) {
                        while (bis.available() > 0) {
                            fileOutput.write(bis.read());
                        }
                    }
                }
            }
        }
    }

    /**
     * Extract ZIP File
     */
    private static void extractFile(ZipInputStream zipIn, String filePath)
            throws IOException {
        // Copies the rest of the current entry to filePath in BUFFER_SIZE chunks.
        // ZipInputStream.read returns -1 at the end of the current entry, not of the archive, so
        // the stream must already be on an entry, positioned by getNextEntry.
        BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath));
        byte[] bytesIn = new byte[BUFFER_SIZE];
        int read = 0;
        while ((read = zipIn.read(bytesIn)) != -1) {
            bos.write(bytesIn, 0, read);
        }
        bos.close();
    }

    /**
     * Get File Lines
     */
    public static String[] getFileLineList(Path path) throws IOException {
        // Line terminators are removed by fileToStringArray. An empty file gives a zero-length
        // array, and a missing file throws from the FileReader that fileToStringArray opens.
        String[] fileLineList = fileToStringArray(path.toFile());
        if (fileLineList.length < 1) {
            return new String[0];
        }
        return fileLineList;
    }

    /**
     * File Filter: on Windows, rejects paths with a component ending in "."
     */
    public static boolean fileFilter(Path p) {
        boolean value = false;

        // On non-Windows systems every path passes. On Windows an IOException from
        // getCanonicalPath also rejects the path. Example: C:\src\lib.\a.txt fails because the
        // component "lib." ends in a dot.
        if (isWindow()) {
            value = true;
            try {
                // The regex "\\\\" matches one literal backslash, the separator used in Windows
                // canonical paths.
                String[] dirNames = p.toFile().getCanonicalPath().split("\\\\");
                for (String name : dirNames) {
                    if (name.endsWith(".")) {
                        value = false;
                        break;
                    }
                }
            } catch (IOException e) {
                value = false;
            }
        } else {
            value = true;
        }
        return value;
    }

    /**
     * Read File List
     */
    public static List<Path> scanDir(Path path) {
        // Returns the regular files under path, depth first in listFiles order. Symbolic links,
        // paths ending in "/.git" and paths rejected by fileFilter are left out. A missing path or
        // a plain file gives an empty list.
        List<Path> pathArr = new ArrayList<Path>();
        getAllFileList(pathArr, path);
        return pathArr;
    }

    /**
     * Get All File List
     */
    public static void getAllFileList(List<Path> list, Path path) {
        File folder = path.toFile();
        // Results are appended to the list passed in, not returned. listFiles returns null on an
        // I/O error, and that level then ends without an error.
        if (folder != null && folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            if (files == null) {
                return;
            }
            for (File f : files) {
                // Symbolic links are neither followed nor listed, which also keeps a link cycle
                // from making the recursion run forever.
                if (fileFilter(f.toPath()) && !Files.isSymbolicLink(f.toPath())) {
                    if (f.isDirectory()) {
                        // Only a directory whose path string ends in "/.git" is skipped; other
                        // dot-directories are walked.
                        if (!f.toPath().toString().endsWith("/.git")) {
                            getAllFileList(list, f.toPath());
                        }
                    } else {
                        list.add(f.toPath());
                    }
                }
            }
        }
    }

    /**
     * Read File List For File Hash
     */
    public static List<Path> scanDirForFileHash(Path path) {
        // Same walk as scanDir, but it also leaves out hidden names, the folders in
        // ignoreFolderList and the extensions in ignoreFileExtList.
        List<Path> pathArr = new ArrayList<Path>();
        getAllFileListForFileHash(pathArr, path);
        return pathArr;
    }

    /**
     * Lower-case folder names the hash walk does not enter. Each name is lowercased before
     * contains, so "Docs" or "BIN" match too.
     */
    private static List<String> ignoreFolderList = Arrays.asList("bin", "node_modules", "doc", "docs");
    /**
     * Compared with the result of FilenameUtils.getExtension, which has no dot, using a
     * case-sensitive match, so "x.tab" is dropped but "x.TAB" is kept.
     */
    private static List<String> ignoreFileExtList = Arrays.asList("tab");

    /**
     * Get All File List For File Hash
     */
    public static void getAllFileListForFileHash(List<Path> list, Path path) {
        File folder = path.toFile();
        if (folder != null && folder.exists() && folder.isDirectory()) {
            File[] files = folder.listFiles();
            if (files == null) {
                return;
            }
            for (File f : files) {
                if (fileFilter(f.toPath()) && !Files.isSymbolicLink(f.toPath())) {
                    if (f.isDirectory()) {
                        String folderName = f.getName().toLowerCase();
                        // Example: ".git", ".idea", "node_modules" and "Doc" are not entered,
                        // while "src" is.
                        if (!folderName.startsWith(".") && !ignoreFolderList.contains(folderName)) {
                            getAllFileListForFileHash(list, f.toPath());
                        }
                    } else {
                        String ext = FilenameUtils.getExtension(f.getName());
                        // A file is kept unless its name starts with a dot or its extension is
                        // listed. A name with no extension gives an empty ext, so hasText is false
                        // and the file is kept.
                        if (!f.getName().startsWith(".") && (!StringUtils.hasText(ext) || !ignoreFileExtList.contains(ext))) {
                            list.add(f.toPath());
                        }
                    }
                }
            }
        }
    }

    /**
     * Calculate File SHA1 Hash
     */
    public static String calcSHA1(File file) {
        // Streams the file through SHA-1 in 8192-byte chunks and returns the 20-byte digest as 40
        // hex characters from HexBinaryAdapter. Any failure, such as a missing file, returns ""
        // instead of throwing, so callers must treat "" as no hash.
        try (InputStream input = new FileInputStream(file)) {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");

            byte[] buffer = new byte[8192];
            int len = input.read(buffer);

            while (len != -1) {
                sha1.update(buffer, 0, len);
                len = input.read(buffer);
            }
            return new HexBinaryAdapter().marshal(sha1.digest());
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Writes scanOutput to resultPath/fileName and overwrites any existing file. mkdir creates
     * only the last level of resultPath. FileWriter uses the platform default charset. An
     * IOException is printed rather than thrown, so the caller gets no sign of failure.
     */
    public static void createOutputFile(Path resultPath, String scanOutput, String fileName) {
        if (!resultPath.toFile().exists()) {
            resultPath.toFile().mkdir();
        }

        try (FileWriter file = new FileWriter(resultPath + File.separator + fileName);) {
            file.write(scanOutput);
            file.close();
        } catch (IOException e) {
            System.out.println("[ERROR] cannot create output file");
        }
    }

    /**
     * Detects Windows by a case-sensitive "Windows" substring in os.name, for example "Windows
     * 10". A missing property counts as not Windows.
     */
    public static boolean isWindow() {
        String osName = System.getProperty("os.name");
        if (osName == null)
            return false;

        return (osName.indexOf("Windows") > -1) ? true : false;
    }

    /**
     * Keeps paths whose text ends in the platform separator plus one of the names. Example:
     * "pom.xml" matches "/a/pom.xml" but not "/a/mypom.xml". A name repeated in fileNames adds the
     * same path once per repeat.
     */
    public static List<Path> findFilePaths(List<Path> pathList, String... fileNames) {
        List<Path> filePaths = new ArrayList();
        for (Path p : pathList) {
            for (String fileName : fileNames) {
                if (p.toString().endsWith(File.separator + fileName)) {
                    filePaths.add(p);
                }
            }
        }
        return filePaths;
    }

    /**
     * Deletes depth first, children before their parent, because File.delete removes only empty
     * directories. listFiles returns null for a plain file, which ends the recursion there. Only
     * the top-level result is returned; if a child could not be deleted, the parent's delete
     * returns false.
     */
    public static boolean deleteCheckoutDirectory(File directoryToBeDeleted) {
        File[] allContents = directoryToBeDeleted.listFiles();
        if (allContents != null) {
            for (File file : allContents) {
                deleteCheckoutDirectory(file);
            }
        }
        return directoryToBeDeleted.delete();
    }

    public static String getFileNameInPath(Path filePath) {
        // Returns the text after the last platform separator, so "/a/b/c.txt" gives "c.txt". A
        // path with no separator is returned whole, because lastIndexOf gives -1 and substring(0)
        // is used.
        return filePath.toFile().toString().substring(filePath.toFile().toString().lastIndexOf(File.separator) + 1);
    }

    public static String getFileContents(Path path) throws IOException {
        try {
            // The bytes are decoded with the platform default charset. A read error is printed and
            // then rethrown unchanged.
            String fileContents = new String(FileUtils.readFileToByteArray(path.toFile()));
            return fileContents;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Runs the command with the given environment and working directory. Runtime.exec(String)
     * splits the command on whitespace with no shell quoting, and a null env inherits this
     * process's environment. Stderr is read alongside stdout. Any stderr output, even a
     * warning, makes this throw an IOException whose message holds stdout and stderr together. The
     * exit code is not checked.
     */
    public static StringBuilder command(String command, String[] env, File file) throws IOException {
        Runtime rt = Runtime.getRuntime();
        String[] commands = { "pwd" };
        Process proc = rt.exec(command, env, file);
        BufferedReader stdInput = new BufferedReader(new InputStreamReader(proc.getInputStream()));
        BufferedReader stdError = new BufferedReader(new InputStreamReader(proc.getErrorStream()));

        // Read any errors from the attempted command
        final StringBuilder errSb = new StringBuilder();
        // A one-element array lets the lambda pass its IOException back, because locals captured
        // by a lambda must be effectively final.
        final IOException[] errFailure = new IOException[1];
        // stderr is drained on its own thread while this thread reads stdout. Otherwise a process
        // that fills one pipe could block while this method waits on the other.
        Thread errReader = new Thread(() -> {
            try {
                String line;
                while ((line = stdError.readLine()) != null) {
                    errSb.append(line).append(System.lineSeparator());
                }
            } catch (IOException e) {
                errFailure[0] = e;
            }
        });
        errReader.start();

        // Read the output from the command
        String s = null;
        StringBuilder sb = new StringBuilder();
        while ((s = stdInput.readLine()) != null) {
            sb.append(s).append(System.lineSeparator());
        }
        try {
            // join makes errSb complete and visible before it is checked. An interrupt is flagged
            // again on this thread and reported as an IOException.
            errReader.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
        if (errFailure[0] != null) {
            throw errFailure[0];
        }
        // Example: stdout "ok" with stderr "warn" throws an IOException whose message is "ok", a
        // line separator, "warn" and a line separator. Empty stderr returns the builder holding
        // only "ok" and a separator.
        boolean error = errSb.length() > 0;
        sb.append(errSb);
        if (error) {
            throw new IOException(sb.toString());
        }
        return sb;
    }

    /**
     * Reads lines with the platform default charset and removes line terminators; an empty file
     * gives an empty array. A missing file throws FileNotFoundException from the FileReader
     * constructor, before the try block.
     */
    public static String[] fileToStringArray(File file) throws IOException {
        List<String> list = new ArrayList<String>();
        FileReader fileReader = new FileReader(file);
        try (BufferedReader bufReader = new BufferedReader(fileReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                list.add(line);
            }
        }
        return list.toArray(new String[]{});
    }
}
