/*
 * Overwrites the mixin target's private method_10619 so it checks the six positions built from pos
 * by its six neighbour calls. Each position whose fluid state passes the method_15767 test is
 * cleared by the first of three branches that applies, and then this method is scheduled again
 * centred on that position. The result is true if any position was cleared.
 */
package io.github.selvovio.opsponges.mixin;

import io.github.selvovio.opsponges.DelayedAction;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2502;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2502.class)
public abstract class SpongeBlockMixin {

    @Overwrite
    private boolean method_10619(class_1937 world, class_2338 pos) {
        boolean waterDried = false;

        class_2338[] blocksNearby = new class_2338[]{
                pos.method_10084(),
                pos.method_10074(),
                pos.method_10095(),
                pos.method_10078(),
                pos.method_10072(),
                pos.method_10067()
        };

        for(class_2338 blockPos : blocksNearby) {
            class_2680 blockState = world.method_8320(blockPos);
            class_3610 fluidState = world.method_8316(blockPos);

            if(fluidState.method_15767(class_3486.field_15517)) {
                class_2248 block = blockState.method_26204();

                // An empty result from method_9700 does not skip the position, because it falls
                // through to the class_2404 and block-list checks below.
                if(block instanceof class_2263 fluidDrainable && !fluidDrainable.method_9700(null, world, blockPos, blockState).method_7960()) {
                    waterDried = true;
                }else if(block instanceof class_2404) {
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);
                    waterDried = true;
                }else if(blockState.method_27852(class_2246.field_9993) || blockState.method_27852(class_2246.field_10463) || blockState.method_27852(class_2246.field_10376) || blockState.method_27852(class_2246.field_10238)) {
                    // The block entity is read only when method_31709 is true and before the block
                    // is replaced, so method_9610 receives it while it still exists, or null
                    // otherwise.
                    class_2586 blockEntity = blockState.method_31709() ? world.method_8321(blockPos) : null;
                    class_2248.method_9610(blockState, world, blockPos, blockEntity);
                    world.method_8652(blockPos, class_2246.field_10124.method_9564(), 3);
                    waterDried = true;
                }else {
                    // Skipping here means a matching fluid that no branch could clear is not
                    // scheduled again.
                    continue;
                }

                // keep draining this position a few ticks later
                new DelayedAction(4, () -> {
                    // The rerun is centred on blockPos, so it checks that position's neighbours
                    // and draining spreads outward one step per scheduled pass.
                    method_10619(world, blockPos);
                });
            }

        }

        return waterDried;
    }
}
