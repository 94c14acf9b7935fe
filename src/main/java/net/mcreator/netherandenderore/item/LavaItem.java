/*
 * Builds a four-piece armor set in which every piece gets the same anonymous ArmorMaterial from
 * the abstract base constructor, so all pieces share the same numbers, sound, ingredient and the
 * name "lava". Each nested subclass only fixes its ArmorItem.Type, creates fresh Item.Properties
 * with m_41486_(), returns a texture path under the more_minerals namespace and overrides m_5812_
 * to return true.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LavaItem extends ArmorItem {
	public LavaItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed piece creates its own material instance, but every instance returns
		// identical values, so the pieces stay consistent with one another.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects from a four-entry table
				// scaled by 500; for example, index 0 gives 13 * 500 = 6500 and index 3 gives 11 *
				// 500 = 5500, while any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// All four entries are 6, so every valid index returns 6; the same 0 to 3 bound
				// applies.
				return new int[]{6, 6, 6, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to "minecraft", so this looks up
				// the vanilla lily pad placement sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lily_pad.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a single stack of Items.f_42448_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42448_));
			}

			@Override
			public String m_6082_() {
				return "lava";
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

	public static class Helmet extends LavaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all use lava_layer_1.png, and only the leggings use
			// lava_layer_2.png, following the outer and inner armor model layers.
			return "more_minerals:textures/models/armor/lava_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

	}

	public static class Chestplate extends LavaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/lava_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

	}

	public static class Leggings extends LavaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the second layer texture.
			return "more_minerals:textures/models/armor/lava_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

	}

	public static class Boots extends LavaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "more_minerals:textures/models/armor/lava_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

	}
}
