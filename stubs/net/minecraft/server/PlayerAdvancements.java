// Stand-in for Minecraft 1.20.1: a player's progress in each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/**
	 * Records the criterion only; Minecraft's award also gives rewards on completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}

	public List<ResourceLocation> earned() {
		return progress.entrySet().stream().filter(e -> e.getValue().m_8193_()).map(e -> e.getKey().id()).toList();
	}
}
