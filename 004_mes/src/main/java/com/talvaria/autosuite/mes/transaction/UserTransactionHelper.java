package com.talvaria.autosuite.mes.transaction;

import com.datasweep.compatibility.client.Response;
import com.talvaria.transactiongrouping.UserTransaction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * User transactions kept by key (the caller's thread name).
 */
public class UserTransactionHelper {

	private static final Map<String, UserTransaction> TRANSACTIONS = new ConcurrentHashMap<String, UserTransaction>();

	/** Begins a new transaction for the key and keeps it. */
	public static UserTransaction getUserTransaction(String key) {
		UserTransaction utx = new UserTransaction();
		TRANSACTIONS.put(key, utx);
		return utx;
	}

	/** Begins a transaction for the key unless one is kept already. */
	public static Response startUserTransaction(String key) {
		if (!TRANSACTIONS.containsKey(key)) {
			getUserTransaction(key);
		}
		return new Response();
	}

	/** Commits the key's transaction; OK when none is open. */
	public static Response commitUserTransaction(String key) {
		UserTransaction utx = TRANSACTIONS.remove(key);
		return utx == null ? new Response() : utx.commit();
	}

	/** Rolls the key's transaction back; OK when none is open. */
	public static Response rollbackUserTransaction(String key) {
		UserTransaction utx = TRANSACTIONS.remove(key);
		if (utx != null) {
			utx.rollback();
		}
		return new Response();
	}
}
