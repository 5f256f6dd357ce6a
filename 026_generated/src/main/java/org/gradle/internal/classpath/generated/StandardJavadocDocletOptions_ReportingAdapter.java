package org.gradle.internal.classpath.generated;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.gradle.api.Generated;
import org.gradle.external.javadoc.JavadocOfflineLink;
import org.gradle.external.javadoc.StandardJavadocDocletOptions;

/**
 * Generated static boilerplate code that forwards property access on StandardJavadocDocletOptions.
 *
 * Do NOT change this code manually.
 */
@Generated
@SuppressWarnings("deprecation")
public final class StandardJavadocDocletOptions_ReportingAdapter {


    public static String access_get_getBottom(StandardJavadocDocletOptions self) {
        return self.getBottom();
    }

    public static void access_set_setBottom(StandardJavadocDocletOptions self, String bottom) {
        self.setBottom(bottom);
    }

    public static String access_get_getCharSet(StandardJavadocDocletOptions self) {
        return self.getCharSet();
    }

    public static void access_set_setCharSet(StandardJavadocDocletOptions self, String charSet) {
        self.setCharSet(charSet);
    }

    public static File access_get_getDestinationDirectory(StandardJavadocDocletOptions self) {
        return self.getDestinationDirectory();
    }

    public static void access_set_setDestinationDirectory(StandardJavadocDocletOptions self, File directory) {
        self.setDestinationDirectory(directory);
    }

    public static String access_get_getDocEncoding(StandardJavadocDocletOptions self) {
        return self.getDocEncoding();
    }

    public static void access_set_setDocEncoding(StandardJavadocDocletOptions self, String docEncoding) {
        self.setDocEncoding(docEncoding);
    }

    public static String access_get_getDocTitle(StandardJavadocDocletOptions self) {
        return self.getDocTitle();
    }

    public static void access_set_setDocTitle(StandardJavadocDocletOptions self, String docTitle) {
        self.setDocTitle(docTitle);
    }

    public static List<String> access_get_getExcludeDocFilesSubDir(StandardJavadocDocletOptions self) {
        return self.getExcludeDocFilesSubDir();
    }

    public static void access_set_setExcludeDocFilesSubDir(StandardJavadocDocletOptions self, List<String> excludeDocFilesSubDir) {
        self.setExcludeDocFilesSubDir(excludeDocFilesSubDir);
    }

    public static String access_get_getFooter(StandardJavadocDocletOptions self) {
        return self.getFooter();
    }

    public static void access_set_setFooter(StandardJavadocDocletOptions self, String footer) {
        self.setFooter(footer);
    }

    public static Map<String, List<String>> access_get_getGroups(StandardJavadocDocletOptions self) {
        return self.getGroups();
    }

    public static void access_set_setGroups(StandardJavadocDocletOptions self, Map<String, List<String>> groups) {
        self.setGroups(groups);
    }

    public static String access_get_getHeader(StandardJavadocDocletOptions self) {
        return self.getHeader();
    }

    public static void access_set_setHeader(StandardJavadocDocletOptions self, String header) {
        self.setHeader(header);
    }

    public static File access_get_getHelpFile(StandardJavadocDocletOptions self) {
        return self.getHelpFile();
    }

    public static void access_set_setHelpFile(StandardJavadocDocletOptions self, File helpFile) {
        self.setHelpFile(helpFile);
    }

    public static List<String> access_get_getLinks(StandardJavadocDocletOptions self) {
        return self.getLinks();
    }

    public static void access_set_setLinks(StandardJavadocDocletOptions self, List<String> links) {
        self.setLinks(links);
    }

    public static List<JavadocOfflineLink> access_get_getLinksOffline(StandardJavadocDocletOptions self) {
        return self.getLinksOffline();
    }

    public static void access_set_setLinksOffline(StandardJavadocDocletOptions self, List<JavadocOfflineLink> linksOffline) {
        self.setLinksOffline(linksOffline);
    }

    public static List<String> access_get_getNoQualifiers(StandardJavadocDocletOptions self) {
        return self.getNoQualifiers();
    }

    public static void access_set_setNoQualifiers(StandardJavadocDocletOptions self, List<String> noQualifiers) {
        self.setNoQualifiers(noQualifiers);
    }

    public static File access_get_getStylesheetFile(StandardJavadocDocletOptions self) {
        return self.getStylesheetFile();
    }

    public static void access_set_setStylesheetFile(StandardJavadocDocletOptions self, File stylesheetFile) {
        self.setStylesheetFile(stylesheetFile);
    }

    public static List<File> access_get_getTagletPath(StandardJavadocDocletOptions self) {
        return self.getTagletPath();
    }

    public static void access_set_setTagletPath(StandardJavadocDocletOptions self, List<File> tagletPath) {
        self.setTagletPath(tagletPath);
    }

    public static List<String> access_get_getTaglets(StandardJavadocDocletOptions self) {
        return self.getTaglets();
    }

    public static void access_set_setTaglets(StandardJavadocDocletOptions self, List<String> taglets) {
        self.setTaglets(taglets);
    }

    public static List<String> access_get_getTags(StandardJavadocDocletOptions self) {
        return self.getTags();
    }

    public static void access_set_setTags(StandardJavadocDocletOptions self, List<String> tags) {
        self.setTags(tags);
    }

    public static String access_get_getWindowTitle(StandardJavadocDocletOptions self) {
        return self.getWindowTitle();
    }

    public static void access_set_setWindowTitle(StandardJavadocDocletOptions self, String windowTitle) {
        self.setWindowTitle(windowTitle);
    }

    public static boolean access_get_isAuthor(StandardJavadocDocletOptions self) {
        return self.isAuthor();
    }

    public static void access_set_setAuthor(StandardJavadocDocletOptions self, boolean author) {
        self.setAuthor(author);
    }

    public static boolean access_get_isDocFilesSubDirs(StandardJavadocDocletOptions self) {
        return self.isDocFilesSubDirs();
    }

    public static void access_set_setDocFilesSubDirs(StandardJavadocDocletOptions self, boolean docFilesSubDirs) {
        self.setDocFilesSubDirs(docFilesSubDirs);
    }

    public static boolean access_get_isKeyWords(StandardJavadocDocletOptions self) {
        return self.isKeyWords();
    }

    public static void access_set_setKeyWords(StandardJavadocDocletOptions self, boolean keyWords) {
        self.setKeyWords(keyWords);
    }

    public static boolean access_get_isLinkSource(StandardJavadocDocletOptions self) {
        return self.isLinkSource();
    }

    public static void access_set_setLinkSource(StandardJavadocDocletOptions self, boolean linkSource) {
        self.setLinkSource(linkSource);
    }

    public static boolean access_get_isNoComment(StandardJavadocDocletOptions self) {
        return self.isNoComment();
    }

    public static void access_set_setNoComment(StandardJavadocDocletOptions self, boolean noComment) {
        self.setNoComment(noComment);
    }

    public static boolean access_get_isNoDeprecated(StandardJavadocDocletOptions self) {
        return self.isNoDeprecated();
    }

    public static void access_set_setNoDeprecated(StandardJavadocDocletOptions self, boolean noDeprecated) {
        self.setNoDeprecated(noDeprecated);
    }

    public static boolean access_get_isNoDeprecatedList(StandardJavadocDocletOptions self) {
        return self.isNoDeprecatedList();
    }

    public static void access_set_setNoDeprecatedList(StandardJavadocDocletOptions self, boolean noDeprecatedList) {
        self.setNoDeprecatedList(noDeprecatedList);
    }

    public static boolean access_get_isNoHelp(StandardJavadocDocletOptions self) {
        return self.isNoHelp();
    }

    public static void access_set_setNoHelp(StandardJavadocDocletOptions self, boolean noHelp) {
        self.setNoHelp(noHelp);
    }

    public static boolean access_get_isNoIndex(StandardJavadocDocletOptions self) {
        return self.isNoIndex();
    }

    public static void access_set_setNoIndex(StandardJavadocDocletOptions self, boolean noIndex) {
        self.setNoIndex(noIndex);
    }

    public static boolean access_get_isNoNavBar(StandardJavadocDocletOptions self) {
        return self.isNoNavBar();
    }

    public static void access_set_setNoNavBar(StandardJavadocDocletOptions self, boolean noNavBar) {
        self.setNoNavBar(noNavBar);
    }

    public static boolean access_get_isNoSince(StandardJavadocDocletOptions self) {
        return self.isNoSince();
    }

    public static void access_set_setNoSince(StandardJavadocDocletOptions self, boolean noSince) {
        self.setNoSince(noSince);
    }

    public static boolean access_get_isNoTimestamp(StandardJavadocDocletOptions self) {
        return self.isNoTimestamp();
    }

    public static void access_set_setNoTimestamp(StandardJavadocDocletOptions self, boolean noTimestamp) {
        self.setNoTimestamp(noTimestamp);
    }

    public static boolean access_get_isNoTree(StandardJavadocDocletOptions self) {
        return self.isNoTree();
    }

    public static void access_set_setNoTree(StandardJavadocDocletOptions self, boolean noTree) {
        self.setNoTree(noTree);
    }

    public static boolean access_get_isSerialWarn(StandardJavadocDocletOptions self) {
        return self.isSerialWarn();
    }

    public static void access_set_setSerialWarn(StandardJavadocDocletOptions self, boolean serialWarn) {
        self.setSerialWarn(serialWarn);
    }

    public static boolean access_get_isSplitIndex(StandardJavadocDocletOptions self) {
        return self.isSplitIndex();
    }

    public static void access_set_setSplitIndex(StandardJavadocDocletOptions self, boolean splitIndex) {
        self.setSplitIndex(splitIndex);
    }

    public static boolean access_get_isUse(StandardJavadocDocletOptions self) {
        return self.isUse();
    }

    public static void access_set_setUse(StandardJavadocDocletOptions self, boolean use) {
        self.setUse(use);
    }

    public static boolean access_get_isVersion(StandardJavadocDocletOptions self) {
        return self.isVersion();
    }

    public static void access_set_setVersion(StandardJavadocDocletOptions self, boolean version) {
        self.setVersion(version);
    }
}
