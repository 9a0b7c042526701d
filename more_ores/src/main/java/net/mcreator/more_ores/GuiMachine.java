package net.mcreator.more_ores;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * The screen of a machine: its three slots, the player's inventory and one button, whose press
 * runs the machine's procedure on the server.
 */
public class GuiMachine {
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return more_ores.instance.guis.containsKey(id) ? new GuiContainerMod(world, x, y, z, player) : null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return more_ores.instance.guis.containsKey(id) ? new GuiWindow(id, world, x, y, z, player) : null;
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			this((IInventory) world.func_175625_s(new BlockPos(x, y, z)), player);
		}

		public GuiContainerMod(IInventory internal, EntityPlayer player) {
			func_75146_a(new Slot(internal, 0, 44, 17));
			func_75146_a(new Slot(internal, 1, 44, 53));
			func_75146_a(new Slot(internal, 2, 116, 35) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return false;
				}
			});
			for (int row = 0; row < 3; ++row)
				for (int col = 0; col < 9; ++col)
					func_75146_a(new Slot(player.field_71071_by, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			for (int col = 0; col < 9; ++col)
				func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 142));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Shift-click: the machine's slots empty into the player's inventory, the player's stacks go
		 * to the input slot. Gives what was in the slot when any of it moved.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer player, int index) {
			Slot slot = func_75139_a(index);
			ItemStack stack = slot.func_75211_c();
			ItemStack moved = stack.func_77946_l();
			if (stack.func_190926_b() || !(index < 3 ? func_75135_a(stack, 3, field_75151_b.size(), true) : func_75135_a(stack, 0, 1, false)))
				return ItemStack.field_190927_a;
			if (stack.func_190926_b())
				slot.func_75215_d(ItemStack.field_190927_a);
			return moved;
		}
	}

	public static class GuiWindow extends GuiContainer {
		private final int guiId;
		private final int x;
		private final int y;
		private final int z;

		public GuiWindow(int guiId, World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
			this.guiId = guiId;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 70, this.field_147009_r + 35, 36, 20, "Go"));
		}

		/**
		 * A plain grey background over the window's area; no texture is needed.
		 */
		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			func_73734_a(field_147003_i, field_147009_r, field_147003_i + field_146999_f, field_147009_r + field_147000_g, 0xFFC6C6C6);
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			more_ores.PACKET_HANDLER.sendToServer(new GUIButtonPressedMessage(guiId, button.field_146127_k, x, y, z));
		}
	}

	public static class GUIButtonPressedMessage implements IMessage {
		int guiId, buttonID, x, y, z;

		public GUIButtonPressedMessage() {
		}

		public GUIButtonPressedMessage(int guiId, int buttonID, int x, int y, int z) {
			this.guiId = guiId;
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			buf.writeInt(guiId);
			buf.writeInt(buttonID);
			buf.writeInt(x);
			buf.writeInt(y);
			buf.writeInt(z);
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			guiId = buf.readInt();
			buttonID = buf.readInt();
			x = buf.readInt();
			y = buf.readInt();
			z = buf.readInt();
		}
	}

	public static class GUIButtonPressedMessageHandler implements IMessageHandler<GUIButtonPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(GUIButtonPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", message.x);
				dependencies.put("y", message.y);
				dependencies.put("z", message.z);
				dependencies.put("world", entity.field_70170_p);
				more_ores.instance.guis.get(message.guiId).accept(dependencies);
			});
			return null;
		}
	}
}
