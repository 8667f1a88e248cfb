// Stand-in of Minecraft 1.16.5 for this project, written from the mod's calls: not the game's code.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Forge's: whether the creative tab shows a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
