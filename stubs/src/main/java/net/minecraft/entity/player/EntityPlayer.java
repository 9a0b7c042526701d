// Stand-in for Minecraft 1.12.2: a player with an inventory, capabilities and hunger; its hands and
// armour are inventory slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public GameType gameType = GameType.SURVIVAL;
	public final List<ITextComponent> statusMessages = new ArrayList<>();
	public Container field_71070_bA;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
		boolean creative = gameType == GameType.CREATIVE;
		field_71075_bZ.field_75098_d = creative;
		field_71075_bZ.field_75101_c = creative || gameType == GameType.SPECTATOR;
		field_71075_bZ.field_75102_a = creative || gameType == GameType.SPECTATOR;
	}

	/**
	 * A message to the player, in chat or, when actionBar, above the hotbar.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Whether the player can start eating: hungry, or the food always edible, and not in a game
	 * type that takes no damage.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || foodStats.func_75116_a() < 20) && !field_71075_bZ.field_75102_a;
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.index);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.index, stack);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_71071_by.func_70429_k();
	}
}
