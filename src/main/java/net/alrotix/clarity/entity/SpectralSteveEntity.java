/*
 * Hostile mob that carries a nine-slot inventory, writes it to and reads it from the entity's tag,
 * and opens a SteveInventoryMenu for a server player who interacts with it. Its goals chase and
 * melee players, stroll, retaliate, look around and float. init adds spawn rules that exclude
 * Peaceful, and createAttributes supplies base attribute values.
 */
package net.alrotix.clarity.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.alrotix.clarity.init.ClarityModEntities;
import net.alrotix.clarity.world.inventory.SteveInventoryMenu;

public class SpectralSteveEntity extends Monster {
	/**
	 * Nine slots. Save and load size their lists from this container's m_6643_, so changing the
	 * size here changes what is written and read.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public SpectralSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the call goes through the typed constructor, so
		// m_274367_ still runs.
		this(ClarityModEntities.SPECTRAL_STEVE.get(), world);
	}

	public SpectralSteveEntity(EntityType<SpectralSteveEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The two target goals go on f_21346_ and the rest on f_21345_. Within each selector, a
		// lower number means higher priority, so chasing players (1) comes before retaliating (4),
		// and melee (2) before strolling (3).
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public Container getInventory() {
		return inventory;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The container is copied into a fresh list that starts filled with ItemStack.f_41583_,
		// because the ContainerHelper call takes a list.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, inventory.m_8020_(i));
		ContainerHelper.m_18973_(compound, stacks);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Load mirrors save. The list starts with ItemStack.f_41583_ in every slot, is filled from
		// the tag, and then overwrites every container slot, so earlier contents are replaced.
		NonNullList<ItemStack> stacks = NonNullList.m_122780_(inventory.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, stacks);
		for (int i = 0; i < stacks.size(); i++)
			inventory.m_6836_(i, stacks.get(i));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_. It is computed before any screen opens
		// and returned unchanged either way.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a ServerPlayer opens the menu. For any other player, the method just returns
		// retval.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Spectral Steve");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.m_130130_(SpectralSteveEntity.this.m_19879_());
					return new SteveInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(sourceentity.m_20183_());
				buf.m_130130_(this.m_19879_());
			});
		}
		return retval;
	}

	public static void init() {
		// Spawning is refused on Peaceful difficulty, and otherwise Monster.m_219013_ decides.
		// SPECTRAL_STEVE must be registered before this runs.
		SpawnPlacements.m_21754_(ClarityModEntities.SPECTRAL_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219013_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.3, 20, 0, 3 and 16. Each m_22268_
		// result is reassigned to keep the chain explicit.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
