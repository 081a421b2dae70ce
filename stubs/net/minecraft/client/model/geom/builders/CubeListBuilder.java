package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Minecraft's CubeListBuilder: records a part's boxes with their texture offsets. */
public class CubeListBuilder {
	private final List<Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new Cube(texU, texV, x, y, z, width, height, depth, deformation, mirror));
		return this;
	}

	/**
	 * Gives the builder's own list, where Minecraft's gives an immutable copy.
	 */
	List<Cube> getCubes() {
		return cubes;
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation, boolean mirror) {
	}
}
