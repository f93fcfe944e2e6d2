/*
 * Keeps one background Kafka consumer that reads HR change messages and writes them into MES
 * records. The private constructor builds the consumer settings and topic from the
 * "HR_Kafka_Config" list and subscribes. start() runs the instance's polling loop on a new thread,
 * and stop() sets the shared static flag that ends the loop, which then closes the consumer. Each
 * record value is parsed as JSON and routed by ModifiedDataType: "1" updates or creates an
 * employee unit record and "2" an employee base record, both looked up by ObjectID. Because a
 * finished loop has closed its consumer, start() drops the old instance before building a new one.
 */
package com.talvaria.autosuite.mes.services.im.impl;

import com.alibaba.fastjson.JSONObject;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DsList;
import com.datasweep.compatibility.client.Response;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.IMESASIMHREmpBaseInfo;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.IMESASIMHREmpBaseInfoFilter;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.MESASIMHREmpBaseInfo;
import com.talvaria.autosuite.mes.model.im.hrempbaseinfo.MESASIMHREmpBaseInfoFilter;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.IMESASIMHREmpUnitInfo;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.IMESASIMHREmpUnitInfoFilter;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.MESASIMHREmpUnitInfo;
import com.talvaria.autosuite.mes.model.im.hrempunitinfo.MESASIMHREmpUnitInfoFilter;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.ConsumerRecords;
import org.apache.kafka.clients.consumer.KafkaConsumer;

public class HRKafkaConsumerManage implements Runnable{
	/**
	 * Created and subscribed in the constructor, then used only by the thread running run(), which
	 * closes it when the loop ends; KafkaConsumer is not meant to be shared across threads.
	 */
	private KafkaConsumer<String, String> consumer;
	// volatile so that stop() from another thread is seen by the polling loop
	private static volatile Boolean isStop = false;
	/**
	 * The current instance; start() clears it once the previous thread has ended, so getInstance()
	 * builds a fresh, newly subscribed consumer.
	 */
	private static HRKafkaConsumerManage hrKafkaConsumerManage = null;
	/**
	 * The thread running the current instance's loop; start() checks and joins it, so start()
	 * never leaves two polling threads running at once.
	 */
	private static Thread hrKafkaConsumerThread = null;
	
	/**
	 * Synchronized so that only one instance, and so only one KafkaConsumer and group
	 * subscription, is created by this method at a time.
	 */
	public static synchronized HRKafkaConsumerManage getInstance() 
	{
		// The first call runs the constructor, which reads the configuration and subscribes to the
		// topic.
		if (hrKafkaConsumerManage == null)
		{
			hrKafkaConsumerManage = new HRKafkaConsumerManage();
		}
		return hrKafkaConsumerManage;
	}
	
	private HRKafkaConsumerManage()
	{
		String functionName = "HRKafkaConsumerManage()";
		LogUtility.logInfo("IM", "Start " + functionName + " function.", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		Map<String, String> configMap = new HashMap<String, String>();
		// Each item is expected in the form KEY=value, where KEY is one of the upper-case names
		// read below.
		DsList dsList = PCContext.getFunctions().getList("HR_Kafka_Config");
		if (dsList != null)
		{
			List<String> itemList = dsList.getItems();
			for(String item :itemList)
			{
				// Items without '=' are skipped, and only the first two parts are kept, so an item
				// "A=x=y" stores A mapped to x.
				String[] valueArray = item.split("=");
				if (valueArray.length >= 2) configMap.put(valueArray[0], valueArray[1]);
			}
		}
		else
		{
			// Only logged; the map stays empty and construction then fails at the first props.put
			// below.
			LogUtility.logError("IM", "Cannot find DSList[HR_Kafka_Config]", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
		}
		Properties props = new Properties();
		// Each key must appear in the list: a missing one yields null, and Properties, being a
		// Hashtable, rejects a null value with NullPointerException, which aborts construction.
		props.put("bootstrap.servers", configMap.get("BOOTSTRAP_SERVERS_CONFIG"));
		props.put("security.protocol", configMap.get("SECURITY_PROTOCOL_CONFIG"));
        props.put("ssl.truststore.location", configMap.get("SSL_TRUSTSTORE_LOCATION_CONFIG")); // truststore文件路径
        props.put("ssl.truststore.password", configMap.get("SSL_TRUSTSTORE_PASSWORD_CONFIG")); // truststore密码
        props.put("ssl.keystore.location", configMap.get("SSL_KEYSTORE_LOCATION_CONFIG")); // keystore文件路径
        props.put("ssl.keystore.password", configMap.get("SSL_KEYSTORE_PASSWORD_CONFIG")); // keystore密码
        props.put("ssl.key.password", configMap.get("SSL_KEY_PASSWORD_CONFIG")); // key密码
		props.put("group.id", configMap.get("GROUP_ID_CONFIG"));
		props.put("auto.offset.reset", configMap.get("AUTO_OFFSET_RESET_CONFIG"));
		// Offsets are committed automatically on later polls, so a record whose handling failed
		// and was logged is not read again.
		props.put("enable.auto.commit", true);
		props.put("value.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		props.put("key.deserializer", "org.apache.kafka.common.serialization.StringDeserializer");
		String topicName = configMap.get("TOPIC_NAME");
		consumer = new KafkaConsumer<String, String>(props);
		consumer.subscribe(Arrays.asList(topicName));
		LogUtility.logInfo("IM", "Finish " + functionName + " function.", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}
	
	
	@Override
	public void run() {
		String functionName = "run()";
		LogUtility.logInfo("IM", "Start " + functionName + " function.", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		try 
		{
			// The static flag is read once per pass, so a stop() call takes effect only after the
			// current poll or sleep ends, up to about four seconds when idle.
			while(isStop == false){
				
				// Blocks for up to 1000 ms waiting for records.
				ConsumerRecords<String, String> msgList=consumer.poll(1000);
				
				if(msgList!=null && msgList.count() > 0){
					for(Iterator iterator = msgList.iterator(); iterator.hasNext();){
					    ConsumerRecord<String, String> record =  (ConsumerRecord<String, String>) iterator.next();
					    String jsonDataStr = record.value();
					    // A record that cannot be handled, for example JSON that cannot be parsed, is
					    // logged and skipped; the loop goes on with the next record.
					    try
					    {
					    	handleEmpModifiedInfo(jsonDataStr);
					    }
					    catch (Exception e)
					    {
					    	LogUtility.logError("IM", "Error Info[" + e.getLocalizedMessage() + "],jsonDataStr:[" + jsonDataStr + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
					    }
					}
				}else{
					//未接收到消息
					LogUtility.logInfo("IM", "msgList exists", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
					// Idle back-off: with no records the loop waits 3000 ms before polling again.
					Thread.sleep(3000);
				}
			}
		}
		catch (Exception e)
		{
			// An exception from the poll or the sleep ends the loop. The finally block then closes
			// the consumer and this thread exits.
			LogUtility.logError("IM", "Error Info[" + e.getLocalizedMessage() + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		}
		finally
		{
			// Runs on both a normal stop and an exception, so this instance can never poll again
			// after the loop ends.
			consumer.close();
		}
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function.", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
	}
	
	public static synchronized void start() 
	{
		if (hrKafkaConsumerThread != null)
		{
			// A thread that is alive and not asked to stop is left running. Otherwise the old
			// thread is joined first, which for a stopping thread waits until it leaves its loop
			// and closes its consumer.
			if (hrKafkaConsumerThread.isAlive() && isStop == false) return;
			try
			{
				hrKafkaConsumerThread.join();
			}
			catch (InterruptedException e)
			{
				// Restores the interrupt status and gives up, leaving the old instance and thread
				// in place.
				Thread.currentThread().interrupt();
				return;
			}
			// The finished loop has closed its consumer, so a new instance is needed.
			HRKafkaConsumerManage.hrKafkaConsumerManage = null;
		}
		// Cleared before the new thread starts, so its loop does not exit at once on the flag left
		// by an earlier stop().
		isStop = false;
		HRKafkaConsumerManage hrKafkaConsumerManage = HRKafkaConsumerManage.getInstance();		
		hrKafkaConsumerThread = new Thread(hrKafkaConsumerManage);
		hrKafkaConsumerThread.start();
	}
	
	/**
	 * Only sets the flag and does not wait for the thread; a later start() joins the old thread
	 * before starting a new one.
	 */
	public static void stop() 
	{
		isStop = true;
	}
	
	/**
	 * Called once per record from run(). Malformed JSON makes parseObject throw, which run() logs
	 * before skipping the record. A ModifiedDataType other than "1" or "2" is accepted and nothing
	 * is written.
	 */
	public static void handleEmpModifiedInfo(String jsonDataStr) {
		String functionName = "handleEmpModifiedInfo(String jsonDataStr)";
		LogUtility.logInfo("IM", "Start " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		String keyWord = "jsonDataStr:[" + jsonDataStr + "];";
		LogUtility.logInfo("IM", "Function Parameter values,KeyWord<"+keyWord+">", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		
		JSONObject inJsonObj = JSONObject.parseObject(jsonDataStr);
		
		String type = inJsonObj.getString("ModifiedDataType");
		
		if ("1".equals(type))
		{
			// If ModifiedData is missing, the handler receives null and its first call on the
			// object throws; run() logs the exception.
			JSONObject unitInfoJsonObj = inJsonObj.getJSONObject("ModifiedData");
			handleEmpUnitInfoForJsonObj(unitInfoJsonObj);
		}
		else if ("2".equals(type))
		{
			JSONObject baseInfoJsonObj = inJsonObj.getJSONObject("ModifiedData");
			handleEmpBaseInfoForJsonObj(baseInfoJsonObj);
		}
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
	}
	
	/**
	 * Upsert keyed by ObjectID: updates the first stored unit record with that ObjectID, or
	 * creates one, then sets all the listed fields. A field absent from the JSON reads as null and
	 * is written as null, replacing any stored value. A failed save is only logged, so run() goes
	 * on to the next record.
	 */
	public static void handleEmpUnitInfoForJsonObj(JSONObject unitInfoJsonObj) 
	{
		String functionName = "handleEmpUnitInfoForJsonObj(JSONObject unitInfoJsonObj)";
		LogUtility.logInfo("IM", "Start " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		String keyWord = "unitInfoJsonObj:[" + unitInfoJsonObj.toJSONString() + "];";
		LogUtility.logInfo("IM", "Function Parameter values,KeyWord<"+keyWord+">", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);	
		
		String objectID = unitInfoJsonObj.getString("ObjectID");
		String unitCode = unitInfoJsonObj.getString("UnitCode");
		String name = unitInfoJsonObj.getString("Name");
		String parentCode = unitInfoJsonObj.getString("ParentCode");
		String parentObjectID = unitInfoJsonObj.getString("ParentObjectID");
		String managerSAP = unitInfoJsonObj.getString("ManagerSAP");
		String leaderSAP = unitInfoJsonObj.getString("LeaderSAP");
		String type = unitInfoJsonObj.getString("Type");
		
		IMESASIMHREmpUnitInfo empUnitInfoObj = null;
		IMESASIMHREmpUnitInfoFilter empUnitInfoFilter = new MESASIMHREmpUnitInfoFilter();
		
		try {
			empUnitInfoFilter.forObjectidEqualTo( objectID );
		} catch (DatasweepException e) {
			e.printStackTrace();
		}
		List<IMESASIMHREmpUnitInfo> empUnitInfoList = empUnitInfoFilter.getFilteredObjects();
		// When several records share the ObjectID, only the first one returned is updated.
		if (empUnitInfoList.size() > 0)
		{
			empUnitInfoObj = empUnitInfoList.get(0);
		}
		else
		{
			empUnitInfoObj = new MESASIMHREmpUnitInfo();
			// ObjectID is set only on a new record, because an existing one was found by this same
			// value.
			empUnitInfoObj.setObjectid( objectID );
		}
		empUnitInfoObj.setUnitcode( unitCode );
		empUnitInfoObj.setName( name );
		empUnitInfoObj.setParentcode( parentCode );
		empUnitInfoObj.setParentobjectid( parentObjectID );
		empUnitInfoObj.setManagersap( managerSAP );
		empUnitInfoObj.setLeadersap( leaderSAP );
		empUnitInfoObj.setType( type );
		Response response = empUnitInfoObj.save( null, null, null );
		if ( response.isOk() )
		{
			LogUtility.logInfo("IM", "Save MESASIMHREmpUnitInfo success,KeyWord<"+keyWord+">", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		}
		else
		{
			LogUtility.logError( "IM",
					"Save MESASIMHREmpUnitInfo fail,KeyWord<"+keyWord+">,ERROR INFO:" + response.getFirstErrorMessage(),
					PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		}
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
	}

	/**
	 * Same upsert by ObjectID as the unit handler, applied to the employee base record. Post
	 * fields come from the nested EmpPostInfo object, and the three department ids come from the
	 * ObjectID inside DepartMent, DepartMentSecond and WorkAttenceDepartMent. A missing nested
	 * object leaves its fields null, and null is still written over the stored value.
	 */
	public static void handleEmpBaseInfoForJsonObj(JSONObject baseInfoJsonObj) 
	{
		String functionName = "handleEmpBaseInfoForJsonObj(JSONObject baseInfoJsonObj)";
		LogUtility.logInfo("IM", "Start " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		String keyWord = "baseInfoJsonObj:[" + baseInfoJsonObj.toJSONString() + "];";
		LogUtility.logInfo("IM", "Function Parameter values,KeyWord<"+keyWord+">", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		
		String objectID = baseInfoJsonObj.getString("ObjectID");
		String empSAP = baseInfoJsonObj.getString("EmpSAP");
		String empName = baseInfoJsonObj.getString("EmpName");
		String empSex = baseInfoJsonObj.getString("EmpSex");
		String empBirthday = baseInfoJsonObj.getString("EmpBirthday");
		

		String postDesc = null;
		String postName = null;
		String postToWork = null;
		JSONObject empPostInfoJsonObj = baseInfoJsonObj.getJSONObject("EmpPostInfo");
		if (empPostInfoJsonObj != null)
		{
			postDesc = empPostInfoJsonObj.getString("PostDesc");
			postName = empPostInfoJsonObj.getString("PostName");
			postToWork = empPostInfoJsonObj.getString("PostToWork");
		}
		
		String empJobState = baseInfoJsonObj.getString("EmpJobState");
		String emailAddress = baseInfoJsonObj.getString("EmailAddress");
		String domainAccount = baseInfoJsonObj.getString("DomainAccount");

		String departMentId = null;
		JSONObject departMentJsonObj = baseInfoJsonObj.getJSONObject("DepartMent");
		if (departMentJsonObj != null)
		{
			departMentId = departMentJsonObj.getString("ObjectID");
		}
		
		String departMentSecondId = null;
		JSONObject departMentSecondJsonObj = baseInfoJsonObj.getJSONObject("DepartMentSecond");
		if (departMentSecondJsonObj != null)
		{
			departMentSecondId = departMentSecondJsonObj.getString("ObjectID");
		}

		String workAttenceDepartMentId = null;
		JSONObject workAttenceDepartMentJsonObj = baseInfoJsonObj.getJSONObject("WorkAttenceDepartMent");
		if (workAttenceDepartMentJsonObj != null)
		{
			workAttenceDepartMentId = workAttenceDepartMentJsonObj.getString("ObjectID");
		}
		
		String photoURL = baseInfoJsonObj.getString("PhotoURL");
		
		IMESASIMHREmpBaseInfo empBaseInfoObj = null;
		IMESASIMHREmpBaseInfoFilter empBaseInfoFilter = new MESASIMHREmpBaseInfoFilter();
		
		try {
			empBaseInfoFilter.forObjectidEqualTo( objectID );
		} catch (DatasweepException e) {
			e.printStackTrace();
		}
		List<IMESASIMHREmpBaseInfo> empBaseInfoList = empBaseInfoFilter.getFilteredObjects();
		if (empBaseInfoList.size() > 0)
		{
			empBaseInfoObj = empBaseInfoList.get(0);
		}
		else
		{
			empBaseInfoObj = new MESASIMHREmpBaseInfo();
			empBaseInfoObj.setObjectid( objectID );
		}
		empBaseInfoObj.setEmpsap( empSAP );
		empBaseInfoObj.setEmpname( empName );
		empBaseInfoObj.setEmpsex( empSex );
		empBaseInfoObj.setEmpbirthday( empBirthday );
		empBaseInfoObj.setPostdesc( postDesc );
		empBaseInfoObj.setPostname( postName );
		empBaseInfoObj.setPosttowork( postToWork );
		empBaseInfoObj.setEmpjobstate( empJobState );
		empBaseInfoObj.setEmailaddress( emailAddress );
		empBaseInfoObj.setDomainaccount( domainAccount );
		empBaseInfoObj.setDepartmentid( departMentId );
		empBaseInfoObj.setDepartmentsecondid( departMentSecondId );
		empBaseInfoObj.setWadepartmentid( workAttenceDepartMentId );
		empBaseInfoObj.setPhotourl( photoURL );
		Response response = empBaseInfoObj.save( null, null, null );
		// Failure is logged, not thrown, so the calling loop continues with the next record.
		if ( response.isOk() )
		{
			LogUtility.logInfo("IM", "Save MESASIMHREmpBaseInfo success,KeyWord<"+keyWord+">", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		}
		else
		{
			LogUtility.logError( "IM",
					"Save MESASIMHREmpBaseInfo fail,KeyWord<"+keyWord+">,ERROR INFO:" + response.getFirstErrorMessage(),
					PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
		}
		
		LogUtility.logInfo("IM", "Finish " + functionName + " function.", PCContext.getFunctions().createTime(), "HRKafkaConsumerManage", functionName);
	}

}
