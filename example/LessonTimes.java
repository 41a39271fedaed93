import pl.jalrelix.rozmowkianggre.Data;

/**
 * Prints one lesson's file, title and XML names, then its clips as start seconds and length.
 */
public class LessonTimes {

	public static void main(String[] args) {
		int index = Integer.parseInt(args[0]);
		String[] lesson = Data.LESSONS[index];
		System.out.println("file: " + lesson[0]);
		System.out.println("title: " + lesson[1]);
		System.out.println("xml: " + Data.XML_ROOT + " / " + Data.XML_FIRST_ITEM + ", " + Data.XML_SECOND_ITEM);
		String[] times = Data.TIMES[index];
		for (int i = 0; i < times.length; i += 2) {
			double start = Double.parseDouble(times[i]);
			int length = Integer.parseInt(times[i + 1]);
			System.out.println("clip " + (i / 2 + 1) + ": start " + start + " s, length " + length + " s");
		}
	}
}
