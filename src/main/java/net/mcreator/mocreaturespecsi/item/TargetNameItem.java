/*
 * An item that, when used on the server, opens NicksNameMenu for the player and then runs
 * AldarelbotonProcedure on the user. The menu is opened with two values: the result of
 * entity.m_142538_() and a byte for the hand. Each stack carries a TargetNameInventoryCapability.
 * getShareTag writes that capability's ItemStackHandler contents under the Inventory key of the
 * tag sent to clients, and readShareTag reads them back from the same key, so both methods must
 * agree on the key and the handler type.
 */
package net.mcreator.mocreaturespecsi.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.mocreaturespecsi.item.inventory.TargetNameInventoryCapability;
import net.mcreator.mocreaturespecsi.procedures.AldarelbotonProcedure;
import net.mcreator.mocreaturespecsi.world.inventory.NicksNameMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class TargetNameItem extends Item {
	public TargetNameItem() {
		super(new Item.Properties()
				.m_41491_(null)
				.m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned unchanged, so opening the menu and
		// running the procedure never change what this use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer opens the menu, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Target Name");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The server-side menu is built from a buffer holding the same two values, in
					// the same order, that the lambda below writes for the client. The hand byte
					// is 0 for MAIN_HAND and 1 otherwise, for example 1 when the item is used from
					// the off hand.
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new NicksNameMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// This writer fills the extra data sent to the client when the menu opens. Its
				// fields and their order must stay identical to the server-side buffer above, or
				// the two menus would be built from different bytes.
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// This runs on both the client and the server for every use, whether or not the menu was
		// opened.
		AldarelbotonProcedure.execute(entity);

		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets a new capability instance. The nbt argument is not used here.
		return new TargetNameInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = super.getShareTag(stack);
		// The inventory is attached only when the base tag is non-null. The cast assumes the item
		// handler is an ItemStackHandler, which holds for the capability created above only if it
		// exposes that type.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// This reverses getShareTag: it looks up the Inventory key and casts it to CompoundTag
		// before the handler deserializes it. The key name here must match the one written above.
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
					.ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
