// Stand-in for Minecraft 1.12.2: the game's items that the mod names, which the item registry holds.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Minecraft's air item is tied to the air block; this one is a plain item with no block.
	 */
	public static final Item field_190931_a = item("air");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_151171_ah = item("golden_chestplate");
	public static final Item field_151149_ai = item("golden_leggings");
	public static final Item field_151151_aj = item("golden_boots");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151025_P = item("bread");
	public static final Item field_179564_cE = item("banner");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_151080_bb = item("pumpkin_seeds");
	public static final Item field_151081_bc = item("melon_seeds");
	public static final Item field_185163_cU = item("beetroot_seeds");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_179566_aV = item("cooked_fish");
	public static final Item field_151147_al = item("porkchop");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151083_be = item("cooked_beef");
	public static final Item field_151076_bf = item("chicken");
	public static final Item field_151077_bg = item("cooked_chicken");
	public static final Item field_179558_bo = item("rabbit");
	public static final Item field_179559_bp = item("cooked_rabbit");
	public static final Item field_179561_bm = item("mutton");
	public static final Item field_179557_bn = item("cooked_mutton");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151096_cd = item("record_13");
	public static final Item field_151093_ce = item("record_cat");
	public static final Item field_151094_cf = item("record_blocks");
	public static final Item field_151091_cg = item("record_chirp");
	public static final Item field_151092_ch = item("record_far");
	public static final Item field_151089_ci = item("record_mall");
	public static final Item field_151090_cj = item("record_mellohi");
	public static final Item field_151087_ck = item("record_stal");
	public static final Item field_151088_cl = item("record_strad");
	public static final Item field_151085_cm = item("record_ward");
	public static final Item field_151086_cn = item("record_11");
	public static final Item field_151084_co = item("record_wait");

	private static Item item(String name) {
		// Each item here is a plain Item; Minecraft makes swords, armour, food, seeds, records and
		// elytra their own item types, with damage, armour, hunger and planting behaviour that
		// these lack.
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
