// Stand-in for Minecraft 1.15.2's IVertexBuilder: only what FirstModX calls, not the game's code.
package com.mojang.blaze3d.vertex;

// A plain holder: nothing is rendered, so no vertices are taken.
public interface IVertexBuilder {
}
