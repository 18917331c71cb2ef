package ind.thai.directory;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The phrase guide: each category, in the order it is first loaded, with its phrases in load
 * order. A phrase is its Indonesian text, Thai text and romanization.
 */
class Guide {
	/**
	 * Lookups use the exact typed text, so category names are case-sensitive.
	 */
	static final Map<String, Set<List<String>>> categories = new LinkedHashMap<>();

	/** Files one phrase under its category; loading the same row again adds nothing. */
	public static void loadrecords(String category, String indonesian, String thai, String romanization) {
		// List.of rejects a null field with NullPointerException.
		categories.computeIfAbsent(category, name -> new LinkedHashSet<>()).add(List.of(indonesian, thai, romanization));
	}
}
