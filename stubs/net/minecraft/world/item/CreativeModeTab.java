// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	private final String label;

	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Returns null, whereas Minecraft's tabs supply an icon stack.
	 */
	public ItemStack m_6976_() { return null; }
	public String m_40783_() { return label; }
}
