/*
 * Defines a single item type with fixed properties. Its overrides return constants that ignore
 * their arguments, and the tooltip list gets two fixed lines of text.
 */
package net.mcreator.abracadabra.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WinniefredBookItem extends Item {
	public WinniefredBookItem() {
		// Properties are chained in order: a creative tab, the value 1, a call with no argument,
		// and the RARE rarity.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		return 1000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's entries go in first, so the two lines appear after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Livro de Feitiços Da Winnifred"));
		list.add(new TextComponent("magico"));
	}
}
