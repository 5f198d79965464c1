// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: render layer constants.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
