// Stand-in for Minecraft 1.12.2: a screen with buttons; it is not drawn, but clicks reach its buttons.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected final List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * A click on the screen: a left click on a button presses it.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					func_146284_a(button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public List<GuiButton> getButtons() {
		return field_146292_n;
	}
}
