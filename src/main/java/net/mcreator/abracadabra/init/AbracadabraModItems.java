/*
 * Holds the mod's deferred item register and its one entry, winniefred_book. The supplier makes a
 * WinniefredBookItem when the item registry event runs, and WINNIEFRED_BOOK.get() returns that
 * object afterwards.
 */
package net.mcreator.abracadabra.init;

import net.mcreator.abracadabra.AbracadabraMod;
import net.mcreator.abracadabra.item.WinniefredBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbracadabraModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AbracadabraMod.MODID);
	public static final RegistryObject<Item> WINNIEFRED_BOOK = REGISTRY.register("winniefred_book", () -> new WinniefredBookItem());
}
