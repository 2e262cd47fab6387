package app.cards;

/**
 * A screen of the game, as createScreen returns it.
 */
public abstract class Screen {
}
