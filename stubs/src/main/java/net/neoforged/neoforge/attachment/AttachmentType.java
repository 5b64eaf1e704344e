// Stand-in for NeoForge: a kind of data attached to an entity, block entity or level.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	final Supplier<T> defaultValue;
	final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue, false);
	}

	public static <S extends INBTSerializable<T>, T extends Tag> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(defaultValue, true);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	Tag write(Object value, HolderLookup.Provider provider) {
		return serializable ? ((INBTSerializable<Tag>) value).serializeNBT(provider) : null;
	}

	@SuppressWarnings("unchecked")
	T read(Tag tag, HolderLookup.Provider provider) {
		T value = defaultValue.get();
		((INBTSerializable<Tag>) value).deserializeNBT(provider, tag);
		return value;
	}

	/**
	 * This builder offers only build(), whereas NeoForge's also has serialize and copyOnDeath.
	 */
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValue, boolean serializable) {
			this.defaultValue = defaultValue;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
