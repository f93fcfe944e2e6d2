/*
 * Subclasses OrderHelper without adding or overriding any members.
 */
package com.talvaria.autosuite.mes.utilities.om;

public class OrderHelperEx extends OrderHelper {
}
