// Stand-in runtime: saves an entity's attachments into a CompoundTag (one compound per attachment id) and loads them into an entity.
package standin;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class Saves {
	private Saves() {
	}

	public static CompoundTag save(Entity entity) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<AttachmentType<?>, Object> entry : entity.attachments().entrySet()) {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, entity.registryAccess());
			entry.getKey().write(entry.getValue(), output);
			tag.put(types().getKey(entry.getKey()).toString(), output.buildResult());
		}
		return tag;
	}

	public static void load(Entity entity, CompoundTag tag) {
		for (String id : tag.keySet()) {
			// An id with no registered attachment type gives a null type here and fails, unlike
			// NeoForge, which logs the unknown id and skips it.
			AttachmentType<?> type = types().getValue(ResourceLocation.parse(id));
			entity.attachments().put(type, type.read(TagValueInput.create(ProblemReporter.DISCARDING, entity.registryAccess(), tag.getCompound(id).orElseThrow())));
		}
	}

	private static Registry<AttachmentType<?>> types() {
		return BuiltInRegistries.registry(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);
	}
}
