/*
 * Loads the mod once through Main, then checks what it produced: block and item registry order,
 * block items, painting sizes against their texture images and the placeable tag, the four tabs'
 * contents, and the FER menu and screen.
 */
package net.mcreator.feretica;

import static net.minecraftforge.registries.DeferredRegister.ENTRIES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.feretica.init.FereticaModBlocks;
import net.mcreator.feretica.init.FereticaModMenus;
import net.mcreator.feretica.world.inventory.FerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FereticaModTest {
	final Minecraft minecraft = new Minecraft();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; each test reads the static ENTRIES and TABS that this fills.
		Main.load(FereticaMod.class);
	}

	@Test
	void blocksExistEachOfItsOwnClass() {
		assertEquals("[feretica:vplank VplankBlock, feretica:viritisoak ViritisoakBlock, feretica:fdeepslate FdeepslateBlock]",
				ENTRIES.get(ForgeRegistries.BLOCKS).entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList().toString());
	}

	@Test
	void itemsFillInOrderAndBlocksAnswerTheirItems() {
		var items = ENTRIES.get(ForgeRegistries.ITEMS);
		// Expected order is insertion order, which the LinkedHashMap inside ENTRIES keeps.
		assertEquals("[feretica:vplank, feretica:viritisoak, feretica:vbread, feretica:fdeepslate, feretica:lfert, feretica:wfer, feretica:lashtianb, feretica:lemons, feretica:fberry, feretica:cake]", items.keySet().toString());
		for (var block : List.of(FereticaModBlocks.VPLANK, FereticaModBlocks.VIRITISOAK, FereticaModBlocks.FDEEPSLATE))
			assertSame(items.get(block.getId()), block.get().m_5456_());
	}

	@Test
	void paintingsHaveTheirSizesTexturesAndTag() throws Exception {
		var paintings = ENTRIES.get(ForgeRegistries.PAINTING_VARIANTS);
		assertEquals(21, paintings.size());
		// The tag is read as raw text; each id need only appear in quotes within it.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (var painting : paintings.entrySet()) {
			var image = ImageIO.read(getClass().getResource("/assets/feretica/textures/painting/" + painting.getKey().m_135815_() + ".png"));
			// Each variant must equal one built from the image's pixel width and height; the
			// record compares by value.
			assertEquals(painting.getValue(), new PaintingVariant(image.getWidth(), image.getHeight()));
			assertTrue(tag.contains("\"" + painting.getKey() + "\""));
		}
		assertNotNull(getClass().getResource("/assets/feretica/textures/screens/fer.png"));
	}

	@Test
	void tabsHoldTheirItemsAndNothingElse() {
		// Keys come out sorted because TABS is a TreeMap; items keep the order each tab event
		// received them.
		assertEquals("{minecraft:building_blocks=[feretica:lemons], minecraft:food_and_drinks=[feretica:vbread, feretica:cake], minecraft:ingredients=[feretica:fdeepslate, feretica:lfert], minecraft:natural_blocks=[feretica:vplank, feretica:viritisoak]}",
				Main.TABS.toString());
	}

	@Test
	void ferMenuHoldsItsPositionPlayerAndLevel() {
		Main.open(minecraft, FereticaModMenus.FER.get(), new FriendlyByteBuf(new BlockPos(3, 64, -7)));
		FerMenu menu = (FerMenu) minecraft.f_91074_.menu;
		assertEquals(List.of(3, 64, -7, minecraft.f_91074_, minecraft.f_91074_.m_9236_()), List.of(menu.x, menu.y, menu.z, menu.entity, menu.world));
		Main.open(minecraft, FereticaModMenus.FER.get(), null);
		menu = (FerMenu) minecraft.f_91074_.menu;
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void ferScreenDrawsCentredAndClosesOnEscapeOnly() {
		Screen screen = Main.open(minecraft, FereticaModMenus.FER.get(), null);
		GuiGraphics graphics = new GuiGraphics();
		// Main.open sizes the screen 427 by 240 and the image is 176 by 166, so the expected
		// corner is (427-176)/2 = 125 and (240-166)/2 = 37 after integer division.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("feretica:textures/screens/fer.png 125,37 176x166"), graphics.blits);
		// Key 65 must leave the menu open; key 256 must clear the player's menu to null.
		screen.m_7933_(65, 0, 0);
		assertNotNull(minecraft.f_91074_.menu);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.menu);
	}
}
