// Stand-in for Minecraft 1.14.4 with Forge, not the real code: only the members this mod calls.
package net.minecraftforge.api.distmarker;

/** Forge strips what this marks from the other side's build; this stand-in runs as the client. */
public @interface OnlyIn {
	Dist value();
}
