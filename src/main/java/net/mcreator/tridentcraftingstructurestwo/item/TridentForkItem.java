/*
 * Defines an uncommon-rarity item whose properties are set in its constructor and which adds no
 * other behaviour.
 */
package net.mcreator.tridentcraftingstructurestwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentForkItem extends Item {
	public TridentForkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
