// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation texture;
	public static void m_157429_(float red, float green, float blue, float alpha) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * Throws if the texture file is absent, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), location + " is missing");
		texture = location;
	}
}
