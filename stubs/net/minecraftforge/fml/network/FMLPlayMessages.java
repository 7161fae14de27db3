// Stand-in for Forge 36's FMLPlayMessages.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	// The spawn message a client builds a modded entity from; the stand-in sends none.
	public static class SpawnEntity {
	}
}
