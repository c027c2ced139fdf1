package mymod.CodakidFiles;

import net.minecraft.client.model.ModelBiped;

/**
 * The tributes' model: the game's biped model under the mod's own name.
 */
public class BossModelBiped extends ModelBiped {

}
