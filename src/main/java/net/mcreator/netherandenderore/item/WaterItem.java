/*
 * Builds a four-piece armor set whose abstract base constructor passes each piece the same
 * anonymous ArmorMaterial named "water". The water set's numbers and sound are the same as the
 * lava set's, and only the ingredient item and the texture paths differ. Each nested subclass
 * fixes its ArmorItem.Type, creates Item.Properties with m_41486_() and returns a water texture
 * path under more_minerals.
 */
package net.mcreator.netherandenderore.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WaterItem extends ArmorItem {
	public WaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is the table entry at the type's m_266308_().m_20749_() index times
				// 500; index 1 gives 15 * 500 = 7500, and indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Every entry is 6, so the result does not depend on the piece type.
				return new int[]{6, 6, 6, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the key resolves to "minecraft" and is looked up in the
				// Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches Items.f_42447_, where the lava set uses f_42448_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42447_));
			}

			@Override
			public String m_6082_() {
				return "water";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends WaterItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share water_layer_1.png.
			return "more_minerals:textures/models/armor/water_layer_1.png";
		}

	}

	public static class Chestplate extends WaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/water_layer_1.png";
		}

	}

	public static class Leggings extends WaterItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the second layer texture, as the inner model layer needs.
			return "more_minerals:textures/models/armor/water_layer_2.png";
		}

	}

	public static class Boots extends WaterItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/water_layer_1.png";
		}

	}
}
