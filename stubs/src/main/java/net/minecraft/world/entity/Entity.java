// Stand-in for the host class Entity: position, rotation, motion, entity data and attachments of a thing in a level.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	protected final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	// Stand-in: an entity goes by its motion each tick; mobs move in their own travel step.
	public void tick() {
		baseTick();
		if (!(this instanceof Mob))
			move(deltaMovement);
	}

	// Stand-in movement, without collision or gravity: ending on a block's top steps on that block.
	public void move(Vec3 movement) {
		setPos(x + movement.x, y + movement.y, z + movement.z);
		BlockPos below = BlockPos.containing(x, y - 1, z);
		BlockState state = level.getBlockState(below);
		if (y == Math.floor(y) && !state.getBlock().getShape(state, level, below, CollisionContext.empty()).isEmpty())
			state.getBlock().stepOn(level, below, state, this);
	}

	public void baseTick() {
		tickCount++;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only the coordinates change here; the real method also moves the bounding box and the cached
	 * block position.
	 */
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double distanceToSqr(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	// Stand-in: yaw 0 looks toward +z, pitch 90 straight down.
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * The real push also marks the entity as having an impulse; this one only adds to the motion.
	 */
	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::createDefault);
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}

	// Stand-in: the attachments this entity holds, for the runtime's save and load.
	public Map<AttachmentType<?>, Object> attachments() {
		return attachments;
	}
}
