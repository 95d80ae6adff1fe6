// Stand-in for the host: loads the mod named by args[0], lists its tabs.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Registries.f_279569_.forEach((name, tab) -> {
			System.out.println("tab " + name + " " + tab.title().key());
			System.out.println("icon " + name(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println(name(stack)));
		});
	}

	static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey();
	}
}
