// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42415_ = vanilla("diamond"), f_42446_ = vanilla("bucket");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
