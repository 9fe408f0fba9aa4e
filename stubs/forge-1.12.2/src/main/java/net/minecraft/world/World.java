// Stand-in for Minecraft 1.12.2 / Forge, written here because no registry serves them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class World implements IBlockAccess {

	/** What a position where nothing was placed holds, as in the game: air, a block of its own with no registry name. */
	private static final IBlockState AIR = new Block(Material.field_151585_k).func_176223_P();

	public WorldProvider field_73011_w;
	/** The entities in this world, the players among them, and the lightning bolts. */
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	private final MapStorage perWorldStorage = new MapStorage();
	/** The block states placed in this world; a position without one is air. */
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	/** The players tracking each entity. */
	private final Map<Entity, Set<EntityPlayerMP>> trackers = new HashMap<>();
	private long seed;

	public World() {
	}

	/** A world of the dimension, made from the seed, with a provider of the dimension's type. */
	public World(int dimension, long seed) {
		this.seed = seed;
		field_73011_w = DimensionManager.createProviderFor(dimension);
		field_73011_w.func_76558_a(this);
	}

	public long func_72905_C() {
		return seed;
	}

	public MapStorage func_175693_T() {
		return perWorldStorage;
	}

	/**
	 * The flags are ignored and nothing is notified here, while the game returns false outside the
	 * build height or when the state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, AIR);
	}

	/**
	 * Particles go nowhere here, while the game hands them to its world listeners.
	 */
	public void func_175688_a(EnumParticleTypes particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * This always returns true, while the game returns false when the entity's chunk isn't loaded
	 * or a Forge join event is cancelled.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer player)
			field_73010_i.add(player);
		return true;
	}

	public boolean func_72942_c(Entity bolt) {
		return field_73007_j.add(bolt);
	}

	/** The player nearest the entity, within the distance (any distance if it is negative). */
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		for (EntityPlayer player : field_73010_i)
			if (player != entity && (distance < 0 || player.func_70068_e(entity) <= distance * distance)
					&& (nearest == null || player.func_70068_e(entity) < nearest.func_70068_e(entity)))
				nearest = player;
		return nearest;
	}

	/**
	 * One tick: every entity updates, the ones gone leave the world and their trackers, and each
	 * player starts or stops tracking each registered entity as it comes within or leaves the
	 * entry's tracking range.
	 */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
				Set<EntityPlayerMP> players = trackers.remove(entity);
				if (players != null)
					players.forEach(entity::func_184203_c);
			}
		for (Entity entity : field_72996_f) {
			EntityEntry entry = EntityRegistry.getEntry(entity.getClass());
			if (entry == null)
				continue;
			Set<EntityPlayerMP> players = trackers.computeIfAbsent(entity, key -> new HashSet<>());
			for (EntityPlayer player : field_73010_i)
				if (player instanceof EntityPlayerMP playerMP) {
					// The game's tracker also caps the range at the server's view distance and
					// needs the player to be watching the entity's chunk.
					boolean inRange = Math.abs(player.field_70165_t - entity.field_70165_t) <= entry.trackingRange
							&& Math.abs(player.field_70161_v - entity.field_70161_v) <= entry.trackingRange;
					if (inRange && players.add(playerMP))
						entity.func_184178_b(playerMP);
					else if (!inRange && players.remove(playerMP))
						entity.func_184203_c(playerMP);
				}
		}
	}

}
