import app.cards.CardGameConfig;
import app.cards.Screen;
import java.util.Arrays;

/**
 * Does a caller's part: picks a connection mode, asks for two screens and prints the help text.
 */
public class Example {
	public static void main(String[] args) {
		CardGameConfig.setMode(2);
		printMode("setMode(2)");
		show(CardGameConfig.gameScreenId);
		show(CardGameConfig.menuScreenId);
		System.out.println(CardGameConfig.getHelpText());
	}

	static void show(int id) {
		Screen screen = CardGameConfig.createScreen(id);
		printMode("createScreen(" + id + ") -> " + (screen == null ? "null" : screen.getClass().getName()));
	}

	static void printMode(String call) {
		System.out.println(call + ": mode " + CardGameConfig.mode + ", " + Arrays.toString(CardGameConfig.primarySequence)
				+ " " + Arrays.toString(CardGameConfig.secondarySequence));
	}
}
