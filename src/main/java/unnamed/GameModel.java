package unnamed;

/** The model type of the game boost presenter. */
public class GameModel {
}
