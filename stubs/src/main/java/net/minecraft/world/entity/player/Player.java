// Stand-in for the game's Player (stubs/): an inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/** The open menu; null while only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Both sides' part in one process: the open menu is removed, and the client's screen closes. */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		// Null here, where the game falls back to the player's inventory menu.
		this.f_36096_ = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this)
			minecraft.m_91152_(null);
	}
}
