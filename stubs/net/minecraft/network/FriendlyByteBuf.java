/** Stand-in for Minecraft's FriendlyByteBuf: the calls the mod makes, over a netty buffer. */
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
	/**
	 * This writes three ints, unlike Minecraft's single packed long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
