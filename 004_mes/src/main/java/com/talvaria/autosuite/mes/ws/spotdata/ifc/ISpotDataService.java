package com.talvaria.autosuite.mes.ws.spotdata.ifc;

import javax.jws.WebService;

/**
 * Web service endpoint that takes one spot record per call as a JSON string. The ticket must match
 * the configured value, or the reply status is NOK.
 */
@WebService
public interface ISpotDataService {
	/**
	 * 
	 * <p>
	 * MethodName: receiveSpotData
	 * </p>
	 * 
	 * @param messageData JSONString
	 * {
	 * "protRecord_ID": "P3av32kB9eGJXHz0IYIDslO",
	 * "dateTime": "2019-12-18 09:35:30",
	 * "BSN": "B9944H849080023",
	 * "timerName": "T126",
	 * "SpotName": "TD121_01",
	 * "UIP": "192.168.68.2",
	 * "PSF": "1 24"
	 * }
	 * @param ticket
	 * @return String
	 *    {
	 *    	"dateTime":"received time",
	 *    	"BSN":"BSN",
	 *    	"SpotName":"SpotName",
	 *    	"status":"OK",
	 *    	"error_info":""
	 *     }
	 *     or
	 *    {
	 *    	"dateTime":"received time",
	 *    	"BSN":"BSN",
	 *    	"SpotName":"SpotName",
	 *    	"status":"NOK",
	 *    	"error_info":"xxxxxxxxx"
	 *     }
	 */
	String receiveSpotData(String messageData, String ticket);
}
