// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks side-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
