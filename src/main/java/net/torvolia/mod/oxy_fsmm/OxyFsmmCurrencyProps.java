/*
 * Client display properties for this currency, whose index comes from the same config field the
 * server provider uses.
 */
package net.torvolia.mod.oxy_fsmm;

import austeretony.oxygen_core.client.currency.AbstractCurrencyProperties;

import net.minecraft.util.ResourceLocation;

public class OxyFsmmCurrencyProps extends AbstractCurrencyProperties {

    public OxyFsmmCurrencyProps(){
        super("oxygen_core.currency.foney", new ResourceLocation("oxygen_core", "textures/gui/currency/coin.png"), 8, 8, 0, 0);
    }

    @Override
    public int getIndex(){
        return OxyFsmmConfig.PROVIDER_INDEX;
    }

}
