// Stand-in: see README.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the stand-in is the client and keeps all. */
public @interface OnlyIn {
	Dist value();
}
