/*
 * Checks how the three mod fluids link together and how two of their blocks act on contact. The
 * first test walks rows of five suppliers (source, flowing, fluid type, block, bucket) and asserts
 * by identity that each links back to the others. The second calls m_7892_ on the sulfur and
 * heavy-water blocks with a mummy and reads m_20094_ and m_21023_ afterwards.
 */
package net.mcreator.autcraftadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.autcraftadventure.init.AutcraftAdventureModBlocks;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModEntities;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluidTypes;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModFluids;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModItems;
import net.mcreator.autcraftadventure.init.AutcraftAdventureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;

class FluidsTest {
	@Test
	void eachFluidHasItsTypeSourceFlowingBlockAndBucket() {
		StandInLauncher.load();
		// Each row must stay in the order source, flowing, type, block, bucket, because the loop
		// reads positions 0 to 4 and casts each one by position. A reordered row fails with
		// ClassCastException rather than an assertion.
		for (List<?> set : List.of(List.of(AutcraftAdventureModFluids.SULFUR, AutcraftAdventureModFluids.FLOWING_SULFUR, AutcraftAdventureModFluidTypes.SULFUR_TYPE, AutcraftAdventureModBlocks.SULFUR, AutcraftAdventureModItems.SULFUR_BUCKET),
				List.of(AutcraftAdventureModFluids.CURSED_BLOOD, AutcraftAdventureModFluids.FLOWING_CURSED_BLOOD, AutcraftAdventureModFluidTypes.CURSED_BLOOD_TYPE, AutcraftAdventureModBlocks.CURSED_BLOOD, AutcraftAdventureModItems.CURSED_BLOOD_BUCKET),
				List.of(AutcraftAdventureModFluids.HEAVY_WATER, AutcraftAdventureModFluids.FLOWING_HEAVY_WATER, AutcraftAdventureModFluidTypes.HEAVY_WATER_TYPE, AutcraftAdventureModBlocks.HEAVY_WATER, AutcraftAdventureModItems.HEAVY_WATER_BUCKET))) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) ((java.util.function.Supplier<?>) set.get(0)).get();
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ((java.util.function.Supplier<?>) set.get(1)).get();
			assertTrue(source.m_76145_().m_76170_());
			// The source state must report amount 8. For the flowing state the amount must equal
			// its f_75948_ property, so the level is carried in that property.
			assertEquals(8, source.m_76145_().m_76186_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertEquals(flowing.m_76145_().m_61143_(FlowingFluid.f_75948_), flowing.m_76145_().m_76186_());
			// The identity checks run in both directions: source to flowing, source to type, block
			// to source, source to bucket and bucket to source. A supplier swapped between rows
			// therefore fails assertSame, and the bucket's m_41469_ must be Items.f_42446_.
			assertSame(flowing, source.m_5615_());
			assertSame(((java.util.function.Supplier<?>) set.get(2)).get(), source.getFluidType());
			assertSame(source, ((LiquidBlock) ((java.util.function.Supplier<?>) set.get(3)).get()).getFluid());
			BucketItem bucket = (BucketItem) ((java.util.function.Supplier<?>) set.get(4)).get();
			assertSame(bucket, source.m_6859_());
			assertSame(source, bucket.getFluid());
			assertSame(Items.f_42446_, bucket.m_41469_());
		}
	}

	@Test
	void anEntityInSulfurBurnsAndIsIntoxicated() {
		ServerLevel level = StandInLauncher.loadWorld();
		LivingEntity mummy = AutcraftAdventureModEntities.MUMMY.get().m_20615_(level);
		Block sulfur = AutcraftAdventureModBlocks.SULFUR.get();
		// The block is never placed in the level. m_7892_ is called directly with the block's
		// default state at the origin, and the same call is used for heavy water below.
		sulfur.m_7892_(sulfur.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), mummy);
		// Sulfur must set m_20094_ to exactly 100 and apply CHEMICAL_INTOXICATION.
		assertEquals(100, mummy.m_20094_());
		assertTrue(mummy.m_21023_(AutcraftAdventureModMobEffects.CHEMICAL_INTOXICATION.get()));
		// A second, fresh mummy keeps the heavy-water case free of anything the sulfur contact set
		// on the first one; its m_20094_ must stay 0.
		LivingEntity other = AutcraftAdventureModEntities.MUMMY.get().m_20615_(level);
		Block heavyWater = AutcraftAdventureModBlocks.HEAVY_WATER.get();
		heavyWater.m_7892_(heavyWater.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), other);
		assertEquals(0, other.m_20094_());
	}
}
