/*
 * Declares the battery web-service contract: a ping, sendBatteryOrder taking a request message,
 * and a set of receive operations. Each receive operation takes a confirm message plus a second
 * string and returns a String response. The second string is named source on receiveCrossPoint and
 * merge on every other receive operation.
 */
package com.talvaria.autosuite.mes.ws.battery.ifc;

public interface IBatteryService {
  public void ping();
  
  public String sendBatteryOrder(String requestMessage);
  
  public String receiveCrossPoint(String confirmMessage, String source);
  
  public String receiveSNBind(String confirmMessage, String merge);
  
  public String receiveResistance(String confirmMessage, String merge);
  
  public String receiveStaticCheck(String confirmMessage, String merge);
  
  public String receiveDynamicCheck(String confirmMessage, String merge);
  
  public String receiveScrew(String confirmMessage, String merge);
  
  public String receiveCoolingLeak(String confirmMessage, String merge);
  
  public String receiveLeak(String confirmMessage, String merge);
  
  public String receiveOnlineRework(String confirmMessage, String merge);
  
  public String receiveSNMatBind(String confirmMessage, String merge);
  
  public String receivePullOut(String confirmMessage, String merge);
  
  public String receiveVisualinspection(String confirmMessage, String merge);
  
  public String receiveOutboundStatus(String confirmMessage, String merge);
  
  public String receiveUnBind(String confirmMessage, String merge);
}
