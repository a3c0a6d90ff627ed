/*
 * Gives any living entity passed in two 5-tick effects, MobEffects.f_19621_ at amplifier 2 and
 * f_19595_ at amplifier 1. It also grants more_and_more_armor4:emereld_helmet_achievment to a
 * ServerPlayer who lacks it. No slot is read, so the caller must settle whether the emerald helmet
 * is worn.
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

public class EmeraldhelmetHelmetTickEventProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Amplifier 2 is the highest level used in these procedures, and the effects keep running
        // only if execute repeats within 5 ticks.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5, 1, false, false));
        // This id string must stay identical to the one in the inner lookup, since the outer test
        // and the grant must read the same advancement.
        if (!(entity instanceof ServerPlayer _plrAdvCheck0 && _plrAdvCheck0.m_9236_() instanceof ServerLevel
                && _plrAdvCheck0.m_8960_().m_135996_(_plrAdvCheck0.f_8924_.m_129889_()
                .m_136041_(new ResourceLocation("more_and_more_armor4:emereld_helmet_achievment"))).m_8193_())) {
            if (entity instanceof ServerPlayer _plr) {
                Advancement advancement = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("more_and_more_armor4:emereld_helmet_achievment"));
                AdvancementProgress advancementProgress = _plr.m_8960_().m_135996_(advancement);
                if (!advancementProgress.m_8193_()) {
                    // grant every criterion still missing
                    for (String criteria : advancementProgress.m_8219_())
                        _plr.m_8960_().m_135988_(advancement, criteria);
                }
            }
        }
    }
}
