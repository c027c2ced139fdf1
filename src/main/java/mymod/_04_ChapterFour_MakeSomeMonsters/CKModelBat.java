package mymod._04_ChapterFour_MakeSomeMonsters;

import net.minecraft.client.model.ModelBat;

/**
 * The trackerJacker's model: the game's bat model under the mod's own name.
 */
public class CKModelBat extends ModelBat {

}
