// Stand-in for the host class EntityDataSerializers: the entity data value kinds the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {
	};
}
