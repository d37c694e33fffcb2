// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void pos(double x, double y, double z);
}
