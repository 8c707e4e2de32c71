package net.mcreator.qzarcalamitycraft.procedures;

import net.minecraft.client.Minecraft;

public class FafaProcedure {
	public static void execute() {
		if (new Object() {
			public boolean isRightPressed() {
				Minecraft mc = Minecraft.m_91087_();
				// Client-only code: this reads the local mouse state, so it must not run on a
				// dedicated server.
				return mc.f_91067_.m_91584_();
			}
		}.isRightPressed()) {
			// While the right mouse button is held, set the option to 2 and save the options
			Minecraft mc = Minecraft.m_91087_();
			mc.f_91066_.m_231837_().m_231514_(2);
			mc.f_91066_.m_92169_();
		}
	}
}
