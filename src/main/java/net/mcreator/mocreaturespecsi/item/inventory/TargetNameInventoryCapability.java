/*
 * Gives an item stack a Forge item-handler capability backed by one ItemStackHandler, and saves
 * and restores that handler through NBT.
 */
package net.mcreator.mocreaturespecsi.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TargetNameInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The handler is built with zero slots.
	 */
	private final ItemStackHandler handler = new ItemStackHandler(0);
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only the item-handler capability is answered, and always with the same lazy wrapper
		// around handler. Any other capability, on any side, gets an empty optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return handler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		handler.deserializeNBT(nbt);
	}
}
