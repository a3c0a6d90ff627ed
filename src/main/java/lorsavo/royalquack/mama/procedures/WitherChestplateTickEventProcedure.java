/*
 * Adds two hidden effects, each lasting 5 ticks at amplifier 0, to any living entity whose level's
 * m_5776_ returns false. A ServerPlayer is then given every remaining criterion of the
 * witherachievment advancement. It reads no armor slot itself.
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
import net.minecraft.world.entity.LivingEntity;

public class WitherChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a 5-tick duration, both effects end shortly unless execute is called again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 5, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, false));
		// Award every criterion of the advancement if the player does not have it yet
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("more_and_more_armor4:witherachievment")))
						.m_8193_())) {
			// Entities that are not a ServerPlayer also satisfy the negated guard above, so this
			// check is what stops them before the advancement lookup.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("more_and_more_armor4:witherachievment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
