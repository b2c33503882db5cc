/*
 * Connects Oxygen's server currency interface to FSMM accounts keyed "player:" plus the UUID. It
 * scales amounts by 1000 in both directions, and both Oxygen hooks read their settings from
 * OxyFsmmConfig.
 */
package net.torvolia.mod.oxy_fsmm;

import austeretony.oxygen_core.server.currency.CurrencyProvider;

import java.util.UUID;

import net.torvolia.mod.fsmm.util.DataManager;

public class OxyFsmmCurrencyProvider implements CurrencyProvider {

    @Override
    public String getDisplayName(){
        return "FSMM";
    }

    @Override
    public int getIndex(){
        return OxyFsmmConfig.PROVIDER_INDEX;
    }

    @Override
    public boolean forceSync(){
        return OxyFsmmConfig.FORCE_SYNC;
    }

    @Override
    public long getCurrency(UUID playerUUID){
        // Integer division truncates: an FSMM balance of 12345 reads as 12.
        return DataManager.getAccount("player:" + playerUUID.toString(), true, true).getBalance() / 1000;
    }

    @Override
    public void setCurrency(UUID playerUUID, long currency){
        // Writing 12 stores 12000, so any sub-1000 remainder from before is lost.
        DataManager.getAccount("player:" + playerUUID.toString(), true, true).setBalance(currency * 1000);
    }

    @Override
    public void updated(UUID playerUUID){
    }

}
