/*
 * Checks CardGameConfig's shared static state: setMode picks the primary and secondary sequences,
 * creating the game screen changes mode and sequences as a side effect, and the help text has
 * fixed ends. Tests that read the mode set it first, since static fields carry over between tests.
 */
package app.cards;

import static org.junit.Assert.*;

import game.cdd.CardTableScreen;
import org.junit.Test;

public class CardGameConfigTest {
	@Test
	public void setModePicksSequencesByMode() {
		CardGameConfig.setMode(2);
		assertSame(CardGameConfig.sequenceC, CardGameConfig.primarySequence);
		assertSame(CardGameConfig.sequenceD, CardGameConfig.secondarySequence);
		CardGameConfig.setMode(1);
		assertEquals(1, CardGameConfig.mode);
		assertSame(CardGameConfig.sequenceA, CardGameConfig.primarySequence);
		assertSame(CardGameConfig.sequenceB, CardGameConfig.secondarySequence);
	}

	@Test
	public void createScreenMakesTableOnlyForGameScreenId() {
		// Starting in mode 2 (sequences C and D) makes the switch back to A and B visible.
		CardGameConfig.setMode(2);
		assertTrue(CardGameConfig.createScreen(CardGameConfig.gameScreenId) instanceof CardTableScreen);
		assertEquals(4, CardGameConfig.mode);
		assertSame(CardGameConfig.sequenceA, CardGameConfig.primarySequence);
		assertSame(CardGameConfig.sequenceB, CardGameConfig.secondarySequence);
		// Other ids, such as the menu one, give null.
		assertNull(CardGameConfig.createScreen(CardGameConfig.menuScreenId));
	}

	@Test
	public void helpTextEndsWithDetailsLine() {
		String text = CardGameConfig.getHelpText();
		assertTrue(text.startsWith("[简介]"));
		assertTrue(text.endsWith("[详情查询]:http://cardsite.example"));
	}
}
