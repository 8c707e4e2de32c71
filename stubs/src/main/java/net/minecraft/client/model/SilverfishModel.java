// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement, not the real code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** The silverfish's body, one box. */
public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_170928_() {
		MeshDefinition mesh = new MeshDefinition();
		// This is one segment box; Minecraft's silverfish has seven body segments and three layer
		// boxes.
		mesh.m_171576_().m_171599_("segment0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5f, 0, -1, 3, 2, 7, CubeDeformation.f_171458_), PartPose.m_171419_(0, 22, -3.5f));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * This does nothing here; Minecraft wiggles the segments with age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
