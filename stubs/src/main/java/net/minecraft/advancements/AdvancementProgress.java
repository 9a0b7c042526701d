// Stand-in for Minecraft 1.12.2: which criteria of an advancement a player has obtained.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	boolean grant(String criterion) {
		return advancement.func_192073_f().containsKey(criterion) && obtained.add(criterion);
	}

	/**
	 * Every criterion must be obtained, ignoring requirement groups; no criteria counts as done
	 * here.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.func_192073_f().keySet());
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(advancement.func_192073_f().keySet());
		remaining.removeAll(obtained);
		return remaining;
	}
}
