/*
 * String helpers for dependency parsing: blank checks, pulling quoted coordinates from build-file
 * lines and Gradle tooling dependencies, splitting on whitespace, and finding repeats in
 * dependency trees given as maps or JSON. isAlreadyInTree compares groupId, artifactId and
 * version, while isDuplicate compares only artifactId and version. The JSON versions convert
 * through JsonUtil first. main prints the results of sample string operations.
 */
package com.zalrarix.scanner.runtime.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.gradle.tooling.model.idea.IdeaDependency;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StringUtil {
    public static boolean isNull(String str) {
        // True for null or for text that is empty after trimming, such as "  ".
        if (str == null || str.trim().length() < 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Collects each single-quoted value in the dependency's toString from "group='" onward, in
     * order. For example, "group='g', name='a', version='1'" gives [g, a, 1]; the list size
     * depends on how many quoted fields follow. Without "group='" it returns three "none" entries.
     */
    public static List<String> dependencyParser(IdeaDependency dependency) throws StringIndexOutOfBoundsException {
        String dependencyStr = dependency.toString();
        int groupStart = dependencyStr.indexOf("group='");

        List<String> moduleInfoList = new ArrayList<>();
        // dependencies without a group get placeholder values
        if (groupStart >= 0) {
            String moduleInfo = dependencyStr.substring(groupStart);
            // The reluctant (.*?) stops at the next quote, and each find resumes after the closing
            // quote, so adjacent quoted values are captured separately.
            Pattern p = Pattern.compile(Pattern.quote("'") + "(.*?)" + Pattern.quote("'"));
            Matcher m = p.matcher(moduleInfo);
            while (m.find()) {
                moduleInfoList.add(m.group(1));
            }
        } else {
            moduleInfoList.add("none");
            moduleInfoList.add("none");
            moduleInfoList.add("none");
        }
        return moduleInfoList;
    }


    /**
     * Prints sample substring, split, replace and quote-extraction results to standard output; it
     * reads no input and returns nothing.
     */
    public static void main(String[] args) {
        String test = "org.elasticsearch:elasticsearch-cli:8.0.0-SNAPSHOT -> project :libs:elasticsearch-cli";
        System.out.println(test.substring(test.lastIndexOf("-> project") + 12));

        String[] line = "compileOnly  'org.checkerframework:checker-qual:2.5.2'".split(" ");
        System.out.println(line[0] + "--" + line[line.length - 1]);

        String test2 = "\test";
        if (test2.startsWith("\\.")) {
            System.out.println("aaaaa" + test2.substring(1));
        }
        System.out.println("33333" + test2 + " " + test2.replaceAll("\"", ""));
        getGavStringSingleQuote("compile ('org.jboss.resteasy:resteasy-jackson2-provider:3.0.19.Final')");
        getGavStringDoubleQuote("compile (\"org.jboss.resteasy:resteasy-jackson2-provider:3.0.19.Final\")");

        String test33 = "C:\\xxx\\test\\333";
        String root = "C:\\xxx";
        System.out.println(test33.replace(root, ""));
        if (test33.replace(root, "").startsWith("\\")) {
            System.out.println("aaaaa" + test33.replace(root, "").substring(1));
        }

        String key1 = "\"@babel/code-frame@^7.0.0\"";
        String key2 = "\"@babel/code-frame@^7.0.0\"";
        System.out.println(key1.contains(key2));
    }


    /**
     * Returns the first single-quoted text without its quotes, so "compile ('g:a:1')" gives
     * "g:a:1". Returns null when there is no pair of quotes.
     */
    public static String getGavStringSingleQuote(String arg) {
        Pattern p = Pattern.compile("'(.*?)'", Pattern.MULTILINE);
        Matcher m = p.matcher(arg);
        if (m.find()) {
            return m.group().replaceAll("'", "");
        }
        return null;
    }

    /**
     * Same as getGavStringSingleQuote but with double quotes, so compile ("g:a:1") gives "g:a:1".
     */
    public static String getGavStringDoubleQuote(String arg) {
        Pattern p = Pattern.compile("\"(.*?)\"", Pattern.MULTILINE);
        Matcher m = p.matcher(arg);
        if (m.find()) {
            return m.group().replaceAll("\"", "");
        }
        return null;
    }


    /**
     * Counts entries equal to dep on groupId, artifactId and version. Two or more matches tag dep
     * "pruned" and return true, so one match, such as dep itself if it is in the list, is not
     * enough. An entry without groupId throws NullPointerException from equals.
     */
    public static boolean isAlreadyInTree(List<Map<String, Object>> dependencyTree, Map<String, Object> dep) {
        List<Map<String, Object>> inDependencyTreeList = dependencyTree.stream().filter(d -> {
            return d.get("groupId").equals(dep.get("groupId")) && d.get("artifactId").equals(dep.get("artifactId"))
                    && d.get("version").equals(dep.get("version"));
        }).collect(Collectors.toList());

        boolean inTree = false;
        if (inDependencyTreeList != null && inDependencyTreeList.size() >= 2) {
            dep.put("tag", "pruned");
            inTree = true;
        }
        return inTree;
    }

    /**
     * Converts the array and the object to maps and delegates. Any exception, such as a missing
     * key, is swallowed and gives false. The tag is also put on the JSONObject here, since the map
     * version tags only the Map from toMap.
     */
    public static boolean isAlreadyInTree(JSONArray dependencyTree, JSONObject dep) {
        List<Map<String, Object>> dependencyTreeList = null;
        boolean inTree = false;
        try {
            dependencyTreeList = JsonUtil.getListMapFromJsonArray(dependencyTree);
            inTree = isAlreadyInTree(dependencyTreeList, dep.toMap());
        } catch (Exception e) {
        }

        if (inTree) {
            dep.put("tag", "pruned");
        }
        return inTree;
    }

    /**
     * A JSONException, for example from an element that is not an object, ends the loop and
     * returns the maps gathered so far.
     */
    public static List<Map<String, Object>> convert(JSONArray jArr) {
        List<Map<String, Object>> list = new ArrayList<>();
        try {
            int l = jArr.length();
            for (int i = 0; i < l; i++) {
                list.add(jArr.getJSONObject(i).toMap());
            }
        } catch (JSONException e) {
        }
        return list;
    }

    public static String[] splitBySpace(String str) {
        // Splits on single whitespace characters after trimming, so "a  b" yields ["a", "", "b"].
        return str.trim().split("\\s");
    }


    /**
     * True if any entry has the same artifactId and version as dep, whatever its groupId. Unlike
     * isAlreadyInTree, one match is enough and nothing is tagged. Exceptions are printed and
     * rethrown.
     */
    public static boolean isDuplicate(JSONArray dependencyTree, JSONObject dep) {
        try {
            List<Map<String, Object>> dependencyTreeList = JsonUtil.getListMapFromJsonArray(dependencyTree);
            List<Map<String, Object>> dependencyList = dependencyTreeList.stream().filter(d -> {
                return d.get("artifactId").equals(dep.get("artifactId")) && d.get("version").equals(dep.get("version"));
            }).collect(Collectors.toList());
            if (!dependencyList.isEmpty()) {
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }
}
