package com.talvaria.autosuite.mes.activity.im;

/**
 * The message-queue activity that hands an integration send its XML queue (a parameter of the
 * IIntegrationServiceEx send methods).
 */
public class ActiveMQForXMLActivity {

}
