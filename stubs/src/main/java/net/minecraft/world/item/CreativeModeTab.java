// Stand-in for the game's creative tab (stubs/): tabs are only named here, by their keys in CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
