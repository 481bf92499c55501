/*
 * Defines an uncommon-rarity item. Its m_8102_ override returns the constant 1.5, whatever stack
 * or block state it is given.
 */
package net.mcreator.tridentcraftingstructurestwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class TridentHandleItem extends Item {
	public TridentHandleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.5F;
	}
}
