package com.zalvavel.instrumentedtest.gradleplugin.shared;

public class TextUtils {

	/**
	 * Appends "name: value" and a line break, or nothing when the value is null.
	 */
	public static void appendNotNull(StringBuilder sb, String name, Object value) {
		if (value != null) {
			sb.append(name).append(": ").append(value).append("\n");
		}
	}
}
