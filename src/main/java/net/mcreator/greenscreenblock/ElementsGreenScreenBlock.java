/*
 * Finds the classes tagged ModElement.Tag in the scanned annotation data, creates them, sorts them
 * by sortid and runs each one's initElements. After that the block and item supplier lists are
 * ready to register. The same sorted list answers the furnace's fuel queries.
 */
package net.mcreator.greenscreenblock;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they add. Blocks and items are kept as suppliers, so they are
 * built only when their registry events run.
 */
public class ElementsGreenScreenBlock implements IFuelHandler {
	/**
	 * Holds elements in sortid order once preInit has run; GreenScreenBlock walks this list for
	 * each element's preInit and registerModels, so those run in the same order.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged with ModElement.Tag, in sortid order, and lets each add its parts.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking exactly this holder's class; a
			// missing one throws a ReflectiveOperationException, rethrown unchecked below, and a
			// tagged class that is not a ModElement fails the cast.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(this.getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes elements add their parts in sortid order; the sort is
		// stable, so equal sortids keep the order the scan found.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer in sortid order wins: if elements with sortids 2 and 5 both
		// burn a stack, the sortid 2 time is returned.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGreenScreenBlock elements;
		protected final int sortid;

		public ModElement(ElementsGreenScreenBlock elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortids sort first: sortids 3 and 7 give -4, so 3 comes before 7.
			return sortid - other.sortid;
		}
	}
}
