// Stand-in for Forge 36's ForgeRegistries; the sounds registry starts with the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these three vanilla sounds are registered here, while Forge's sound registry holds
		// every vanilla sound.
		for (String name : new String[]{"entity.arrow.shoot", "ambient.cave", "block.respawn_anchor.charge"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)));
	}
}
