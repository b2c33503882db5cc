/* Stand-in for the money mod's account events. */
package net.torvolia.mod.fsmm.event;

import net.torvolia.mod.fsmm.api.Account;

public class AccountEvent extends FsmmEvent {

	private final Account account;

	public AccountEvent(Account account){
		this.account = account;
	}

	public Account getAccount(){
		return account;
	}

	/** Fired when an account's balance is set. */
	public static class BalanceUpdated extends AccountEvent {

		private final long newBalance;

		public BalanceUpdated(Account account, long newBalance){
			super(account);
			this.newBalance = newBalance;
		}

		public long getNewBalance(){
			return newBalance;
		}
	}
}
