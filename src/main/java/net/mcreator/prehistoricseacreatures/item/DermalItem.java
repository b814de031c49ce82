/*
 * Base for the dermal armour pieces. The constructor supplies a shared material; each subclass
 * names its slot type and texture and maps the parts of its own model onto humanoid part names. On
 * the client those parts are wrapped into a HumanoidModel, with empty parts for any names that are
 * missing. The nested Helmet is one such piece: it draws the head from Modelmodel and runs
 * HelmetTickProcedure on each armour tick.
 */
package net.mcreator.prehistoricseacreatures.item;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.prehistoricseacreatures.client.model.Modelmodel;
import net.mcreator.prehistoricseacreatures.init.PrehistoricSeacreaturesModItems;
import net.mcreator.prehistoricseacreatures.procedures.HelmetTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class DermalItem extends ArmorItem {
	private final String texture;

	public DermalItem(ArmorItem.Type type, String texture) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's slot number, which must be 0 to 3 or the array access
				// throws; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index into 2, 5, 6 and 2, with no multiplier.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// An Ingredient built from a single DERMAL_PLATE stack.
				return Ingredient.m_43927_(new ItemStack(PrehistoricSeacreaturesModItems.DERMAL_PLATE.get()));
			}

			@Override
			public String m_6082_() {
				return "dermal";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
		this.texture = texture;
	}

	/**
	 * Keys are humanoid part names; any of the seven names left out is drawn as an empty part.
	 */
	protected abstract Map<String, ModelPart> parts(EntityModelSet models);

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Copied into a HashMap because the subclasses return Map.of maps, on which
				// putIfAbsent would throw. A new model is built on every call.
				Map<String, ModelPart> parts = new HashMap<>(parts(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel looks up each of these seven children on the root, so every name
				// must be present even when a piece only draws one limb.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				return new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The texture name is fixed per piece regardless of slot or type; "dermalhelmet" gives
		// "prehistoric_seacreatures:textures/entities/dermalhelmet.png".
		return "prehistoric_seacreatures:textures/entities/" + texture + ".png";
	}

	public static class Helmet extends DermalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "dermalhelmet");
		}

		@Override
		protected Map<String, ModelPart> parts(EntityModelSet models) {
			// Only "head" is supplied; the other six names are filled with empty parts.
			return Map.of("head", new Modelmodel(models.m_171103_(Modelmodel.LAYER_LOCATION)).Head);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HelmetTickProcedure.execute(entity);
		}
	}
}
