/*
 * Defines a block with default block properties and no behaviour of its own.
 */
package net.mcreator.modmafemme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Le bloc "oreingotforgeron"
public class OreingotforgeronBlock extends Block {

    public OreingotforgeronBlock() {
        super(BlockBehaviour.Properties.m_284310_());
    }
}
