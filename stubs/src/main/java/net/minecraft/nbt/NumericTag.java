// Stand-in for Minecraft: the numeric NBT values, one class with the type id it was written as.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class NumericTag implements Tag {
	private final byte id;
	/**
	 * A long is held as a double here, so values beyond 2^53 lose precision, unlike Minecraft's
	 * LongTag.
	 */
	private final double value;

	public NumericTag(byte id, double value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte getId() {
		return id;
	}

	@Override
	public Tag copy() {
		return this;
	}

	public double getAsDouble() {
		return value;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		switch (id) {
			case TAG_BYTE -> out.writeByte((int) value);
			case TAG_INT -> out.writeInt((int) value);
			case TAG_LONG -> out.writeLong((long) value);
			case TAG_FLOAT -> out.writeFloat((float) value);
			default -> out.writeDouble(value);
		}
	}

	@Override
	public String toString() {
		return id == TAG_DOUBLE || id == TAG_FLOAT ? Double.toString(value) : Long.toString((long) value);
	}
}
