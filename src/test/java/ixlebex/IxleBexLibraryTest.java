/*
 * Checks the mod once a simulated load has run. The tests cover registration of both blocks and
 * the tab icon, and that the slab drops and picks its own item for any metadata. They also check
 * that the slab's faces show the plain block's texture, and that both hat models hang a part under
 * the head and turn with it.
 */
package ixlebex;

import static org.junit.Assert.*;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.model.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import org.junit.Test;

public class IxleBexLibraryTest {
	static {
		// This runs before any instance field is set, so slab and item below read blocks that
		// preInit has already registered.
		Host.load();
	}
	Block slab = IxleBexLibrary.blockInfusedQuartzSlab;
	Item item = Item.func_150898_a(slab);

	@Test
	public void loadingRegistersBothBlocksAndTheTabShowsTheSlab() {
		assertNotNull(item);
		assertNotNull(Item.func_150898_a(IxleBexLibrary.blockInfusedQuartzNormal));
		assertSame(item, IxleBexLibrary.tabIxleBex.func_78016_d());
	}

	@Test
	public void slabDropsItsOwnItemWhateverMetadataAndFortune() {
		assertSame(item, slab.func_149650_a(13, new java.util.Random(), 3));
	}

	@Test
	public void pickedStackHoldsTheSlabItem() {
		assertSame(item, slab.func_149644_j(0).func_77973_b());
	}

	@Test
	public void facesShowTheInfusedQuartzIconWhateverMetadata() {
		// The name equals the texture string because Host's register makes icons that return it.
		assertEquals("ixlebex:blockInfusedQuartzNormal", slab.func_149691_a(1, 13).func_94215_i());
	}

	@Test
	public void hatsHangOnTheHeadAndTurnWithIt() {
		for (ModelBiped hat : new ModelBiped[] { new ixlebex.client.render.models.ModelCrimsonHat(),
				new ixlebex.client.renderers.ModelCrimsonHat() }) {
			ModelRenderer head = hat.field_78116_c;
			// Two levels below the head, a part of each hat must carry a texture height of exactly
			// 64.
			assertEquals(64, head.field_78805_m.get(0).field_78805_m.get(0).textureHeight, 0);
			// Yaw 90 and pitch -45 degrees come out on the head as pi/2 and -pi/4 radians, and the
			// 1e-6 margin covers the float conversion.
			hat.func_78088_a(new Entity(), 0, 0, 0, 90, -45, 1);
			assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
			assertEquals(-Math.PI / 4, head.field_78795_f, 1e-6);
		}
	}
}
