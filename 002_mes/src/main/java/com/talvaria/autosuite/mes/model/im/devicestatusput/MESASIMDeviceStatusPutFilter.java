package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.datasweep.compatibility.client.Server;

/**
 * The no-argument constructor calls the parent's no-argument constructor implicitly, and that one
 * takes its server from PCContext.
 */
public class MESASIMDeviceStatusPutFilter extends MESGeneratedASIMDeviceStatusPutFilter implements IMESASIMDeviceStatusPutFilter {

   private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * @see MESGeneratedASIMDeviceStatusPutFilter#MESGeneratedASIMDeviceStatusPutFilter(Server server)
	 */
   public MESASIMDeviceStatusPutFilter(Server server) {
      super(server);
   }

	/**
	 * Constructor, using the server provided by PCContext
	 * @see MESGeneratedASIMDeviceStatusPutFilter#MESGeneratedASIMDeviceStatusPutFilter()
	 */
   public MESASIMDeviceStatusPutFilter() {
   }

}
