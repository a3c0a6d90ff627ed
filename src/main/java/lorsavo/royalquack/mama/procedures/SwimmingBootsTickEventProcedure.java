/*
 * When the block at the given coordinates is Blocks.f_49990_, adds three hidden effects to a
 * living entity and sends a Player the text "Swims fins buff active". Separately, it gives a
 * ServerPlayer every remaining criterion of the swimming_achievment advancement. No equipment slot
 * is read here.
 */
package lorsavo.royalquack.mama.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwimmingBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates become a BlockPos, and only the block of its state is compared. Any
		// other block at that position skips all three effects and the message.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 5, 2, false, false));
			// This effect lasts 220 ticks at amplifier 1, while the other two last 5 ticks at
			// amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 5, 2, false, false));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Swims fins buff active"), true);
		}
		// Award every criterion of the advancement if the player does not have it yet
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("more_and_more_armor4:swimming_achievment")))
						.m_8193_())) {
			// The advancement step sits outside the block check, so it runs on every call even
			// when the block does not match. Entities that are not a ServerPlayer pass the negated
			// guard and are filtered out here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("more_and_more_armor4:swimming_achievment"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
