/*
 * Two path filters that return false for a path to ignore and true to keep it. doFilter rejects
 * git metadata names and .DS_Store, and doNodeModulesFilter rejects anything containing
 * node_modules. Each method fills its static pattern list on its first call and then uses find, so
 * a match anywhere in the string counts.
 */
package com.zalrarix.scanner.runtime.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class IgnoreUtil {

    private static final List<Pattern> defaultIngorePatterns = new ArrayList<>();
    private static final List<Pattern> npmIngorePatterns = new ArrayList<>();

    public static boolean doFilter(String file) {
        if (defaultIngorePatterns.size() == 0) {
            // Matches git as a whole word not preceded by a hyphen. For example, "src/.git/config"
            // and "repo/git/x" are rejected, while "my-git/x" and "gitlab" are kept.
            defaultIngorePatterns.add(Pattern.compile("(?<!-)\\bgit\\b"));
            defaultIngorePatterns.add(Pattern.compile("(?<!-)\\bgitignore\\b"));
            defaultIngorePatterns.add(Pattern.compile("(?<!-)\\bgithub\\b"));
            defaultIngorePatterns.add(Pattern.compile("(?<!-)\\bgitattributes\\b"));
            defaultIngorePatterns.add(Pattern.compile("(?<!-)\\bgitmodules\\b"));
            // The leading dot is unescaped and matches any character, so any character followed by
            // "DS_Store" matches anywhere in the path.
            defaultIngorePatterns.add(Pattern.compile(".DS_Store"));
        }

        for (int i = 0; i < defaultIngorePatterns.size(); i++) {
            try {
                Pattern p = defaultIngorePatterns.get(i);
                Matcher matcher = p.matcher(file);
                if (matcher.find()) {
                    return false;
                }
            } catch (PatternSyntaxException e) {
                continue;
            }
        }
        return true;
    }

    public static boolean doNodeModulesFilter(String file) {
        if (npmIngorePatterns.size() == 0) {
            // A plain substring match, so "node_modules_old" or "a/node_modules/b" are rejected as
            // well.
            npmIngorePatterns.add(Pattern.compile("node_modules"));
        }

        for (int i = 0; i < npmIngorePatterns.size(); i++) {
            try {
                Pattern p = npmIngorePatterns.get(i);
                Matcher matcher = p.matcher(file);
                if (matcher.find()) {
                    return false;
                }
            } catch (PatternSyntaxException e) {
                continue;
            }
        }
        return true;
    }
}
