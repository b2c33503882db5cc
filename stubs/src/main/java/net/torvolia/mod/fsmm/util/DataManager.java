/* Stand-in for the money mod's data manager: the accounts by "type:id", each created on first use and kept. */
package net.torvolia.mod.fsmm.util;

import java.util.HashMap;
import java.util.Map;

import net.torvolia.mod.fsmm.api.Account;

public class DataManager {

	private static final Map<String, Account> ACCOUNTS = new HashMap<>();

	/** The account of "type:id"; a missing one is created when create is set, else null. */
	public static Account getAccount(String id, boolean tempload, boolean create){
		Account account = ACCOUNTS.get(id);
		if(account == null && create){
			int i = id.indexOf(':');
			ACCOUNTS.put(id, account = new Account(id.substring(0, i), id.substring(i + 1)));
		}
		return account;
	}
}
