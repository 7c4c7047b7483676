/*
 * Starts the mod on the server side and checks that blocks and items still register while no model
 * line is printed and no OBJ domain is added.
 */
package net.mcreator.greenscreenblock;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.instanceOf;
import static org.hamcrest.CoreMatchers.not;
import static org.junit.Assert.assertThat;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void serverStartRegistersWithoutModels() throws Exception {
		String out = ClientStartTest.start("server");
		assertThat(GreenScreenBlock.proxy, instanceOf(ServerProxyGreenScreenBlock.class));
		assertThat(out, containsString("block greenscreenblock:greenscreenfluid2 "));
		assertThat(out, containsString("item greenscreenblock:greenscreendrink "));
		assertThat(out, not(containsString("model")));
		assertThat(out, containsString("obj domains []"));
	}
}
