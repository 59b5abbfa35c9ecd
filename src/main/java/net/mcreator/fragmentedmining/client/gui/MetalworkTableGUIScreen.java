/*
 * Builds the client-side window for MetalworkTableGUIMenu. The constructor copies the menu's
 * world, position and player, and sets f_97726_ and f_97727_. m_7286_ passes three textures to
 * m_280163_ at offsets from f_97735_ and f_97736_, and m_280003_ passes two label keys to
 * m_280614_. m_7933_ intercepts one key code. The static guistate is the menu's own map object, so
 * entries put there by either class are shared.
 */
package net.mcreator.fragmentedmining.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.fragmentedmining.world.inventory.MetalworkTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetalworkTableGUIScreen extends AbstractContainerScreen<MetalworkTableGUIMenu> {

	private final static HashMap<String, Object> guistate = MetalworkTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetalworkTableGUIScreen(MetalworkTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fragmented_mining:textures/screens/metalwork_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables standard alpha blending before the
		// m_280163_ calls, so transparent pixels in the PNGs blend and earlier colour settings do
		// not tint them; blending is disabled again after the last call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// These two textures sit at offsets 87,43 and 24,7 from the same f_97735_, f_97736_ origin
		// as the first one, so all three shift together if that origin changes.
		guiGraphics.m_280163_(new ResourceLocation("fragmented_mining:textures/screens/gui_arrow.png"), this.f_97735_ + 87, this.f_97736_ + 43, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("fragmented_mining:textures/screens/gui_hammer.png"), this.f_97735_ + 24, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key is passed up unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fragmented_mining.metalwork_table_gui.label_inventory"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fragmented_mining.metalwork_table_gui.label_merge_materials"), 60, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
