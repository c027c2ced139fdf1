package mymod._04_ChapterFour_MakeSomeMonsters;

import net.minecraft.client.model.ModelRabbit;

/**
 * The squirrel's model: the game's rabbit model under the mod's own name.
 */
public class CKModelRabbit extends ModelRabbit {

}
