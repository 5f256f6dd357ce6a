// Stands in for Gradle's StandardJavadocDocletOptions (the accessors its property report adapters call).
package org.gradle.external.javadoc;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A plain holder of fields; Gradle's class extends the core Javadoc options and keeps each value
 * as an entry of the javadoc options file, which this stub never writes.
 */
public class StandardJavadocDocletOptions {
    private String bottom;
    private String charSet;
    private File destinationDirectory;
    private String docEncoding;
    private String docTitle;
    private List<String> excludeDocFilesSubDir = new ArrayList<>();
    private String footer;
    private Map<String, List<String>> groups = new LinkedHashMap<>();
    private String header;
    private File helpFile;
    private List<String> links = new ArrayList<>();
    private List<JavadocOfflineLink> linksOffline = new ArrayList<>();
    private List<String> noQualifiers = new ArrayList<>();
    private File stylesheetFile;
    private List<File> tagletPath = new ArrayList<>();
    private List<String> taglets = new ArrayList<>();
    private List<String> tags = new ArrayList<>();
    private String windowTitle;
    private boolean author;
    private boolean docFilesSubDirs;
    private boolean keyWords;
    private boolean linkSource;
    private boolean noComment;
    private boolean noDeprecated;
    private boolean noDeprecatedList;
    private boolean noHelp;
    private boolean noIndex;
    private boolean noNavBar;
    private boolean noSince;
    private boolean noTimestamp;
    private boolean noTree;
    private boolean serialWarn;
    private boolean splitIndex;
    private boolean use;
    private boolean version;

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String charSet) {
        this.charSet = charSet;
    }

    public File getDestinationDirectory() {
        return destinationDirectory;
    }

    public void setDestinationDirectory(File destinationDirectory) {
        this.destinationDirectory = destinationDirectory;
    }

    public String getDocEncoding() {
        return docEncoding;
    }

    public void setDocEncoding(String docEncoding) {
        this.docEncoding = docEncoding;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public List<String> getExcludeDocFilesSubDir() {
        return excludeDocFilesSubDir;
    }

    public void setExcludeDocFilesSubDir(List<String> excludeDocFilesSubDir) {
        this.excludeDocFilesSubDir = excludeDocFilesSubDir;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public Map<String, List<String>> getGroups() {
        return groups;
    }

    public void setGroups(Map<String, List<String>> groups) {
        this.groups = groups;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public File getHelpFile() {
        return helpFile;
    }

    public void setHelpFile(File helpFile) {
        this.helpFile = helpFile;
    }

    public List<String> getLinks() {
        return links;
    }

    public void setLinks(List<String> links) {
        this.links = links;
    }

    public List<JavadocOfflineLink> getLinksOffline() {
        return linksOffline;
    }

    public void setLinksOffline(List<JavadocOfflineLink> linksOffline) {
        this.linksOffline = linksOffline;
    }

    public List<String> getNoQualifiers() {
        return noQualifiers;
    }

    public void setNoQualifiers(List<String> noQualifiers) {
        this.noQualifiers = noQualifiers;
    }

    public File getStylesheetFile() {
        return stylesheetFile;
    }

    public void setStylesheetFile(File stylesheetFile) {
        this.stylesheetFile = stylesheetFile;
    }

    public List<File> getTagletPath() {
        return tagletPath;
    }

    public void setTagletPath(List<File> tagletPath) {
        this.tagletPath = tagletPath;
    }

    public List<String> getTaglets() {
        return taglets;
    }

    public void setTaglets(List<String> taglets) {
        this.taglets = taglets;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public boolean isAuthor() {
        return author;
    }

    public void setAuthor(boolean author) {
        this.author = author;
    }

    public boolean isDocFilesSubDirs() {
        return docFilesSubDirs;
    }

    public void setDocFilesSubDirs(boolean docFilesSubDirs) {
        this.docFilesSubDirs = docFilesSubDirs;
    }

    public boolean isKeyWords() {
        return keyWords;
    }

    public void setKeyWords(boolean keyWords) {
        this.keyWords = keyWords;
    }

    public boolean isLinkSource() {
        return linkSource;
    }

    public void setLinkSource(boolean linkSource) {
        this.linkSource = linkSource;
    }

    public boolean isNoComment() {
        return noComment;
    }

    public void setNoComment(boolean noComment) {
        this.noComment = noComment;
    }

    public boolean isNoDeprecated() {
        return noDeprecated;
    }

    public void setNoDeprecated(boolean noDeprecated) {
        this.noDeprecated = noDeprecated;
    }

    public boolean isNoDeprecatedList() {
        return noDeprecatedList;
    }

    public void setNoDeprecatedList(boolean noDeprecatedList) {
        this.noDeprecatedList = noDeprecatedList;
    }

    public boolean isNoHelp() {
        return noHelp;
    }

    public void setNoHelp(boolean noHelp) {
        this.noHelp = noHelp;
    }

    public boolean isNoIndex() {
        return noIndex;
    }

    public void setNoIndex(boolean noIndex) {
        this.noIndex = noIndex;
    }

    public boolean isNoNavBar() {
        return noNavBar;
    }

    public void setNoNavBar(boolean noNavBar) {
        this.noNavBar = noNavBar;
    }

    public boolean isNoSince() {
        return noSince;
    }

    public void setNoSince(boolean noSince) {
        this.noSince = noSince;
    }

    public boolean isNoTimestamp() {
        return noTimestamp;
    }

    public void setNoTimestamp(boolean noTimestamp) {
        this.noTimestamp = noTimestamp;
    }

    public boolean isNoTree() {
        return noTree;
    }

    public void setNoTree(boolean noTree) {
        this.noTree = noTree;
    }

    public boolean isSerialWarn() {
        return serialWarn;
    }

    public void setSerialWarn(boolean serialWarn) {
        this.serialWarn = serialWarn;
    }

    public boolean isSplitIndex() {
        return splitIndex;
    }

    public void setSplitIndex(boolean splitIndex) {
        this.splitIndex = splitIndex;
    }

    public boolean isUse() {
        return use;
    }

    public void setUse(boolean use) {
        this.use = use;
    }

    public boolean isVersion() {
        return version;
    }

    public void setVersion(boolean version) {
        this.version = version;
    }
}
