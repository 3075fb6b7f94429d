// Plain stand-in for the Curios helper: tracks what each entity wears; an item goes only in a slot whose item tag (data/curios/tags/items/<slot>.json) holds it.
package top.theillusivec4.curios.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosHelper {
	private final Map<LivingEntity, List<SlotResult>> worn = new WeakHashMap<>();

	public List<SlotResult> findCurios(LivingEntity entity, Item item) {
		return worn.getOrDefault(entity, List.of()).stream().filter(result -> result.stack().m_41720_() == item).toList();
	}

	public boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		if (!TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", slot)).contains(ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		List<SlotResult> slots = worn.computeIfAbsent(entity, e -> new ArrayList<>());
		// Any number of stacks fit one slot type in this stub, each taking the next index, whereas
		// Curios gives each slot type a fixed number of slots.
		SlotContext context = new SlotContext(slot, entity, (int) slots.stream().filter(s -> s.slotContext().identifier().equals(slot)).count(), false, true);
		slots.add(new SlotResult(context, stack));
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, ItemStack.f_41583_, stack);
		return true;
	}

	public boolean unequip(LivingEntity entity, ItemStack stack) {
		for (SlotResult result : worn.getOrDefault(entity, List.of()))
			if (result.stack() == stack) {
				worn.get(entity).remove(result);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.onUnequip(result.slotContext(), ItemStack.f_41583_, stack);
				return true;
			}
		return false;
	}
}
