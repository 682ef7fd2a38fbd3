/*
 * Builds a menu from extra data that holds a BlockPos and, optionally, one hand byte, and owns the
 * static guistate map that screens and procedures read. The constructor copies the position into
 * x, y and z. If a hand byte follows, it binds the item-handler capability of the stack in that
 * hand. m_6875_ then stays true only while that exact stack object remains in that hand.
 */
package net.mcreator.mocreaturespecsi.world.inventory;

import java.util.HashMap;

import net.mcreator.mocreaturespecsi.init.MocreaturespecsiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class NicksNameMenu extends AbstractContainerMenu {
	/**
	 * Because the map is static, one map serves every open menu and every player in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private ItemStack boundItem = null;
	private InteractionHand boundHand = null;

	public NicksNameMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MocreaturespecsiModMenus.NICKS_NAME, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z stay 0 and nothing is bound, so m_6875_ always returns
		// true.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (extraData.readableBytes() > 0) {
				// Byte 0 selects the main hand; any other byte value selects the off hand.
				InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
				ItemStack itemstack = hand == InteractionHand.MAIN_HAND ? this.entity.m_21205_() : this.entity.m_21206_();
				// Binding happens only if the stack offers an item handler; otherwise boundItem
				// stays null.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundItem = itemstack;
					this.boundHand = hand;
				});
			}
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundItem == null)
			return true;
		// The check compares by reference, so a different stack with equal contents still returns
		// false.
		return player.m_21120_(this.boundHand) == this.boundItem;
	}
}
