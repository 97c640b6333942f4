/*
 * Handles right-click use of the teleportation totem. It plays the totem sound, then makes up to
 * 100 random picks within 32 blocks on each axis for a spot where two blocks of air stand over a
 * non-air block, and teleports the entity there. Ten ticks later, one totem is taken from a
 * player's inventory, whether or not a spot was found.
 */
package net.alrotix.clarity.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.alrotix.clarity.ClarityMod;
import net.alrotix.clarity.init.ClarityModItems;

public class TotemOfTeleportationEvenementAuClicDroitDansLairProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double TriesTillFailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		// The Minecraft instance is only reached when m_5776_ is true for the world.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Each pass of the outer loop uses up one try. After 100 failed picks, the loop ends
			// with a message and no teleport.
			TriesTillFailure = 100;
			found = false;
			while (found == false) {
				if (TriesTillFailure <= 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
					break;
				} else {
					TriesTillFailure = TriesTillFailure - 1;
					restart = false;
					Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
					// Keeps the start height inside -64..319 so the climb and drop checks below
					// have room. For example, a pick of -70 becomes -63.
					if (Ycord <= -64) {
						Ycord = -63;
					} else if (Ycord >= 319) {
						Ycord = 318;
					}
					// climb until the spot and the block above it are air
					while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_ && world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
						// Gives up on this pick once the climb reaches 318 or 33 above the start.
						// From y 64, the climb goes no higher than 97. Setting restart sends the
						// outer loop to a new random spot.
						if (Ycord == 318 || Ycord == y + 33) {
							restart = true;
							break;
						}
						Ycord += 1;
					}
					if (restart == false) {
						// drop down until standing on a non-air block
						while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
							// The same limit applies going down: the drop stops at -64 or at 33
							// below y.
							if (Ycord == -64 || Ycord == y - 33) {
								restart = true;
								break;
							}
							Ycord -= 1;
						}
						if (restart == false) {
							{
								Entity _ent = entity;
								_ent.m_6021_(Xcord, Ycord, Zcord);
								// Server players also get the move sent through f_8906_, keeping
								// their current m_146908_ and m_146909_ values.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, _ent.m_146908_(), _ent.m_146909_());
							}
							found = true;
						}
					}
				}
			}
		}
		// Runs 10 ticks later and removes one inventory item whose item matches the totem's.
		ClarityMod.queueServerWork(10, () -> {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ClarityModItems.TOTEM_OF_TELEPORTATION.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		});
	}
}
