// Stand-in for Minecraft: reads back the NBT that the tags write.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.IOException;

public class NbtIo {
	public static CompoundTag read(DataInput in) throws IOException {
		// Reads the compound body at once, with no leading type byte or name, whereas Minecraft's
		// read takes both first.
		return (CompoundTag) readPayload(in, Tag.TAG_COMPOUND);
	}

	private static Tag readPayload(DataInput in, byte id) throws IOException {
		switch (id) {
			case Tag.TAG_BYTE:
				return new NumericTag(id, in.readByte());
			case Tag.TAG_INT:
				return new NumericTag(id, in.readInt());
			case Tag.TAG_LONG:
				return new NumericTag(id, in.readLong());
			case Tag.TAG_FLOAT:
				return new NumericTag(id, in.readFloat());
			case Tag.TAG_DOUBLE:
				return new NumericTag(id, in.readDouble());
			case Tag.TAG_STRING:
				return StringTag.valueOf(in.readUTF());
			case Tag.TAG_LIST: {
				byte type = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(in, type));
				return list;
			}
			case Tag.TAG_COMPOUND: {
				CompoundTag tag = new CompoundTag();
				for (byte type = in.readByte(); type != 0; type = in.readByte()) {
					String key = in.readUTF();
					tag.put(key, readPayload(in, type));
				}
				return tag;
			}
			default:
				throw new IOException("Unknown tag type " + id);
		}
	}
}
