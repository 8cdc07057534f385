// Stand-in for Minecraft's client start under Fabric: loads the mod and draws the debug text once.
package net.minecraft.client.main;
import com.garnovel.spf.SecondsPerFrame;
import com.garnovel.spf.mixin.DebugHudMixin;
import java.lang.reflect.Method;
import net.minecraft.class_310;
public class Main {
	public static void main(String[] args) throws Exception {
		new SecondsPerFrame().onInitialize();
		class_310 client = new class_310();
		client.field_1770 = String.join(" ", args);
		Method handler = DebugHudMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new DebugHudMixin(client) {}, (Object) null);
		System.out.println(client.field_1770);
	}
}
