// Stand-in for Minecraft 1.12.2: a boss bar: its name, colour, overlay and how full it is.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186748_c = 1;
	protected Color field_186749_d;
	protected Overlay field_186750_e;

	/**
	 * Unlike Minecraft's BossInfo, the bar takes no UUID here.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_a = name;
		this.field_186749_d = color;
		this.field_186750_e = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		this.field_186748_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
