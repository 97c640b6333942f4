// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real code: only what Clarity uses.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> f) { factory = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf data) { return factory instanceof IContainerFactory<T> f ? f.create(id, inv, data) : factory.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int id, Inventory inv); } }
