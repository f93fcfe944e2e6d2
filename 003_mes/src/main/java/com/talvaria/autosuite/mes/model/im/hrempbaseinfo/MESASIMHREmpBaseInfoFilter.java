package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

import com.datasweep.compatibility.client.Server;

/**
 * MESASIMHREmpBaseInfo Filter class.
 * This is the concrete FilterAT class you use to return actual filter from server.
 */
public class MESASIMHREmpBaseInfoFilter extends MESGeneratedASIMHREmpBaseInfoFilter implements IMESASIMHREmpBaseInfoFilter
{
  private static final long serialVersionUID = 1L;
  		
  /**
   * Used by createFilter(Server); the no-argument form below backs createFilter().
   */
  public MESASIMHREmpBaseInfoFilter(Server server){
	  	super(server);
  }
  
  public MESASIMHREmpBaseInfoFilter(){
	  	super();
 }
  
}
