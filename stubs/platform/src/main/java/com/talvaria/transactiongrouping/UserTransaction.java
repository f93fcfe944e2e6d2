/* Stand-in for the MES platform: a transaction on the stand-in database, begun when created. */
package com.talvaria.transactiongrouping;

import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;

import java.sql.SQLException;

public class UserTransaction {
    public UserTransaction() {
        Db.setAutoCommit(false);
    }

    public void setTransactionTimeout(int seconds) {
    }

    public Response commit() {
        Response response = new Response();
        try {
            Db.commit();
        } catch (SQLException e) {
            response.addError(new Error(e, null));
        }
        return response;
    }

    public void rollback() {
        Db.rollback();
    }
}
