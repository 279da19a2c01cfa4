/*
 * Launches the stub client with this mod's class name and compares its printed lines, one per
 * renderer, each giving entity name, model class and texture.
 */
package net.mcreator.moretools;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MoretoolsModTest {
	@Test
	public void startDrawsEachMobWithItsModelAndTexture() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(new String[] {MoretoolsMod.class.getName()});
		} finally {
			System.setOut(console);
		}
		// A " (missing)" suffix would fail this, so each texture file must be on the classpath
		// under its assets path.
		assertEquals("pink_cow: CowModel, moretools:textures/unnamed.png\n"
				+ "sus_cow: CowModel, more_tools_:textures/herobrine_cow.png\n"
				+ "superpig: PigModel, more_tools_:textures/herobrine_pig.png\n", out.toString());
	}
}
