/*
 * Bucket holding the mod's custom fluid; it leaves an empty bucket when used in crafting and does
 * not stack.
 */
package net.mcreator.tobiasplayzmods.item;

import net.mcreator.tobiasplayzmods.init.TobiasplayzmodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FuildItem extends BucketItem {
	public FuildItem(Item.Properties properties) {
		// get() resolves the fluid right away, so the fluid must already be registered when this
		// item is built.
		super(TobiasplayzmodsModFluids.FUILD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
