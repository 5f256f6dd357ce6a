/*
 * Checks the JSON that CommonUtils and StringUtil build for scan results: project entries,
 * dependency nodes linked to a parent, duplicate checks over a tree, conversion to maps, and
 * parsing of Gradle dependency text. Each node carries a "uuid" and its parent under "dependedBy",
 * and StringUtil.convert turns these JSON objects into plain maps.
 */
package com.zalrarix.scanner.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.gradle.tooling.model.idea.IdeaDependency;
import org.gradle.tooling.model.idea.IdeaDependencyScope;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class ScanJsonTest {

    @Test
    void buildsScanResultAndPrunesRepeatedDependencies() {
        // The expected "file" keeps only "app/pom.xml" of the absolute path.
        JSONObject project = CommonUtils.getProjectInfo(Paths.get("/home/u/app/pom.xml"), "app", "maven", false, 2);
        assertEquals("app/pom.xml", project.getString("file"));
        assertEquals("maven", project.getString("type"));
        assertEquals("app", project.getJSONObject("project").getString(CommonUtils.ARTIFACT_ID));

        // The quoted name comes back as plain "core" after conversion.
        JSONObject core = CommonUtils.getLibInfo("\"core\"", "1.0", 1, null);
        JSONObject util = CommonUtils.getLibInfo("util", "2.0", 2, core);
        JSONArray tree = new JSONArray().put(core).put(util);

        // An equal node not yet in the tree is not reported; once added, isAlreadyInTree finds it,
        // and the node then carries the tag "pruned".
        JSONObject again = CommonUtils.getLibInfo("util", "2.0", 2, core);
        assertFalse(StringUtil.isAlreadyInTree(tree, again));
        tree.put(again);
        assertTrue(StringUtil.isAlreadyInTree(tree, again));
        assertEquals("pruned", again.getString("tag"));
        // A match despite the groupId "other", while the same artifact with version "3.0" is no
        // duplicate.
        assertTrue(StringUtil.isDuplicate(tree, new JSONObject().put("groupId", "other").put("artifactId", "util").put("version", "2.0")));
        assertFalse(StringUtil.isDuplicate(tree, new JSONObject().put("groupId", "").put("artifactId", "util").put("version", "3.0")));

        List<Map<String, Object>> list = StringUtil.convert(tree);
        // Three entries, the pruned copy included, so convert keeps pruned nodes.
        assertEquals(3, list.size());
        assertEquals("core", list.get(0).get(CommonUtils.ARTIFACT_ID));
        // A child's "dependedBy" becomes a nested map holding the parent's "uuid".
        assertEquals(core.getString("uuid"), ((Map<?, ?>) list.get(1).get("dependedBy")).get("uuid"));
    }

    @Test
    void staticAnalysisLibrariesAreTopLevelAndDistinct() {
        Map<String, Object> libs = new LinkedHashMap<>();
        libs.put("lodash", "4.17.21");
        libs.put("react", 18);
        JSONArray out = new JSONArray();
        // Each name and version becomes a top-level node; the Integer 18 turns into the string
        // "18".
        CommonUtils.genDepTreeForStaticAnalysis(out, libs);

        assertEquals(2, out.length());
        assertEquals("18", out.getJSONObject(1).getString(CommonUtils.VERSION));
        assertEquals(1, out.getJSONObject(0).getInt("depth"));
        // Top-level nodes have depth 1 and an empty "dependedBy" string, unlike the nested parent
        // of a child.
        assertEquals("", out.getJSONObject(0).getString("dependedBy"));
        assertNotEquals(out.getJSONObject(0).getString("uuid"), out.getJSONObject(1).getString("uuid"));
    }

    @Test
    void nonObjectEntriesInTree() {
        JSONArray tree = new JSONArray().put(new JSONObject().put("artifactId", "a").put("version", "1")).put("text");
        JSONObject dep = new JSONObject().put("groupId", "").put("artifactId", "a").put("version", "1");

        assertFalse(StringUtil.isAlreadyInTree(tree, dep));
        // isAlreadyInTree tolerates the plain string entry, while isDuplicate throws JSONException
        // on it.
        assertThrows(JSONException.class, () -> StringUtil.isDuplicate(tree, dep));
        // convert stops at the first non-object and keeps what it read
        assertEquals(1, StringUtil.convert(tree).size());
    }

    @Test
    void gavStringsFromQuotedDeclarations() {
        assertEquals("org.a:b:1.0", StringUtil.getGavStringSingleQuote("compile ('org.a:b:1.0')"));
        assertEquals("org.a:b:1.0", StringUtil.getGavStringDoubleQuote("implementation \"org.a:b:1.0\""));
        assertNull(StringUtil.getGavStringSingleQuote("compile project(\":core\")"));
    }

    /**
     * Stub that returns the given text from toString, the text dependencyParser reads; scope is
     * null and exported false.
     */
    private static IdeaDependency dependency(String text) {
        return new IdeaDependency() {
            public IdeaDependencyScope getScope() {
                return null;
            }

            public boolean getExported() {
                return false;
            }

            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Test
    void dependencyParserReadsQuotedValuesFromGroupOn() {
        assertEquals(List.of("org.a", "b", "1.0"), StringUtil.dependencyParser(
                dependency("IdeaDependency{scope='COMPILE', id={group='org.a', name='b', version='1.0'}}")));
        // Text with no "group=" part yields "none" for all three fields.
        assertEquals(List.of("none", "none", "none"), StringUtil.dependencyParser(dependency("IdeaModuleDependency{module='core'}")));
    }
}
