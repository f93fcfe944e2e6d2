/* Stand-in for the MES platform: a message of named values for a JEE queue. The stand-in's queues
 * keep each message sent in table JEE_QUEUE_MESSAGE (queue name, values, time) and log it. */
package com.talvaria.as.jee;

import com.datasweep.compatibility.client.Db;
import com.datasweep.compatibility.ui.Time;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserDefinedJee {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void setUserValue(String name, String value) {
        values.put(name, value);
    }

    /** Hands the message to the named queue. */
    public void send(String queueName) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("QUEUE_NAME", queueName);
        row.put("USER_VALUES", values.toString());
        row.put("SENT_TIME", new Time());
        Db.upsert("JEE_QUEUE_MESSAGE", "MESSAGE_KEY", Db.nextKey(), row);
        System.err.println("JEE message to " + queueName + ": " + values);
    }
}
