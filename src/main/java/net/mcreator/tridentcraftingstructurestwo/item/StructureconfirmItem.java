/*
 * Defines an item whose properties are fixed in its constructor and whose m_8102_ override returns
 * 0 for every stack and block state.
 */
package net.mcreator.tridentcraftingstructurestwo.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class StructureconfirmItem extends Item {
	public StructureconfirmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0F;
	}
}
