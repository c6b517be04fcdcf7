// Stand-in for the game: loads the mod as Forge would, then plays.
package host;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import ixlebex.IxleBexLibrary;
import net.minecraft.block.Block;
import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class Host {
	public static void load() {
		new IxleBexLibrary().preInit(new FMLPreInitializationEvent());
		// Only the normal block gets icons here, and each icon just names its texture, whereas the
		// game makes real icons for every block.
		IxleBexLibrary.blockInfusedQuartzNormal.func_149651_a(texture -> () -> texture);
	}

	public static void main(String[] args) {
		load();
		Block slab = IxleBexLibrary.blockInfusedQuartzSlab;
		Item item = Item.func_150898_a(slab);
		System.out.println("drop is slab item: " + (slab.func_149650_a(9, new java.util.Random(), 2) == item));
		System.out.println("pick is slab item: " + (slab.func_149644_j(9).func_77973_b() == item));
		System.out.println("face: " + slab.func_149691_a(1, 9).func_94215_i());
		for (ModelBiped hat : new ModelBiped[] { new ixlebex.client.render.models.ModelCrimsonHat(),
				new ixlebex.client.renderers.ModelCrimsonHat() }) {
			hat.func_78088_a(new Entity(), 0, 0, 0, 45, -30, 1);
			ModelRenderer head = hat.field_78116_c;
			System.out.printf("yaw %.0f, pitch %.0f, brim on head %b%n", Math.toDegrees(head.field_78796_g),
					Math.toDegrees(head.field_78795_f), !head.field_78805_m.isEmpty());
		}
	}
}
