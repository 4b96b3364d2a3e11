// Stand-in for the host class FriendlyByteBuf: a byte queue; what is written is read back in order.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writeIndex;
	private int readIndex;

	public FriendlyByteBuf writeByte(int value) {
		if (writeIndex == bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2);
		bytes[writeIndex++] = (byte) value;
		return this;
	}

	public byte readByte() {
		if (readIndex >= writeIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return bytes[readIndex++];
	}

	public FriendlyByteBuf writeInt(int value) {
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

	public FriendlyByteBuf writeBoolean(boolean value) {
		return writeByte(value ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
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

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	// Each entry: name, a type byte (1 string, 2 boolean, 3 int, 4 compound), value.
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeInt(tag.keySet().size());
		for (String key : tag.keySet()) {
			writeUtf(key);
			Object value = tag.get(key);
			if (value instanceof String s)
				writeByte(1).writeUtf(s);
			else if (value instanceof Boolean b)
				writeByte(2).writeBoolean(b);
			else if (value instanceof Integer i)
				writeByte(3).writeInt(i);
			else
				writeByte(4).writeNbt((CompoundTag) value);
		}
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf();
			switch (readByte()) {
				case 1 -> tag.putString(key, readUtf());
				case 2 -> tag.putBoolean(key, readBoolean());
				case 3 -> tag.putInt(key, readInt());
				default -> tag.put(key, readNbt());
			}
		}
		return tag;
	}
}
