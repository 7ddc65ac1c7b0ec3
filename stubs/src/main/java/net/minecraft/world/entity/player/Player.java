// Stand-in for Minecraft 1.20.1's Player. One process plays client and server: opening a menu makes
// it the player's open menu and, for the player of this process, shows the screen registered for it;
// closing gives the menu its removed() call and shuts the screen. A player whose health is 0 is dead;
// what a player drops is recorded by the level.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private int containerCounter;
	private float health = 20;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public boolean m_6084_() {
		return health > 0;
	}

	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (!stack.m_41619_())
			m_9236_().dropped.add(stack.toString());
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (this.f_36096_ != this.f_36095_)
			this.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		this.f_36096_ = menu;
		if (Minecraft.m_91087_().f_91074_ == this)
			MenuScreens.open(Minecraft.m_91087_(), menu, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}
}
