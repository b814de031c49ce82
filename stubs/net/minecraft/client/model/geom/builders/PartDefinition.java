// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final int boxes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(int boxes) { this.boxes = boxes; }
	/**
	 * Ignores the pose, unlike Minecraft, which stores it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(cubes.boxes); children.put(name, child); return child; }
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(Collections.nCopies(boxes, new ModelPart.Cube()), parts);
	}
}
