/* Stand-in for the MES platform: a user with a password and UDAs such as its station (table USERS). */
package com.datasweep.compatibility.client;

public class User extends PlatformObject {
    @Override
    String table() {
        return "USERS";
    }

    @Override
    String keyColumn() {
        return "USER_KEY";
    }

    public String getName() {
        return (String) fields.get("NAME");
    }

    public Boolean isPasswordValid(String password) {
        return password != null && password.equals(fields.get("PASSWORD"));
    }
}
