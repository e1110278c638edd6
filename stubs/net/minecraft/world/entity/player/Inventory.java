// Stand-in for Minecraft's Inventory (stubs/): 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Treats the main, armour and offhand lists as slots 0-40, laid end to end.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	private int timesChanged;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	private List<NonNullList<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments()) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	/** Removes up to maxCount matching items from every slot and then from the crafting grid; returns how many went. A maxCount of 0 only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The game also clears or counts the stack held on the cursor, and takes a negative
		// maxCount as no limit, which here removes nothing.
		int removed = removeMatching(this, predicate, maxCount, maxCount == 0);
		removed += removeMatching(craftSlots, predicate, maxCount - removed, maxCount == 0);
		if (removed > 0 && maxCount != 0)
			m_6596_();
		return removed;
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int removed = 0;
		for (int slot = 0; slot < container.m_6643_() && (countOnly || removed < maxCount); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = countOnly ? stack.m_41613_() : Math.min(stack.m_41613_(), maxCount - removed);
			removed += taken;
			if (countOnly)
				continue;
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
		}
		return removed;
	}
}
