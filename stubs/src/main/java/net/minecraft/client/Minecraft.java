// Stand-in for Minecraft 1.12.2: the client, with no window or world of its own. It shows the screen
// that the server opens for a player and sends its messages through that player's connection.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.network.NetHandlerPlayServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	public NetHandlerPlayServer serverConnection;
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	private final RenderItem renderItem = new RenderItem();

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c, field_71440_d);
	}

	public void openServerGui(NetHandlerPlayServer connection, GuiScreen screen) {
		this.serverConnection = connection;
		func_147108_a(screen);
	}
}
