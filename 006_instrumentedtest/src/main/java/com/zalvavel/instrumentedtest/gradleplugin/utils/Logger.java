package com.zalvavel.instrumentedtest.gradleplugin.utils;

/**
 * Console logger of the plugin; it prints only while DEBUG is on, which the plugin configuration's
 * debug flag sets.
 */
public class Logger {

	public static boolean DEBUG = false;

	private static final String RESET = "\u001B[0m";

	public static void log(String message) {
		if (DEBUG) {
			System.out.println(message);
		}
	}

	/**
	 * color is an ANSI escape sequence; the color is reset after the message.
	 */
	public static void log(String message, String color) {
		log(color + message + RESET);
	}
}
