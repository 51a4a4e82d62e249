/*
 * Client proxy that ties six boot mob entity classes to their renderers, each renderer built on
 * its own new MBModelBootsMob with 0.5F. It also turns armor prefix strings into ints through
 * FML's RenderingRegistry, and its registerSounds does nothing.
 */
package com.briraro.original;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyMB extends CommonProxyMB {
    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(MBEntityJumpBoots.class, new MBRenderMobBoots(new MBModelBootsMob(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntitySpeedBoots.class, new MBRenderSpeedBoots(new MBModelBootsMob(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityInvisibilityBoots.class, new MBRenderInvisibilityBoots(new MBModelBootsMob(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityBoneBoots.class, new MBRenderBoneBoots(new MBModelBootsMob(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityEmeraldBoots.class, new MBRenderEmeraldBoots(new MBModelBootsMob(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(MBEntityObsidianBoots.class, new MBRenderObsidianBoots(new MBModelBootsMob(), 0.5F));
    }

    public void registerSounds() {
    }

    /**
     * Returns whatever int addNewArmourRendererPrefix hands out for this prefix string, with no
     * caching or checks of its own.
     */
    public int addArmor(String armor) {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
}
