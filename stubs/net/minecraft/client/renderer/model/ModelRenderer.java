// Stand-in for Minecraft 1.15.2 (see README): only what the mod calls, not the game's code.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Each box: texture offset u, v, then its lowest corner x, y, z and its size x, y, z. */
	public final List<float[]> boxes = new ArrayList<>();
	private float pointX, pointY, pointZ;
	private int textureU, textureV;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
		boxes.add(new float[] { textureU, textureV, x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta,
				depth + 2 * delta });
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.pos(pointX + box[2] + (corner & 1) * box[5], pointY + box[3] + (corner >> 1 & 1) * box[6],
						pointZ + box[4] + (corner >> 2) * box[7]);
	}
}
