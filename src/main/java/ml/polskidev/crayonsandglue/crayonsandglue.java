/*
 * Builds the mod's items and its one block as static fields when the class loads, then connects
 * them to the game from onInitialize. Each crayon, pencil and wax-bucket colour reads one food
 * value shared by its family, so changing that value changes every colour at once. onInitialize
 * first adds listeners that put objects into item groups, then registers each object under the
 * crayonsandglue namespace. The wax block goes into a separate registry, and an item built around
 * it goes into the item registry.
 */
package ml.polskidev.crayonsandglue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The fields are final and static, so each item exists as one instance, and that same instance
 * must be both registered and added to a group.
 */
public class crayonsandglue implements ModInitializer {

	/**
	 * The five crayons differ only by field and id; all use CrayonFoodItem.CRAYONS, so they are
	 * eaten the same way.
	 */
	public static final class_1792 CRAYON =  new class_1792(new FabricItemSettings()
			.food(CrayonFoodItem.CRAYONS));
	public static final class_1792 RED_CRAYON =  new class_1792(new FabricItemSettings()
			.food(CrayonFoodItem.CRAYONS));
	public static final class_1792 CYAN_CRAYON =  new class_1792(new FabricItemSettings()
			.food(CrayonFoodItem.CRAYONS));
	public static final class_1792 GREEN_CRAYON =  new class_1792(new FabricItemSettings()
			.food(CrayonFoodItem.CRAYONS));
	public static final class_1792 BLACK_CRAYON =  new class_1792(new FabricItemSettings()
			.food(CrayonFoodItem.CRAYONS));
	/**
	 * The five pencils likewise share PencilFoodItem.PENCILS.
	 */
	public static final class_1792 PENCIL = new class_1792(new FabricItemSettings()
			.food(PencilFoodItem.PENCILS));
	public static final class_1792 RED_PENCIL = new class_1792(new FabricItemSettings()
			.food(PencilFoodItem.PENCILS));
	public static final class_1792 CYAN_PENCIL = new class_1792(new FabricItemSettings()
			.food(PencilFoodItem.PENCILS));
	public static final class_1792 GREEN_PENCIL = new class_1792(new FabricItemSettings()
			.food(PencilFoodItem.PENCILS));
	public static final class_1792 BLACK_PENCIL = new class_1792(new FabricItemSettings()
			.food(PencilFoodItem.PENCILS));
 	/**
 	 * This is a block, not an item; its form in the inventory is the class_1747 made during
 	 * onInitialize.
 	 */
 	public static final class_2248 WAX_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15936)
			.sounds(class_2498.field_27196).strength(0.5f));
	/**
	 * maxCount(16) limits each wax-bucket stack to 16; all five colours share
	 * WaxBucketFoodItem.WAX_BUCKET as food.
	 */
	public static final class_1792 WAX_BUCKET = new class_1792(new FabricItemSettings().food(WaxBucketFoodItem.WAX_BUCKET)
			.maxCount(16));
	public static final class_1792 RED_WAX_BUCKET = new class_1792(new FabricItemSettings().food(WaxBucketFoodItem.WAX_BUCKET)
			.maxCount(16));
	public static final class_1792 CYAN_WAX_BUCKET = new class_1792(new FabricItemSettings().food(WaxBucketFoodItem.WAX_BUCKET)
			.maxCount(16));
	public static final class_1792 GREEN_WAX_BUCKET = new class_1792(new FabricItemSettings().food(WaxBucketFoodItem.WAX_BUCKET)
			.maxCount(16));
	public static final class_1792 BLACK_WAX_BUCKET = new class_1792(new FabricItemSettings().food(WaxBucketFoodItem.WAX_BUCKET)
			.maxCount(16));
	public static final class_1792 GLUESTICK = new class_1792(new FabricItemSettings().food(GluestickFoodItem.GLUESTICK));
	/**
	 * The paper ball has the same stack limit of 16 as the wax buckets.
	 */
	public static final class_1792 PAPERBALL = new class_1792(new FabricItemSettings().maxCount(16).food(PaperballFoodItem.PAPERBALL));

	@Override
	public void onInitialize() {
		// Each listener runs later, when the entries of class_7706.field_41061 are built, not
		// during this call, and adds one object. Listeners fire in the order they were registered,
		// so the order of these lines sets the order of entries in that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CRAYON));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(RED_CRAYON));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CYAN_CRAYON));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GREEN_CRAYON));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(BLACK_CRAYON));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(PENCIL));
		// PENCIL also gets a listener on field_41062, so it shows up in two groups while the other
		// pencils show up in one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> entries.method_45421(PENCIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(RED_PENCIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CYAN_PENCIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GREEN_PENCIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(BLACK_PENCIL));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(WAX_BUCKET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(RED_WAX_BUCKET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(CYAN_WAX_BUCKET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GREEN_WAX_BUCKET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(BLACK_WAX_BUCKET));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(GLUESTICK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(PAPERBALL));
		// WAX_BLOCK is passed as the block itself, and the next line also lists it in field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> entries.method_45421(WAX_BLOCK));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(WAX_BLOCK));
		// method_10230 binds each existing instance to the id crayonsandglue:<path>; each path
		// appears once per registry.
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "crayon"),CRAYON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "red_crayon"),RED_CRAYON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "cyan_crayon"),CYAN_CRAYON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "green_crayon"),GREEN_CRAYON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "black_crayon"),BLACK_CRAYON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "pencil"),PENCIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "red_pencil"),RED_PENCIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "cyan_pencil"),CYAN_PENCIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "green_pencil"),GREEN_PENCIL);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "black_pencil"),BLACK_PENCIL);
		// The block goes into field_41175, and an item with the same wax_block path goes into
		// field_41178; the two registries are separate, so the shared path does not clash.
		class_2378.method_10230(class_7923.field_41175, new class_2960("crayonsandglue", "wax_block"),WAX_BLOCK);
		// The class_1747 is built inline and no field holds it, so only the registry can reach it;
		// its food comes from WaxBlockFood.WAX_BLOCK, not from the wax-bucket value.
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "wax_block"),
				new class_1747(WAX_BLOCK, new FabricItemSettings()
						.food(WaxBlockFood.WAX_BLOCK)));
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "wax_bucket"),WAX_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "red_wax_bucket"),RED_WAX_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "cyan_wax_bucket"),CYAN_WAX_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "green_wax_bucket"),GREEN_WAX_BUCKET);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue", "black_wax_bucket"),BLACK_WAX_BUCKET);
		// Gluestick and paper ball are registered last; each id here has no space after the comma
		// but works the same way.
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue","gluestick"),GLUESTICK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("crayonsandglue","paperball"),PAPERBALL);
	}
}
