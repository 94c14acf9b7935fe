// Stand-in for Minecraft's ItemStack: an item with its enchantments.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	/**
	 * No count here; the game's stack also carries a count.
	 */
	private final Item item;
	private final ItemEnchantments enchantments = new ItemEnchantments();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.set(enchantment, level);
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}
}
