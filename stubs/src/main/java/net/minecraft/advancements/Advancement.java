// Stand-in for Minecraft 1.12.2: an advancement with its criteria (name to trigger).
package net.minecraft.advancements;

import java.util.Map;

public class Advancement {
	private final Map<String, String> criteria;

	public Advancement(Map<String, String> criteria) {
		this.criteria = criteria;
	}

	public Map<String, String> func_192073_f() {
		return criteria;
	}
}
