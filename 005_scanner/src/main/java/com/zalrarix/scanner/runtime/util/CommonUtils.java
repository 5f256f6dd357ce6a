/*
 * Static helpers that build the JSON records used to describe a scanned project and its libraries,
 * plus one shared progress indicator. getProjectInfo and getProjectInfoGo describe a manifest file
 * relative to the scan root; getLibInfo builds one library node and links it to a parent node's
 * artifactId, uuid and version, while genDepTreeForStaticAnalysis turns a name-to-version map into
 * flat depth-1 entries appended to a caller's array. showProgress starts and stops the dot printer
 * through the one static timer, so calls with true and false must be paired.
 */
package com.zalrarix.scanner.runtime.util;

import java.nio.file.Path;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonUtils {

	public static final String VERSION = "version";
	public static final String ARTIFACT_ID = "artifactId";
	public static final String GROUP_ID = "groupId";
	public static final String NAME = "name";
	public static final String DEPENDENCIES = "dependencies";

	// Shared between calls so that a later call with false stops the running progress dots
	private static Timer progressTimer;

	/**
	 * Throwing here blocks instances even through reflection; every member is static.
	 */
	private CommonUtils() {
		throw new IllegalStateException("CommonUtils class");
	}

	/**
	 * true cancels any timer already running before starting a new one, so repeated true calls
	 * never print dots twice; false cancels the timer and clears the field, and is a no-op when
	 * nothing runs.
	 */
	public static void showProgress(boolean isProgress) {
		if (isProgress) {
			if (progressTimer != null) {
				progressTimer.cancel();
			}
			progressTimer = new Timer("Timer");
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					System.out.print(".");
				}
			};
			long delay = 5000;
			long period = 5000;
			progressTimer.scheduleAtFixedRate(task, delay, period);
		} else if (progressTimer != null) {
			progressTimer.cancel();
			progressTimer = null;
		}

	}

	/**
	 * rootNameCount is the number of name elements in the scan root, which subpath drops: for
	 * "/a/b/pkg/package.json" with rootNameCount 2 the file becomes "pkg/package.json". A path
	 * whose file name is empty yields null instead of a record.
	 */
	public static JSONObject getProjectInfo(Path filePath, String rootDirName, String pkgMngName,
			boolean staticAnalysis, int rootNameCount) {
		String fileNameInPath = FileUtil.getFileNameInPath(filePath);
		if (fileNameInPath.isEmpty()) {
			return null;
		}

		String fileName = filePath.subpath(rootNameCount, filePath.getNameCount()).toString();

		JSONObject json = new JSONObject();
		json.put("staticAnalysis", staticAnalysis);
		json.put("file", fileName);
		json.put("type", pkgMngName);

		JSONObject project = new JSONObject();
		project.put(ARTIFACT_ID, rootDirName);
		project.put(VERSION, "");
		project.put(GROUP_ID, "");
		json.put("project", project);

		return json;
	}

	/**
	 * Same record as getProjectInfo, except that "file" stores the relative Path object itself
	 * rather than its string.
	 */
	public static JSONObject getProjectInfoGo(Path filePath, String rootDirName, String pkgMngName,
			boolean staticAnalysis, int rootNameCount) {
		String fileNameInPath = FileUtil.getFileNameInPath(filePath);
		if (fileNameInPath.isEmpty()) {
			return null;
		}

		JSONObject json = new JSONObject();
		json.put("staticAnalysis", staticAnalysis);
		json.put("type", pkgMngName);
		json.put("file", filePath.subpath(rootNameCount, filePath.getNameCount()));

		JSONObject project = new JSONObject();
		project.put(ARTIFACT_ID, rootDirName);
		project.put(VERSION, "");
		project.put(GROUP_ID, "");
		json.put("project", project);

		return json;
	}

	/**
	 * Every entry gets depth 1, an empty dependedBy string and a fresh random uuid, so two calls
	 * for the same library produce distinct uuids.
	 */
	public static JSONObject getLibInfoForStaticAnalysis(String libName, String libVersion) {
		JSONObject json = new JSONObject();
		json.put(GROUP_ID, "");
		json.put(ARTIFACT_ID, libName);
		json.put(VERSION, libVersion);
		json.put("depth", 1);
		json.put("dependedBy", "");
		json.put("uuid", UUID.randomUUID().toString());

		return json;
	}

	/**
	 * Double quotes are stripped from the name only, not the version. The parent must already
	 * contain artifactId, uuid and version, since org.json's get throws JSONException for a
	 * missing key; a null parent leaves dependedBy out, marking a top-level node.
	 */
	public static JSONObject getLibInfo(String libName, String libVersion, int depth, JSONObject parent) {
		String uuid = UUID.randomUUID().toString();
		JSONObject json = new JSONObject();
		json.put(ARTIFACT_ID, libName.replaceAll("\"", ""));
		json.put("depth", depth);
		json.put("uuid", uuid);
		json.put(GROUP_ID, "");
		json.put(VERSION, libVersion);

		if (parent != null) {
			JSONObject dependedBy = new JSONObject();
			dependedBy.put(ARTIFACT_ID, parent.get(ARTIFACT_ID));
			dependedBy.put("uuid", parent.get("uuid"));
			dependedBy.put(VERSION, parent.get(VERSION));
			dependedBy.put(GROUP_ID, "");
			json.put("dependedBy", dependedBy);
		}

		return json;
	}

	/**
	 * Values are turned to text with toString, so a null map value throws; entries are appended to
	 * the caller's array in the map's iteration order.
	 */
	public static void genDepTreeForStaticAnalysis(JSONArray libInfoList, Map<String, Object> map) {
		for (Map.Entry<String, Object> item : map.entrySet()) {
			JSONObject libInfo = getLibInfoForStaticAnalysis(item.getKey(), item.getValue().toString());
			libInfoList.put(libInfo);
		}
	}
}
