/*
 * Adds a hidden effect for 220 ticks at amplifier 3 to a living entity whose head slot holds
 * PHANTOM_HELMET. A ServerPlayer wearing that helmet is also given every remaining criterion of
 * the phantom_achievment advancement. Nothing happens when the helmet is absent or the entity is
 * null, and the other three slots are never read.
 */
package lorsavo.royalquack.mama.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import lorsavo.royalquack.mama.init.MoreAndMoreArmor4ModItems;

public class PhantomHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingHead ? livingHead.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == MoreAndMoreArmor4ModItems.PHANTOM_HELMET.get()) {
			// The effect is applied only when m_5776_ of the entity's level returns false, and
			// each such call adds the same 220-tick effect again.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 3, false, false));
			// Award every criterion of the advancement if the player does not have it yet
			if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
					&& _plr0.m_8960_()
							.m_135996_(_plr0.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("more_and_more_armor4:phantom_achievment")))
							.m_8193_())) {
				// Entities that are not a ServerPlayer also pass the negated guard above, so this
				// check keeps them from reaching the advancement lookup.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("more_and_more_armor4:phantom_achievment"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
