/*
 * Tests Menu end to end by feeding typed lines through a replaced System.in and reading what main
 * prints from a replaced System.out. Each test loads the real word lists and phrase guide through
 * main, then checks the printed lines by position, count or prefix.
 */
package ind.thai.directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MenuTest {
	/** Runs the program on the typed lines and returns what it prints, the start hint dropped. */
	private static List<String> run(String... lines) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// Lines are joined with newlines plus one more, so each typed line is read whole and
			// readLine then returns null, ending main's loop.
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			// Restoring the streams in finally keeps a failing run from leaving other tests on the
			// fake input and output.
			System.setIn(in);
			System.setOut(out);
		}
		List<String> answer = Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
		// Index 0 is the hint that main prints before reading input, so dropping it makes index 0
		// the first answer.
		return answer.subList(1, answer.size());
	}

	private static long count(List<String> printed, String prefix) {
		return printed.stream().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	public void looksUpTypedWords() throws Exception {
		List<String> printed = run("adil", "tersebar", "huaro", "abad", "tidak ada", "");
		assertEquals("adil | ถูกต้อง | thuktong", printed.get(0));
		assertEquals(6, count(printed, "tersebar | "));
		assertEquals(5, printed.stream().filter(line -> line.endsWith(" | huaro")).count());
		assertEquals("abad | ศตวรรษ | satawat", printed.get(12));
		assertEquals("\"tidak ada\" is not in the dictionary.", printed.get(13));
		assertTrue(printed.get(14).startsWith("Type an Indonesian word"));
		assertEquals(15, printed.size());
	}

	@Test
	public void browsesPhrasesByCategory() throws Exception {
		List<String> help = run("Help");
		// Rows 6 and 7 share their Indonesian text but differ in Thai, so the category's set keeps
		// both.
		assertEquals(14, help.size());
		assertEquals("Bisa tolong diulangi? | ช่วยพูดใหม่อีกครั้งนะคะ / ครับ | Chuai Phut Mai Ik Khrang Na Kha / Khrap", help.get(0));
		assertEquals("Saya tidak tahu | ฉัน / ผมไม่รู้ | Chan / Phom Mai Ru", help.get(6));
		assertEquals("Saya tidak tahu | ฉัน / ผมคิดไม่ออก | Chan / Phom Khit Mai Ok", help.get(7));
		assertEquals("Saya perlu dokter | ฉัน / ผมอยากพบหมอ | Chan / Phom Yak Phop Mo", help.get(13));
		List<String> eatingOut = run("Eating Out");
		assertEquals("Kembali | ไม่เป็นไร | Mai Penrai", eatingOut.get(eatingOut.size() - 1));
		assertEquals(1, count(run("General"), "Kembali | "));
	}
}
