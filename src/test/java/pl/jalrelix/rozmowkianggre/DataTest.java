package pl.jalrelix.rozmowkianggre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that Data's own comments state for its tables, XML names and links.
 */
public class DataTest {

	/**
	 * LESSONS and TIMES hold 18 rows each, and every lesson row holds a file name and a title.
	 */
	@Test
	public void lessonsMatchTimesAndHoldFileAndTitle() {
		assertEquals(18, Data.LESSONS.length);
		assertEquals(Data.LESSONS.length, Data.TIMES.length);
		for (String[] lesson : Data.LESSONS) {
			assertEquals(4, lesson.length);
			assertTrue(lesson[0], lesson[0].endsWith(".xml"));
			assertFalse(lesson[0], lesson[1].isEmpty());
		}
	}

	/**
	 * Each TIMES row reads in pairs of a decimal start and an integer length, with starts that grow.
	 */
	@Test
	public void timesReadInPairsWithGrowingStarts() {
		for (int row = 0; row < Data.TIMES.length; row++) {
			String[] times = Data.TIMES[row];
			assertEquals("row " + row, 0, times.length % 2);
			double previous = -1;
			for (int i = 0; i < times.length; i += 2) {
				double start = Double.parseDouble(times[i]);
				Integer.parseInt(times[i + 1]);
				assertTrue("row " + row + " pair " + i / 2, start > previous);
				previous = start;
			}
		}
	}

	/**
	 * The two item names tell elements apart, and the links keep the forms their comments state.
	 */
	@Test
	public void xmlItemsDifferAndLinksAgree() {
		assertNotEquals(Data.XML_FIRST_ITEM, Data.XML_SECOND_ITEM);
		String handle = Data.TWITTER_URL.substring(Data.TWITTER_URL.indexOf("#!/") + 3);
		String appHandle = Data.TWITTER_APP_URL.substring(Data.TWITTER_APP_URL.indexOf("screen_name=") + 12);
		assertEquals(handle, appHandle);
		assertFalse(Data.EMAIL.startsWith("mailto:"));
		assertTrue(Data.EMAIL.contains("@"));
	}
}
