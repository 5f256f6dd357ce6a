/*
 * Loads ignore rules from a text file, one regex per line, and decides whether a path should be
 * scanned. init must run before doFilter: it records the file name and keeps only lines that
 * compile. doFilter returns false on the first pattern found anywhere in the path, and true if
 * none is found. Lines of the form "*.ext" are turned into an extension regex anchored at the end.
 */
package com.zalrarix.scanner.runtime.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class ScanIgnoreFilter {
	private List<String> patterns = new ArrayList<String>();

	/**
	 * While this is null, doFilter passes every path.
	 */
	private String ignoreFile = null;

	public boolean init(String ignoreFile) {
		this.ignoreFile = ignoreFile;

		if (ignoreFile == null) {
			System.out.println("no scan ignore file");
			return true;
		}

		File file = new File(ignoreFile);
		try (FileReader filereader = new FileReader(file); BufferedReader bufReader = new BufferedReader(filereader)) {
			String line = "";
			while ((line = bufReader.readLine()) != null) {
				line = line.replaceAll(System.getProperty("line.separator"), "");
				if (line.isEmpty()) {
					continue;
				}
				// "*.ext" entries become an extension regex
				if (line.length() > 1 && line.charAt(0) == '*' && line.charAt(1) == '.') {
					// Example: "*.min.js" becomes "\.min.js$", which matches paths ending in
					// ".min.js"; the second dot still matches any character.
					line = "\\" + line.substring(1) + "$";
				} else {
					if ((System.getProperty("os.name")).contains("Windows")) {
						// On Windows each backslash separator is doubled, so a rule "build\out"
						// becomes the regex "build\\out", which matches a literal backslash.
						line = line.replace(System.getProperty("file.separator"),
								System.getProperty("file.separator") + System.getProperty("file.separator"));
					}
				}
				try {
					Pattern.compile(line);
				} catch (PatternSyntaxException e) {
					System.out.println("invalid ignore regex filter: " + line);
					continue;
				}
				patterns.add(line);
				System.out.println("add ignore regex filter: " + line);
			}
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			// Another read error clears ignoreFile, so filtering is off even for patterns already
			// read. A missing file instead leaves ignoreFile set and the list empty, which also
			// passes every path.
			this.ignoreFile = null;
		}
		return true;
	}

	public boolean doFilter(String file) {
		if (null == ignoreFile) {
			return true;
		}

		for (int i = 0; i < patterns.size(); i++) {
			try {
				// Patterns are kept as strings and compiled again on each call; init has already
				// checked that each one compiles.
				Pattern p = Pattern.compile(patterns.get(i));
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
