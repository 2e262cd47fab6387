package game.cdd;

import app.cards.Screen;

/**
 * Stand-in for the game's card-table screen, which is not part of this library: it only lets
 * createScreen run.
 */
public class CardTableScreen extends Screen {
}
