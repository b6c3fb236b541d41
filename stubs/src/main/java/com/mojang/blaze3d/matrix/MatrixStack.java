// Stand-in for Minecraft 1.15.2's MatrixStack: only what FirstModX calls, not the game's code.
package com.mojang.blaze3d.matrix;

// A plain holder: nothing is rendered, so no matrices are kept.
public class MatrixStack {
}
