/*
 * Builds the static animationtima AnimationDefinition once at class load, from a builder given
 * 1.0F.
 */
package net.mcreator.qzarcalamitycraft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class mmojAnimation {
	public static final AnimationDefinition animationtima = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232282_();
}
