/* Stand-in for the MES platform: named data sources; every name reaches the stand-in database. */
package com.talvaria.common.datasource;

import com.datasweep.compatibility.client.Db;
import org.h2.jdbcx.JdbcDataSource;

import javax.sql.DataSource;

public final class DataSourceUtility {
    private DataSourceUtility() {
    }

    public static DataSource getDataSource(String name) {
        JdbcDataSource dataSource = new JdbcDataSource();
        dataSource.setURL(Db.url());
        dataSource.setUser("sa");
        return dataSource;
    }
}
