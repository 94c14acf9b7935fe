package net.mcreator.netherandenderore.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Base for the obsidian armour set; one shared anonymous material backs all four pieces.
 */
public abstract class ObsidianItem extends ArmorItem {
	public ObsidianItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base values as the lava set but scaled by 1000, e.g. 16 * 1000 = 16000, so
				// each piece is twice the lava value.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uniform value of 20 for every slot; the array length must cover every slot
				// index.
				return new int[]{20, 20, 20, 20}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// The repair ingredient is built from a block, which converts to its item form
				// inside the stack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian";
			}

			@Override
			public float m_6651_() {
				// 10 here versus 0 in the next method; the lava and water sets use 2 and 1.
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/obsidian_layer_1.png";
		}

	}

	public static class Chestplate extends ObsidianItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/obsidian_layer_1.png";
		}

	}

	public static class Leggings extends ObsidianItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second layer texture.
			return "more_minerals:textures/models/armor/obsidian_layer_2.png";
		}

	}

	public static class Boots extends ObsidianItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/obsidian_layer_1.png";
		}
	}
}
