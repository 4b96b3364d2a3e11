// Stand-in for the host class AttachmentType: a kind of data attached to an entity, with its default and how it saves.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <S extends ValueIOSerializable> Builder<S> serializable(Supplier<S> defaultValue) {
		return new Builder<>(new AttachmentType<>(defaultValue));
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public void write(Object value, ValueOutput output) {
		((ValueIOSerializable) value).serialize(output);
	}

	public T read(ValueInput input) {
		T value = createDefault();
		((ValueIOSerializable) value).deserialize(input);
		return value;
	}

	public static class Builder<T> {
		private final AttachmentType<T> type;

		private Builder(AttachmentType<T> type) {
			this.type = type;
		}

		public AttachmentType<T> build() {
			return type;
		}
	}
}
