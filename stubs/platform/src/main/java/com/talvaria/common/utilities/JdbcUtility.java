/* Stand-in for the MES platform: runs an update statement on a data source. */
package com.talvaria.common.utilities;

import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.Response;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import javax.sql.DataSource;

public final class JdbcUtility {
    private JdbcUtility() {
    }

    public static Response executeUpdatePnuts(DataSource dataSource, String sql) {
        Response response = new Response();
        try (Connection c = dataSource.getConnection(); Statement st = c.createStatement()) {
            response.setResult(st.executeUpdate(sql));
        } catch (SQLException e) {
            response.addError(new Error(e, null));
        }
        return response;
    }
}
