package ind.thai.directory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The dictionary and the start of the program: it loads the word lists and the phrase guide, then
 * answers each typed line with the words or the category's phrases that it names.
 */
public class Menu {
	/** Each distinct (Indonesian, Thai, romanization) record once, in load order. */
	private static final Set<List<String>> records = new LinkedHashSet<>();

	public static void loadrecords(String indonesian, String thai, String romanization) {
		records.add(List.of(indonesian, thai, romanization));
	}

	public static void main(String[] args) throws IOException {
		// Load order sets the order of printed matches and of the hint's categories.
		OtherRecords.load();
		OtherRecords12.load();
		Records.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String hint = "Type an Indonesian word, its Thai text or romanization, or a phrase category: "
				+ String.join(", ", Guide.categories.keySet());
		out.println(hint);
		// Reading ends at end of input; an empty line only reprints the hint.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isEmpty()) {
				out.println(hint);
				continue;
			}
			// A category name shows its phrases and skips the word search.
			Collection<List<String>> found = Guide.categories.get(line);
			if (found == null) {
				String key = line;
				// A record matches only when one field equals the whole line, case included.
				found = records.stream().filter(record -> record.contains(key)).toList();
			}
			if (found.isEmpty()) {
				out.println("\"" + line + "\" is not in the dictionary.");
			}
			for (List<String> record : found) {
				out.println(String.join(" | ", record));
			}
		}
	}
}
