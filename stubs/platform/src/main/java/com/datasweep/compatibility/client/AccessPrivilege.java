/* Stand-in for the MES platform: a type the project only passes along. */
package com.datasweep.compatibility.client;

public class AccessPrivilege {
}
