/*
 * Starts the mod once on the client side through StandInLoader, captures everything it prints, and
 * checks that report. The @BeforeClass start runs before any test, so every test reads the same
 * out string and the static state the start left, such as the proxy and the fuel handler.
 * ServerStartTest reuses start for the server side.
 */
package net.mcreator.greenscreenblock;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.instanceOf;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThat;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.greenscreenblock.block.BlockGreenScreenBlock;
import net.mcreator.greenscreenblock.item.ItemGreenScreenDrink;
import net.mcreator.greenscreenblock.item.ItemGreenScreenItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		out = start("client");
	}

	/**
	 * System.out is swapped for a buffer only while the loader runs and is restored in finally
	 * even when start-up throws; the buffer's text is returned only on success.
	 */
	static String start(String side) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer as it is printed.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLoader.main(new String[] { side });
		} finally {
			System.setOut(stdout);
		}
		return printed.toString();
	}

	@Test
	public void clientStartCreatesElementsInSortidOrderWithClientProxy() {
		assertThat(GreenScreenBlock.proxy, instanceOf(ClientProxyGreenScreenBlock.class));
		assertThat(out, containsString("obj domains [greenscreenblock]"));
		// items are added in the elements' order
		String[] order = { "greenscreenblock ", "greenscreenblock2 ", "greenscreenitem ", "greenscreenfluid ", "greenscreenfluid2 ", "greenscreendrink " };
		// Each item id must print before the next one: i = 1 checks greenscreenblock before
		// greenscreenblock2. The trailing space in each name keeps greenscreenblock from matching
		// the start of greenscreenblock2.
		for (int i = 1; i < order.length; i++)
			assertTrue(out.indexOf("item greenscreenblock:" + order[i - 1]) < out.indexOf("item greenscreenblock:" + order[i]));
	}

	@Test
	public void blocksGlowDifferentlyAndOtherwiseMatch() {
		// The two blocks share every setting but light, which %s fills with 1.0 for the first
		// block and 0.0 for the second.
		String rest = " hardness 1.5 resistance 9.0 light %s opacity 0 tool pickaxe 1 flammability 25 map colour green drops 11";
		assertThat(out, containsString("block greenscreenblock:greenscreenblock tile.greenscreenblock tab tabgreenscreenstuff" + String.format(rest, "1.0")));
		assertThat(out, containsString("block greenscreenblock:greenscreenblock2 tile.greenscreenblock2 tab tabgreenscreenstuff" + String.format(rest, "0.0")));
		// The second block's item line carries the tile. name and the block's tab, so that item
		// takes both from its block.
		assertThat(out, containsString("item greenscreenblock:greenscreenblock2 tile.greenscreenblock2 tab tabgreenscreenstuff"));
		assertThat(out, containsString("item model greenscreenblock:greenscreenblock greenscreenblock:greenscreenblock#inventory"));
	}

	@Test
	public void fluidsHaveBucketsBlocksItemsAndOneVariant() {
		// Each pair is a fluid name and the luminosity it must print, 10 for the first and 0 for
		// the second.
		for (String[] fluid : new String[][] { { "greenscreenfluid", "10" }, { "greenscreenfluid2", "0" } }) {
			String name = fluid[0], id = "greenscreenblock:" + name;
			// bucket true only shows if the universal bucket was enabled before pre-init, as
			// GreenScreenBlock's static block does.
			assertThat(out, containsString(" luminosity " + fluid[1] + " density 1000 viscosity 1000 gaseous false bucket true still greenscreenblock:blocks/greenscreen"));
			// The item and block models of a fluid both point to a variant named after the fluid.
			assertThat(out, containsString("item model " + id + " " + id + "#" + name));
			assertThat(out, containsString("block model " + id + " " + id + "#" + name));
		}
	}

	@Test
	public void tabShowsTheBlockWithoutSearchBar() {
		assertThat(out, containsString("tab tabgreenscreenstuff icon greenscreenblock:greenscreenblock search bar false name Green Screen Stuff"));
	}

	@Test
	public void itemStacksTo64WithEnchantability40() {
		assertThat(out, containsString("item greenscreenblock:greenscreenitem item.greenscreenitem tab tabgreenscreenstuff stack 64 enchantability 40 use 0 NONE speed 1.0 burn 1600"));
	}

	@Test
	public void onlyTheItemBurns() {
		// getFuelValue reaches ElementsGreenScreenBlock.getBurnTime through the handler registered
		// in pre-init; of these three stacks only the plain item gives a nonzero time.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemGreenScreenItem.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemGreenScreenDrink.item, 1)));
		// The block constructor looks up the block's item, so this checks the block's item stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockGreenScreenBlock.block, 1)));
	}

	@Test
	public void everyModelTextureAndNameIsFound() {
		// The loader prints missing for any lang name, texture or model file it cannot resolve, so
		// one absent asset fails this test.
		assertThat(out, not(containsString("missing")));
		// Passes only if the blockstate file lists the greenscreenfluid2 variant, not just if the
		// file exists.
		assertThat(out, containsString("#greenscreenfluid2 blockstates/greenscreenfluid2.json"));
	}

	@Test
	public void drinkIsAlwaysEdibleWolfFood() {
		assertThat(out, containsString("item greenscreenblock:greenscreendrink item.greenscreendrink tab tabgreenscreenstuff stack 64 enchantability 0 use 30 DRINK speed 1.0 food 8 0.5 wolf true always true"));
	}
}
