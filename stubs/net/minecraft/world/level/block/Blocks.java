/** Stand-in for Minecraft's Blocks. */
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50034_ = new Block(null), f_50069_ = new Block(null), f_50493_ = new Block(null), f_50440_ = new Block(null), f_50599_ = new Block(null), f_152549_ = new Block(null);
}
