/* Stand-in for the money mod's account: "type:id" with a balance; setting the balance fires AccountEvent.BalanceUpdated. */
package net.torvolia.mod.fsmm.api;

import net.torvolia.mod.fsmm.event.AccountEvent;
import net.torvolia.mod.fsmm.event.FsmmEvent;

public class Account {

	private final String type, id;
	private long balance;

	public Account(String type, String id){
		this.type = type;
		this.id = id;
	}

	public String getType(){
		return type;
	}

	public String getId(){
		return id;
	}

	public long getBalance(){
		return balance;
	}

	public void setBalance(long balance){
		this.balance = balance;
		FsmmEvent.run(new AccountEvent.BalanceUpdated(this, balance));
	}
}
