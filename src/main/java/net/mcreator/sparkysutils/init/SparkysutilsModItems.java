/*
 * Collects the mod's items under the sparkysutils namespace; entries are built only when the
 * deferred register performs its registration.
 */
package net.mcreator.sparkysutils.init;

import net.mcreator.sparkysutils.item.EnchainItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SparkysutilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sparkysutils");
	/**
	 * The supplier creates EnchainItem lazily, giving the id sparkysutils:enchain.
	 */
	public static final RegistryObject<Item> ENCHAIN = REGISTRY.register("enchain", () -> new EnchainItem());
}
