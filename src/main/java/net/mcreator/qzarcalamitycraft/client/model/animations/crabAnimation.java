/*
 * Builds the static crabWalk AnimationDefinition once at class load, from a builder given 1.0F.
 */
package net.mcreator.qzarcalamitycraft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class crabAnimation {
	public static final AnimationDefinition crabWalk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232282_();
}
