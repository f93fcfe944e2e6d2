/* Stand-in for the MES platform: the next value of a user sequence. */
package com.datasweep.compatibility.client;

public class UserSequenceValue {
    private final int value;

    public UserSequenceValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
