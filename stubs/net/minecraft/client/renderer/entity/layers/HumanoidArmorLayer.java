// Stand-in for Minecraft's HumanoidArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

/**
 * Holds only the two models and renders nothing, unlike Minecraft's armour layer.
 */
public record HumanoidArmorLayer(Object parent, HumanoidModel<?> f_117071_, HumanoidModel<?> f_117072_) {
}
