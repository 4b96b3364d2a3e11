// Stand-in for the host class RegistryFriendlyByteBuf: a byte queue that also knows the registries; what is written is read back in order.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;

public class RegistryFriendlyByteBuf {
	private final RegistryAccess registryAccess;
	private byte[] bytes = new byte[64];
	private int writeIndex;
	private int readIndex;

	public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	private RegistryFriendlyByteBuf writeByte(int value) {
		if (writeIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writeIndex++] = (byte) value;
		return this;
	}

	private byte readByte() {
		if (readIndex >= writeIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return bytes[readIndex++];
	}

	public RegistryFriendlyByteBuf writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >>> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | readByte() & 0xFF;
		return value;
	}

	public RegistryFriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	/**
	 * The length goes first as a four-byte int with no limit, where Minecraft writes a VarInt and
	 * rejects strings over 32767 characters.
	 */
	public RegistryFriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		for (byte b : utf)
			writeByte(b);
		return this;
	}

	public String readUtf() {
		byte[] utf = new byte[readInt()];
		for (int i = 0; i < utf.length; i++)
			utf[i] = readByte();
		return new String(utf, StandardCharsets.UTF_8);
	}

	/**
	 * Written as three ints here, where Minecraft packs the position into one long.
	 */
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// Each entry: name, then its value; only string fields travel (the saved fields the mod sends are strings).
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.keySet().size());
		for (String key : tag.keySet())
			writeUtf(key).writeUtf((String) tag.get(key));
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--)
			tag.putString(readUtf(), readUtf());
		return tag;
	}
}
