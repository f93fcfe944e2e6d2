/*
 * Receives master and order data pushed as XML through the IERPService web-service contract and
 * writes it into MES model objects. Each payload entry point checks the caller's ticket against a
 * value cached from configuration, archives the raw XML under a per-type local directory,
 * unmarshals it with XMLHelp into transfer classes, and upserts records found by filter, creating
 * them when no match exists. Parts, shipments and body BOMs run in one thread-named user
 * transaction that a hasError flag commits or rolls back, orders get one transaction each, and the
 * other payloads save without one. Saved orders and order BOMs go to JmcOrderToWorkOrder for work
 * orders, while material rules pass through receiveFeature into generateMasterAttribute.
 */
package com.talvaria.autosuite.mes.ws.erp.impl;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.Application;
import com.datasweep.compatibility.client.ConfigurationProperty;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;
import com.datasweep.core.eventlog.EventLog;
import com.talvaria.as.etc.AsContext;
import com.talvaria.as.util.Utility;
import com.talvaria.autosuite.mes.model.im.vehicleshipment.IMESASIMVehicleShipment;
import com.talvaria.autosuite.mes.model.im.vehicleshipment.IMESASIMVehicleShipmentFilter;
import com.talvaria.autosuite.mes.model.im.vehicleshipment.MESASIMVehicleShipment;
import com.talvaria.autosuite.mes.model.im.vehicleshipment.MESASIMVehicleShipmentFilter;
import com.talvaria.autosuite.mes.model.om.attributeMaster.IMESASAttributeMaster;
import com.talvaria.autosuite.mes.model.om.attributeMaster.IMESASAttributeMasterFilter;
import com.talvaria.autosuite.mes.model.om.attributeMaster.MESASAttributeMaster;
import com.talvaria.autosuite.mes.model.om.attributeMaster.MESASAttributeMasterFilter;
import com.talvaria.autosuite.mes.model.om.attributeMaster.MESASMasterAttributeClass;
import com.talvaria.autosuite.mes.model.om.bodybom.IMESASOMBodyBom;
import com.talvaria.autosuite.mes.model.om.bodybom.IMESASOMBodyBomFilter;
import com.talvaria.autosuite.mes.model.om.bodybom.MESASOMBodyBom;
import com.talvaria.autosuite.mes.model.om.bodybom.MESASOMBodyBomFilter;
import com.talvaria.autosuite.mes.model.om.jmcfamily.IMESASOMJMCFamily;
import com.talvaria.autosuite.mes.model.om.jmcfamily.MESASOMJMCFamily;
import com.talvaria.autosuite.mes.model.om.jmcfamily.MESASOMJMCFamilyFilter;
import com.talvaria.autosuite.mes.model.om.jmcfeature.IMESASOMJMCFeature;
import com.talvaria.autosuite.mes.model.om.jmcfeature.MESASOMJMCFeature;
import com.talvaria.autosuite.mes.model.om.jmcfeature.MESASOMJMCFeatureFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrder;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderFilter;
import com.talvaria.autosuite.mes.model.om.jmcorder.MESASOMJMCOrderItem;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.IMESASOMJMCOrderBom;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.MESASOMJMCOrderBom;
import com.talvaria.autosuite.mes.model.om.jmcorderbom.MESASOMJMCOrderBomFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.IMESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.IMESASMasterAttributeFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttribute;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeFilter;
import com.talvaria.autosuite.mes.model.om.masterAttribute.MESASMasterAttributeValue;
import com.talvaria.autosuite.mes.model.om.partrequirement.IMESASSTMPartRequirement;
import com.talvaria.autosuite.mes.model.om.partrequirement.MESASSTMPartRequirement;
import com.talvaria.autosuite.mes.model.om.partrequirement.MESASSTMPartRequirementFilter;
import com.talvaria.autosuite.mes.transaction.UserTransactionHelper;
import com.talvaria.autosuite.mes.utilities.common.FileHelp;
import com.talvaria.autosuite.mes.utilities.common.XMLHelp;
import com.talvaria.autosuite.mes.ws.erp.erptoorder.JmcOrderToWorkOrder;
import com.talvaria.autosuite.mes.ws.erp.erptoorder.ValidationErrors;
import com.talvaria.autosuite.mes.ws.erp.ifc.IERPService;
import com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom.TrBodyBom;
import com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom.TrBodyBomItem;
import com.talvaria.autosuite.mes.ws.erp.transforclass.bodybom.TransForBodyBoms;
import com.talvaria.autosuite.mes.ws.erp.transforclass.order.TrOrder;
import com.talvaria.autosuite.mes.ws.erp.transforclass.order.TrOrderItem;
import com.talvaria.autosuite.mes.ws.erp.transforclass.order.TransForOrders;
import com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom.TrOrderBOMItem;
import com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom.TrOrderBom;
import com.talvaria.autosuite.mes.ws.erp.transforclass.orderbom.TransForOrderBoms;
import com.talvaria.autosuite.mes.ws.erp.transforclass.part.TrPart;
import com.talvaria.autosuite.mes.ws.erp.transforclass.part.TransForParts;
import com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule.TrFamilyCodeItem;
import com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule.TrFeatureCodeItem;
import com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule.TrSAPTransforMaterialRule;
import com.talvaria.autosuite.mes.ws.erp.transforclass.saptransformaterialrule.TransForSAPTransforMaterialRules;
import com.talvaria.autosuite.mes.ws.erp.transforclass.shipment.TrShipment;
import com.talvaria.autosuite.mes.ws.erp.transforclass.shipment.TransForShipments;
import com.talvaria.autosuite.mes.ws.erp.transforclass.stampingrequirement.TrStampingRequirement;
import com.talvaria.autosuite.mes.ws.erp.transforclass.stampingrequirement.TransforStampingRequirements;
import com.talvaria.common.utilities.LogUtility;
import com.talvaria.common.utilities.TimeHelper;
import com.talvaria.eventmanager.ws.UserService;
import com.talvaria.mes.commons.base.ifc.exceptions.MESException;
import com.talvaria.mes.commons.base.ifc.services.PCContext;
import com.talvaria.mes.commons.base.ifc.utility.StringUtilsEx;
import com.sun.xml.messaging.saaj.packaging.mime.internet.ParseException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.Vector;

import javax.xml.bind.JAXBException;

/**
 * The payload entry points declared by the interface return nothing, so problems found in a
 * payload reach the caller mainly as entries written through LogUtility and EventLog. State shared
 * between calls is the jmcOrderToWorkOrder helper, the static ticket cache and two plain instance
 * fields.
 */
public class ERPServiceImpl extends UserService implements IERPService {

	/**
	 * One helper per service instance, used by receiveOrders to remove work orders of deleted
	 * orders and to build work orders from saved ones, and by receiveOrderBoms to push saved BOM
	 * lines into matching work orders.
	 */
	JmcOrderToWorkOrder jmcOrderToWorkOrder = new JmcOrderToWorkOrder();
	/**
	 * Archive directories, one per payload type. Each entry point writes the raw XML here before
	 * parsing it, under a name made of an optional type prefix, a yyyyMMddHHmmssSSS timestamp and
	 * a number from 1000 to 1999, for example a prefix followed by 17 timestamp digits and 1427
	 * plus ".xml".
	 */
	private static final String MaterialRulesXmlFilePath = "C:/MES_RECEIVED_File/MaterialRules/";
	private static final String OrderBomXmlFilePath = "C:/MES_RECEIVED_File/OrderBom/";

	private static final String ShipmentsXmlFilePath = "C:/MES_RECEIVED_File/Shipments/";

	private static final String BodyBomsXmlFilePath = "C:/MES_RECEIVED_File/BodyBom/";

	private static final String VehOrderXmlFilePath = "C:/MES_RECEIVED_File/VehOrder/";

	private static final String PartXmlFilePath = "C:/MES_RECEIVED_File/VehPart/";// Parts

	private static final String StampingRequirementsXmlFilePath = "C:/MES_RECEIVED_File/StampingRequirements/";

	/**
	 * Static, so one cached ticket is shared by every instance in the JVM; getTicket reads the
	 * configuration only while this holds null or an empty string, so a changed configured value
	 * is not picked up once a non-empty one has been cached.
	 */
	private static String sapTicket = null;
	int maxPartsCount = 999;

	/**
	 * Revision string given to every part created by createPart; update and delete leave the
	 * stored revision alone and only quote this value in their failure messages.
	 */
	String PART_REVISION = "1";

	/**
	 * Lazily loads the expected ticket from the sapTicket property of the MasterConfiguration
	 * application and returns null when that property does not exist.
	 */
	private String getTicket() {
		if (StringUtilsEx.isEmpty(sapTicket)) {
			// Clears an empty cached value first so that a missing property leaves null behind
			// rather than an empty string.
			sapTicket = null;
			// SAP接口秘钥
			Application application = PCContext.getFunctions().getApplication("MasterConfiguration");
			ConfigurationProperty configurationProperty = application.getConfigurationProperty("sapTicket");
			if (configurationProperty != null) {
				sapTicket = (String) configurationProperty.getValue();
			}
		}
		return sapTicket;
	}

	/**
	 * Exact, case-sensitive comparison against the configured ticket. When nothing is configured
	 * the result is false for any input, including null; for a configured value "abc", the ticket
	 * "ABC" is also rejected.
	 */
	private Boolean isOkTicket(String ticket) {
		Boolean isHas = false;
		String ecoemosTicket = getTicket();
		if (ecoemosTicket != null && ecoemosTicket.equals(ticket)) {
			isHas = true;
		}
		return isHas;
	}

	@Override
	public void ping() {
	}

	public void receiveFeature(List<TrFamilyCodeItem> familyCodeItems, List<TrFeatureCodeItem> featureCodeItems) throws Exception {
		// Upserts family rows keyed by model and family code, then feature rows keyed by model,
		// bit, feature code and svo code, then builds master attributes for each model. A failed
		// lookup or save throws MESException at once, with no user transaction opened in this
		// method, so rows saved before the failure stay as they are.
		String functionName = "receiveFeature(String xml)";

		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		// Both lists must be non-empty; the two checks throw the same exception with the same
		// "xml" argument, so only the log line tells which list was missing.
		if (familyCodeItems == null || familyCodeItems.isEmpty()) {
			LogUtility.logError("IM", "familyCodeItems is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[] { "xml" });
		}

		if (featureCodeItems == null || featureCodeItems.isEmpty()) {
			LogUtility.logError("IM", "featureCodeItems is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[] { "xml" });
		}

		Map<String, MESASOMJMCFamily> jmcFamilyMap = new HashMap<String, MESASOMJMCFamily>();

		// 创建IMESASOMJMCFamily对象
		Map<String, List<TrFamilyCodeItem>> jmcFamilyCodeMap = new HashMap<String, List<TrFamilyCodeItem>>();

		// 需要处理多model数据
		List<TrFamilyCodeItem> families = null;
		// Collects each distinct model once; the feature loop below reuses it to reject feature
		// items whose model had no family item.
		List<String> modelList = new ArrayList<String>();
		// 遍历图号图谱表，并根据Model分组
		for (TrFamilyCodeItem family : familyCodeItems) {
			if (!modelList.contains(family.getModel())) {
				families = new ArrayList<TrFamilyCodeItem>();
				modelList.add(family.getModel());
				families.add(family);

				jmcFamilyCodeMap.put(family.getModel(), families);
			} else {
				jmcFamilyCodeMap.get(family.getModel()).add(family);
			}

			try {
				// 判断是否已经存在
				MESASOMJMCFamilyFilter jmcFamilyFilter = new MESASOMJMCFamilyFilter();
				// A family row is identified by model plus family code; when several match, the
				// first returned is updated rather than creating a duplicate.
				jmcFamilyFilter.forModelEqualTo(family.getModel());
				jmcFamilyFilter.forFamilycodeEqualTo(family.getFamily_code());
				List<IMESASOMJMCFamily> jmcFamilys = jmcFamilyFilter.getFilteredObjects();

				MESASOMJMCFamily jmcFamily = null;
				if (jmcFamilys.size() > 0) {
					jmcFamily = (MESASOMJMCFamily) jmcFamilys.get(0);
				} else {
					jmcFamily = new MESASOMJMCFamily();
				}

				jmcFamily.setModel(family.getModel());
				// Long.valueOf on the bit text throws NumberFormatException for non-numeric input,
				// which the DatasweepException handler below does not catch, so it leaves
				// receiveFeature directly.
				jmcFamily.setBit(Long.valueOf(family.getBit()));

				jmcFamily.setFamilycode(family.getFamily_code());
				jmcFamily.setFamilycodedesc(family.getFamily_code_desc());

				// Starting bit length of 1; generateMasterAttribute later overwrites it with the
				// length of a feature value found for this family.
				jmcFamily.setBitlength(1L);
				// Label passed as the save comment and reused in error logs and the exception
				// argument to identify the row.
				String familyKeyWord = "Model[" + jmcFamily.getModel() + "]," + "Familycode" + jmcFamily.getFamilycode() + "]";

				Response resp = jmcFamily.save(null, familyKeyWord, null);

				if (resp.isError()) {
					LogUtility.logError("IM", "save jmcFamily is failed! KeyWord:" + familyKeyWord + ":" + resp.getFirstErrorMessage(),
							PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
					throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { familyKeyWord });
				}

				// Keyed "model:familycode", the same key generateMasterAttribute builds to find
				// the family whose bit length it writes back.
				jmcFamilyMap.put(jmcFamily.getModel() + ":" + jmcFamily.getFamilycode(), jmcFamily);
			} catch (DatasweepException e) {
				LogUtility.logError("IM", "save jmcFamily is failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { "jmcFamily" });
			}
		}

		// 创建IMESASOMJMCFeature
		Map<String, List<TrFeatureCodeItem>> jmcFeatureCodeMap = new HashMap<String, List<TrFeatureCodeItem>>();

		List<TrFeatureCodeItem> features = null;
		// 需要处理多model数据
		List<String> modelList2 = new ArrayList<String>();
		// 遍历图号图谱表，并根据Model分组
		for (TrFeatureCodeItem featureCodeItem : featureCodeItems) {
			// By this point every family row has already been saved, so a feature with an unknown
			// model stops the method after the family upserts are done.
			if (!modelList.contains(featureCodeItem.getModel())) {
				LogUtility.logError("IM", "Model[" + featureCodeItem.getModel() + "] don't exist!", PCContext.getCurrentClientTime(),
						this.getClass().getName(), functionName);
				throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[] { featureCodeItem.getModel() });
			}

			// Same grouping as for families, giving jmcFeatureCodeMap one list per model.
			if (!modelList2.contains(featureCodeItem.getModel())) {
				modelList2.add(featureCodeItem.getModel());
				features = new ArrayList<TrFeatureCodeItem>();
				features.add(featureCodeItem);

				jmcFeatureCodeMap.put(featureCodeItem.getModel(), features);
			} else {
				jmcFeatureCodeMap.get(featureCodeItem.getModel()).add(featureCodeItem);
			}

			try {
				// A feature row is matched on four fields, so the same feature code under a
				// different bit or svo code becomes a separate row.
				MESASOMJMCFeatureFilter jmcFeatureFilter = new MESASOMJMCFeatureFilter();
				jmcFeatureFilter.forModelEqualTo(featureCodeItem.getModel());
				jmcFeatureFilter.forBitEqualTo(Long.valueOf(featureCodeItem.getBit()));
				jmcFeatureFilter.forFeaturecodeEqualTo(featureCodeItem.getFeature_code());
				jmcFeatureFilter.forSvocodeEqualTo(featureCodeItem.getSvo_code());

				List<IMESASOMJMCFeature> jmcFeatures = jmcFeatureFilter.getFilteredObjects();

				MESASOMJMCFeature jmcFeature = null;
				if (jmcFeatures.size() > 0) {
					jmcFeature = (MESASOMJMCFeature) jmcFeatures.get(0);
				} else {
					jmcFeature = new MESASOMJMCFeature();
				}

				jmcFeature.setModel(featureCodeItem.getModel());
				jmcFeature.setBit(Long.valueOf(featureCodeItem.getBit()));
				jmcFeature.setSvocode(featureCodeItem.getSvo_code());
				jmcFeature.setFcdesc1(featureCodeItem.getFcdesc1());
				jmcFeature.setFcdesc2(featureCodeItem.getFcdesc2());
				jmcFeature.setFcdesc3(featureCodeItem.getFcdesc3());
				jmcFeature.setFcdesc4(featureCodeItem.getFcdesc4());
				jmcFeature.setFcdesc5(featureCodeItem.getFcdesc5());
				jmcFeature.setFcdesc6(featureCodeItem.getFcdesc6());
				jmcFeature.setFcdesc7(featureCodeItem.getFcdesc7());
				jmcFeature.setFcdesc8(featureCodeItem.getFcdesc8());
				jmcFeature.setFcdesc9(featureCodeItem.getFcdesc9());
				jmcFeature.setFcdesc10(featureCodeItem.getFcdesc10());
				jmcFeature.setFcdesc11(featureCodeItem.getFcdesc11());
				jmcFeature.setFcdesc12(featureCodeItem.getFcdesc12());
				jmcFeature.setFcdesc13(featureCodeItem.getFcdesc13());
				jmcFeature.setFcdesc14(featureCodeItem.getFcdesc14());
				jmcFeature.setFcdesc15(featureCodeItem.getFcdesc15());
				jmcFeature.setFeaturecode(featureCodeItem.getFeature_code());

				// Save label for this feature; it is also the argument of the exception thrown on
				// a failed save.
				String featureKeyWord = "Model[" + jmcFeature.getModel() + "]," + "Svocode[" + jmcFeature.getSvocode() + "]," + "Bit["
						+ jmcFeature.getBit() + "]";

				Response resp = jmcFeature.save(null, featureKeyWord, null);

				if (resp.isError()) {
					LogUtility.logError("IM", "save jmcFeature is failed! KeyWord:" + featureKeyWord + ":" + resp.getFirstErrorMessage(),
							PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
					throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { featureKeyWord });

				}
			} catch (DatasweepException jmcFeatureFilter) {
				LogUtility.logError("IM", "save jmcFeature is failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { "jmcFeature" });

			}
		}

		boolean result = false;
		// One generateMasterAttribute call per model; iteration follows HashMap order, so the
		// order in which models are processed is not fixed.
		Set<String> set = jmcFamilyCodeMap.keySet();

		Iterator<String> iterator = set.iterator();

		while (iterator.hasNext()) {
			String key = iterator.next();
			List<TrFamilyCodeItem> jmcFamilyCodeItems = jmcFamilyCodeMap.get(key);
			List<TrFeatureCodeItem> jmcFeatureCodeItems = jmcFeatureCodeMap.get(key);
			// A model that has family items but no feature items gets an empty list, so its master
			// attributes are still created, just without values.
			if (jmcFeatureCodeItems == null) {
				jmcFeatureCodeItems = new ArrayList<TrFeatureCodeItem>();
			}

			String keyWord = "keyWord: Model[" + key + "]";
			// An exception from generateMasterAttribute propagates out of receiveFeature and stops
			// the remaining models.
			result = generateMasterAttribute(jmcFamilyCodeItems, jmcFeatureCodeItems, jmcFamilyMap);
			if (result == true) {
				LogUtility.logInfo("IM", keyWord + " generateMasterAttribute result is " + result, PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
			} else {
				LogUtility.logError("IM", keyWord + " generateMasterAttribute result is " + result, PCContext.getFunctions().createTime(),
						this.getClass().getName(), functionName);
			}

		}
		// The logged result is whatever the last processed model returned.
		LogUtility.logInfo("IM", "Finish" + functionName, PCContext.getFunctions().createTime(), this.getClass().getName(),
				"generateMasterAttribute result is " + result);

	}

	/**
	 * 生成属性，属性值
	 * 
	 * @param mappingFamilys
	 */
	public boolean generateMasterAttribute(List<TrFamilyCodeItem> mappingFamilys, List<TrFeatureCodeItem> mappingFeatures,
			Map<String, MESASOMJMCFamily> jmcFamilyMap)
			throws DatasweepException, ParseException, MESException, java.text.ParseException {
		// Expects all mappingFamilys to share the first item's model, which becomes the class
		// name. The method upserts an attribute master and class named after the model, then for
		// each family code upserts a master attribute whose values are the feature codes found at
		// the same model and bit, picks each value's description by the family code's numeric
		// suffix, writes the value length back to the family row as its bit length, and saves the
		// attribute. It returns true or throws.
		String functionName = "generateMasterAttribute(List<MappingFamilyCodeItem> mappingFamilys,List<MappingFeatureCodeItem> mappingFeatures )";

		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		String className = null;
		// 假定mappingFamilys 有且只有 一个模型

		if (mappingFamilys.size() > 0) {
			className = mappingFamilys.get(0).getModel();
		} else {
			LogUtility.logError("IM", "class Name is null!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_EXIST", new Object[] { "familycode [model] is null" });
		}

		IMESASAttributeMaster attributeMaster = null;

		// 查询属性
		IMESASAttributeMasterFilter attributeMasterFilter = new MESASAttributeMasterFilter();
		// The attribute master is found by name equal to the model; when several match, the first
		// is reused.
		attributeMasterFilter.forNameEqualTo(className);
		List<IMESASAttributeMaster> attributeMasterList = attributeMasterFilter.getFilteredObjects();

		if (attributeMasterList.size() > 0) {
			attributeMaster = attributeMasterList.get(0);
		} else {
			attributeMaster = new MESASAttributeMaster();
			attributeMaster.setName(className);
		}
		attributeMaster.setDescription(className);
		// The start is reset to the current database time on every run, so repeating a load moves
		// the effectivity start forward.
		attributeMaster.setEffectivitystart(PCContext.getFunctions().getDBTime());
		// Effectivity end is pinned to the end of year 9999, parsed with the same pattern as the
		// literal.
		attributeMaster.setEffectivityend(TimeHelper.stringToTime("9999-12-31 23:59:59", "yyyy-MM-dd HH:mm:ss"));

		// 默认IMESASAttributeMaster的版本为1
		attributeMaster.setRevision("1");
		// 属性 className
		List<MESASMasterAttributeClass> masterAttributeClassList = attributeMaster.getMasterAttributeClassList();
		MESASMasterAttributeClass masterAttributeClass = null;
		// Looks for an existing class with exactly the model's name among the master's classes
		// before creating one.
		if (masterAttributeClassList.size() > 0) {
			for (MESASMasterAttributeClass mac : masterAttributeClassList) {
				if (mac.getName().equals(className)) {
					masterAttributeClass = mac;
					break;
				}
			}
		}

		if (null == masterAttributeClass) {
			masterAttributeClass = new MESASMasterAttributeClass();
			// The new class is added to the list obtained from the master, and the master is saved
			// afterwards.
			masterAttributeClassList.add(masterAttributeClass);
			masterAttributeClass.setActive(true);
			masterAttributeClass.setName(className);
		}

		masterAttributeClass.setDescription(className);

		// The master is saved before any attribute, so the AS_AttributeMaster row looked up
		// further down can be found by the model name.
		Response respAttrMaster = attributeMaster.save(null, "save attribute master", null);
		if (respAttrMaster.isError()) {
			LogUtility.logError("IM", "attributeMaster saved failed, Name is [" + className + "]", PCContext.getCurrentClientTime(),
					this.getClass().getName(), functionName);
			throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { "familycode [model] is null" });
		} else {
			LogUtility.logInfo("IM", "attributeMaster saved successfull, Name is [" + className + "]", PCContext.getFunctions().createTime(),
					this.getClass().getName(), functionName);
		}

		// 属性值 featurecode
		Map<String, IMESASMasterAttribute> classFeatureMap = getMapOfAllFeatureCodeByClassName(className);
		// Existing values keyed "model:familycode:value", letting a repeat load reuse values
		// instead of adding duplicates.
		Map<String, MESASMasterAttributeValue> mapOfAllFeatrueValueByFeatureCode = getMapOfAllFeatrueValueByFeatureCode(classFeatureMap);

		// 图号映射关系，key: Model:Bit#FamilyCode
		Map<String, TrFamilyCodeItem> tmpFamilyCIMap = new HashMap<String, TrFamilyCodeItem>();

		// Builds keys "model:bit#familycode". The bit is parsed to a long, so "03" and "3" both
		// give bit 3 and meet the feature key built the same way below; two items with the same
		// key keep only the later one.
		for (TrFamilyCodeItem familyCodeItem : mappingFamilys) {
			// 模板-NO，包含图号,源系统
			String fcModel = familyCodeItem.getModel();
			// 模板-NO，位,源系统
			long fcBit = Long.parseLong(familyCodeItem.getBit());
			// 模板-NO，图号, 源系统
			String fcFeatureCode = familyCodeItem.getFamily_code();

			// add like KEY of MAP
			tmpFamilyCIMap.put(fcModel + ":" + fcBit + "#" + fcFeatureCode, familyCodeItem);

		}

		// 将封装好的list 拆分成 key:Model:Bit value:{FeatureCode:TrFeatureCodeItem}
		Map<String, Map<String, TrFeatureCodeItem>> tmpFeatureCIMap = new HashMap<String, Map<String, TrFeatureCodeItem>>();

		// 生成加工映射关系
		for (TrFeatureCodeItem featureCodeItem : mappingFeatures) {
			// Groups features under "model:bit" and then by feature code, so items with model M,
			// bit 3 and codes X and Y end up as {"M:3": {X, Y}}, and a repeated code keeps the
			// later item.
			Map<String, TrFeatureCodeItem> tmpSubFeatureCIMap = null;
			String fcModel = featureCodeItem.getModel();
			long fcBit = Long.parseLong(featureCodeItem.getBit());
			String featureCode = featureCodeItem.getFeature_code();

			// 以图号为单位分别加入MAP
			if (null == tmpFeatureCIMap.get(fcModel + ":" + fcBit)) {
				tmpSubFeatureCIMap = new HashMap<String, TrFeatureCodeItem>();
			} else
				tmpSubFeatureCIMap = tmpFeatureCIMap.get(fcModel + ":" + fcBit);

			tmpSubFeatureCIMap.put(featureCode, featureCodeItem);
			tmpFeatureCIMap.put(fcModel + ":" + fcBit, tmpSubFeatureCIMap);
		}

		// 以mappingFamily拆分，分别处理：

		for (String str : tmpFamilyCIMap.keySet()) {
			// 拆分为 Model:Bit 与 FamilyCode
			String[] fcStrArray = str.split("#");
			// 将Model:Bit 拆分为 Model 与 Bit
			String[] subFcStrArray = fcStrArray[0].split(":");

			IMESASMasterAttribute masterAttribute = null;
			TrFamilyCodeItem mfci = tmpFamilyCIMap.get(str);

			// 已存在的属性直接复用，否则新建
			if (classFeatureMap.containsKey(subFcStrArray[0] + ":" + fcStrArray[1])) {
				masterAttribute = classFeatureMap.get(subFcStrArray[0] + ":" + fcStrArray[1]);
			} else {
				// A new attribute is named after the family code, placed in the model's class and
				// given an empty value list that the value loop below fills.
				masterAttribute = new MESASMasterAttribute();
				List<MESASMasterAttributeValue> newMasterAttributeValueList = new ArrayList<MESASMasterAttributeValue>();
				masterAttribute.setName(mfci.getFamily_code());
				masterAttribute.setActive(true);
				masterAttribute.setAttribclassname(mfci.getModel());
				masterAttribute.setMasterAttributeValueList(newMasterAttributeValueList);

				// 关联属性主数据
				ATRowFilter atrowfilter = AsContext.getFunctions().createATRowFilter("AS_AttributeMaster");
				atrowfilter.forColumnNameEqualTo("name", mfci.getModel());
				Vector<?> vector = Utility.getATRowsByFilter(atrowfilter, false);
				if (null != vector && vector.size() != 0) {
					masterAttribute.setAttribmasterkey((ParentATRow) vector.get(0));
				} else {
					LogUtility.logError("IM", "AS_AttributeMaster Object not exist , Model is [" + mfci.getModel() + "]",
							PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
					throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] { "AS_AttributeMaster Object not exist" });
				}
			}

			// The description is refreshed from the payload for reused attributes as well as new
			// ones.
			masterAttribute.setDescription(mfci.getFamily_code_desc());

			// 将匹配的Feature作为属性值加入MasterAttributeValueList，并按FamilyCode的后缀取描述
			if (tmpFeatureCIMap.containsKey(fcStrArray[0])) {
				for (String vstr : tmpFeatureCIMap.get(fcStrArray[0]).keySet()) {
					// Splitting "F.2" on the dot gives ["F", "2"], and the "2" selects fcdesc2
					// below. A family code without a dot yields a single element, and reading
					// index 1 then throws ArrayIndexOutOfBoundsException; suffixes outside 1 to 15
					// leave the description unset.
					String[] mpfcDesc = mfci.getFamily_code().split("\\.");
					MESASMasterAttributeValue tmpValueObj = null;

					// 属性值
					if (mapOfAllFeatrueValueByFeatureCode.keySet()
							.contains(mfci.getModel() + ":" + mfci.getFamily_code() + ":" + vstr)) {
						tmpValueObj = mapOfAllFeatrueValueByFeatureCode.get(mfci.getModel() + ":" + mfci.getFamily_code() + ":" + vstr);

					} else {
						tmpValueObj = new MESASMasterAttributeValue();
						tmpValueObj.setValue(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFeature_code());
						masterAttribute.getMasterAttributeValueList().add(tmpValueObj);
					}

					if (mpfcDesc[1].equals("1")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc1());
					} else if (mpfcDesc[1].equals("2")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc2());
					} else if (mpfcDesc[1].equals("3")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc3());
					} else if (mpfcDesc[1].equals("4")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc4());
					} else if (mpfcDesc[1].equals("5")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc5());
					} else if (mpfcDesc[1].equals("6")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc6());
					} else if (mpfcDesc[1].equals("7")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc7());
					} else if (mpfcDesc[1].equals("8")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc8());
					} else if (mpfcDesc[1].equals("9")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc9());
					} else if (mpfcDesc[1].equals("10")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc10());
					} else if (mpfcDesc[1].equals("11")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc11());
					} else if (mpfcDesc[1].equals("12")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc12());
					} else if (mpfcDesc[1].equals("10")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc10());
					} else if (mpfcDesc[1].equals("13")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc13());
					} else if (mpfcDesc[1].equals("14")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc14());
					} else if (mpfcDesc[1].equals("15")) {
						tmpValueObj.setDescription(((TrFeatureCodeItem) ((Map) tmpFeatureCIMap.get(fcStrArray[0])).get(vstr)).getFcdesc15());
					}

					// Fetches the family row saved by receiveFeature under "model:familycode" to
					// record how long this attribute's values are.
					IMESASOMJMCFamily jmcFamilyObj = (IMESASOMJMCFamily) jmcFamilyMap
							.get(mfci.getModel() + ":" + mfci.getFamily_code());
					// 回写位长度
					if (null != jmcFamilyObj) {
						// set the bit length for this jmcFamilyobj
						jmcFamilyObj.setBitlength(Long.valueOf(tmpValueObj.getValue().length()));
						Response backResp = jmcFamilyObj.save(null, "write back bit length", null);
						if (backResp.isError()) {
							LogUtility.logError("IM",
									"IMESASOMJMCFamily obj saved failed where write back field bit_legnth. Model and familyCode is ["
											+ mfci.getModel() + ":" + mfci.getFamily_code() + "]",
									PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
							throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[] {
									"save IMESASOMJMCFamily failed where write back bit length. Model and familyCode is [" + mfci.getModel()
											+ ":" + mfci.getFamily_code() + "]" });
						}

					} else {
						// When called from receiveFeature every family item was put into
						// jmcFamilyMap, so this branch only logs for maps supplied by another
						// caller.
						LogUtility.logInfo("IM", fcStrArray[0] + " not found IMESASOMJMCFamily obj in map jmcFamilyObj by key: " + mfci.getModel()
								+ ":" + mfci.getFamily_code(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
					}
				}

			} else {
				// A family with no feature at its model and bit still has its attribute saved,
				// just without new values.
				LogUtility.logInfo("IM", fcStrArray[0] + " not found in map tmpFeatureCIMap.keySet: " + tmpFeatureCIMap.keySet(),
						PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}

			// save masterAttribute
			Response respMasterAttr = masterAttribute.save(null, "save master Attribute", null);
			if (respMasterAttr.isError()) {
				LogUtility.logError("IM", "masterAttribute saved failed, Name is [" + masterAttribute.getAttribclassname() + ":"
						+ masterAttribute.getName() + "]", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION",
						new Object[] { "masterAttribute [" + masterAttribute.getAttribclassname() + ":" + masterAttribute.getName() + "]" });

			} else {
				LogUtility.logInfo("IM", "attributeMaster saved successfull, Name is [" + masterAttribute.getAttribclassname() + ":"
						+ masterAttribute.getName() + "]", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			}
		}

		LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);
		// Every path that does not throw reaches this return, so callers only ever see true.
		return true;
	}

	/**
	 * 获取属性名,以{className:featureCode}为key的属性列表
	 * 
	 * @return
	 * @throws DatasweepException
	 */
	public Map<String, IMESASMasterAttribute> getMapOfAllFeatureCodeByClassName(String attributeClassName) throws DatasweepException {
		// Keys are "className:name", e.g. "M:F.2"; an empty class yields an empty map, and
		// attributes sharing a name keep only the last one returned.
		Map<String, IMESASMasterAttribute> fcMap = new HashMap<String, IMESASMasterAttribute>();

		IMESASMasterAttributeFilter maFilter = new MESASMasterAttributeFilter();
		maFilter.forAttribclassnameEqualTo(attributeClassName);

		List<IMESASMasterAttribute> masterAttributeList = maFilter.getFilteredObjects();
		for (IMESASMasterAttribute ma : masterAttributeList) {
			fcMap.put(attributeClassName + ":" + ma.getName(), ma);
		}
		return fcMap;
	}

	/**
	 * @param map
	 * @return
	 * @throws DatasweepException
	 */
	public Map<String, MESASMasterAttributeValue> getMapOfAllFeatrueValueByFeatureCode(Map<String, IMESASMasterAttribute> map)
			throws DatasweepException {

		// Extends each attribute key with ":value", so attribute "M:F.2" with value X gives
		// "M:F.2:X", the exact key generateMasterAttribute checks before creating a value.
		Map<String, MESASMasterAttributeValue> fvMap = new HashMap<String, MESASMasterAttributeValue>();

		for (String keyStr : map.keySet()) {
			IMESASMasterAttribute ma = map.get(keyStr);
			for (MESASMasterAttributeValue value : ma.getMasterAttributeValueList()) {
				fvMap.put(keyStr + ":" + value.getValue(), value);
			}
		}
		return fvMap;
	}

	@Override
	public void receiveParts(String xmlStr, String ticket) {
		// Upserts parts by part number inside one user transaction, so a single failing part rolls
		// back the whole batch.
		String functionName = "receiveParts(String xml)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		boolean hasError = false;

		// An empty payload is only logged here; processing continues and the later parse step
		// decides the outcome.
		if (null == xmlStr || "".equals(xmlStr)) {
			LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		// The ticket is checked before archiving, so rejected calls leave no file on disk.
		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}

		try {
			// 保存xml文件
			String fileName = "Part" + TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, PartXmlFilePath, fileName);
		} catch (Exception e) {
			// A failed archive write is logged and ignored; the parts are still imported.
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		String threadName = Thread.currentThread().getName();
		// Transactions are keyed by the current thread's name, so begin, commit and rollback must
		// all run on this thread; a failed begin sets hasError, which forces a rollback even if
		// every save succeeds.
		Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
		if (respTRXBegin.isError()) {
			hasError = true;
		}

		try {

			// 反序列化TransForParts对象
			TransForParts sapTransferParts = (TransForParts) XMLHelp.xmlToObject(TransForParts.class, xmlStr);
			List<TrPart> partItemsFromSap = sapTransferParts.getPartList();

			if (null != partItemsFromSap && partItemsFromSap.size() > 0) {
				// updatePart and createPart signal failure with IllegalStateException, which the
				// catch below turns into hasError and so a rollback of every part in the payload.
				for (TrPart trPart : partItemsFromSap) {
					String partNo = trPart.getPartNo();
					Part existPart = (PCContext.getFunctions().getPart(partNo));
					if (null != existPart) {
						// 存在则更新
						updatePart(trPart);

					} else {
						// 不存在则创建
						createPart(trPart);

					}
				}
			}
		} catch (Exception e) {
			hasError = true;
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		} finally {
			// Commit and rollback outcomes are only written to EventLog; nothing is returned to
			// the caller.
			if (hasError) {
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()) {
					EventLog.writeError("Transaction rollback failed for create or update parts, Reason:" + respRollback.getFirstErrorMessage(),
							this, functionName);
				} else {
					EventLog.writeError("Error occured ,so transaction rollback for create or update part: ", this, functionName);
				}
			} else {
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					EventLog.Write("Transaction commit failed for createpart Reason:" + respCommit.getFirstErrorMessage(), this, functionName);
				} else {
					EventLog.Write("Transaction commit success for create part", this, functionName);
				}

			}
		}

		LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), "");

	}

	/**
	 * @param partItem
	 */
	private void createPart(TrPart partItem) {
		// Creates an active part with descriptions, class, plant, material type and characteristic
		// class copied from the payload as user-defined attributes, a fixed effectivity window and
		// revision PART_REVISION.
		String functionName = "createPart(TrPart partItem)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		String logMsg = "";
		String partNo = partItem.getPartNo();
		Part newPart = (Part) PCContext.getFunctions().createPart();
		newPart.setPartNumber(partNo);
		newPart.setUnitOfMeasure(partItem.getBaseUnit());
		try {
			newPart.setUDA(1L, "as_active");
			newPart.setUDA(partItem.getPartNameC(), "description_zh");
			newPart.setUDA(partItem.getPartNameE(), "description_en");
			newPart.setUDA(partItem.getPartClass(), "part_class");
			newPart.setUDA(partItem.getPlantNo(), "eig_plant");
			newPart.setUDA(partItem.getType(), "eig_material_type");
			newPart.setUDA(partItem.getPartAttr1(), "as_characteristic_class");

			// set the EffectivityDate
			Calendar calendarStart = Calendar.getInstance();
			calendarStart.set(2019, Calendar.JANUARY, 1);
			newPart.setEffectivityStart(new Time(calendarStart));

			Calendar calendarEnd = Calendar.getInstance();
			// Month index 12 - 1 = 11 is December, giving an end of December 31, 9999.
			calendarEnd.set(9999, (12 - 1), 31);
			newPart.setEffectivityEnd(new Time(calendarEnd));

			newPart.setPartRevision(PART_REVISION);
			Response resp = newPart.save();
			if (resp.isError()) {
				// The unsaved part is unloaded before throwing so the failed object is dropped
				// from the client.
				newPart.unload();

				logMsg = "Failed to create Part: " + partItem.getPartNo() + "." + PART_REVISION + "' Error: '" + resp.getFirstErrorMessage()
						+ "'.";
				LogUtility.logError("IM", logMsg + resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(),
						functionName);
				// IllegalStateException is unchecked and not a DatasweepException, so it passes
				// the catch below and reaches receiveParts, which rolls back.
				throw new IllegalStateException(logMsg);
			}
		} catch (DatasweepException e) {
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new IllegalStateException(e.getMessage(), e);
		}

		LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), "");
	}

	/**
	 * @param partItem
	 */
	private void updatePart(TrPart partItem) {
		// Refreshes the same attributes as createPart on an existing part and re-activates it;
		// effectivity and revision are not touched. receiveParts calls it only after finding the
		// part.
		String functionName = "updatePart(TrPart partItem)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		String logMsg = "";
		String partNo = partItem.getPartNo();
		Part existPart = PCContext.getFunctions().getPart(partNo);

		if (null == existPart) {
			// update but not exist
			logMsg = "Part not existed in db. partnumber:" + partItem.getPartNo();
			LogUtility.logError("IM", logMsg, PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		try {
			// Any exception here, including a failed save, is rethrown as IllegalStateException
			// with the original cause attached.
			existPart.setUnitOfMeasure(partItem.getBaseUnit());
			existPart.setUDA(1, "as_active");
			existPart.setUDA(partItem.getPartNameC(), "description_zh");
			existPart.setUDA(partItem.getPartNameE(), "description_en");
			existPart.setUDA(partItem.getPartClass(), "part_class");
			existPart.setUDA(partItem.getPlantNo(), "eig_plant");
			existPart.setUDA(partItem.getType(), "eig_material_type");
			existPart.setUDA(partItem.getPartAttr1(), "as_characteristic_class");

			Response resp = existPart.save();
			if (resp.isError()) {
				existPart.unload();

				logMsg = "Failed to update Part: " + partItem.getPartNo() + "." + PART_REVISION + "' Error: '" + resp.getFirstErrorMessage()
						+ "'.";

				LogUtility.logError("IM", logMsg + resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(),
						functionName);
				throw new IllegalStateException(logMsg);
			}
		} catch (Exception e) {
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new IllegalStateException(e.getMessage(), e);
		}

		LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), "");

	}

	public void deletePart(TrPart partItem) throws Exception {

		// Deactivates rather than removes: the part keeps its data and only as_active is set to 0,
		// and failures throw a checked Exception instead of IllegalStateException.
		String functionName = "deletePart(TrPart partItem)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		String logMsg = "";
		String partNo = partItem.getPartNo();
		Part deletePart = PCContext.getFunctions().getPart(partNo);

		// A missing part is an error here, unlike the update path, and stops before any change.
		if (null == deletePart) {
			logMsg = "Part not existed in db. partnumber:" + partItem.getPartNo();
			LogUtility.logError("IM", logMsg, PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			throw new Exception(logMsg);

		}

		// 通过将as_active置0实现逻辑删除
		deletePart.setUDA(0L, "as_active");
		Response resp = deletePart.save();

		if (resp.isError()) {
			logMsg = "Failed to delete Part: " + partItem.getPartNo() + "." + PART_REVISION + "' Error: '" + resp.getFirstErrorMessage() + "'.";
			LogUtility.logError("IM", logMsg + resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(),
					functionName);
			throw new Exception(logMsg);
		}
		LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), "");

	}

	// Order

	@Override
	public void receiveOrders(String xmlStr, String ticket) {

		// Upserts each order with its items in its own user transaction, deletes orders sent with
		// status "D" along with their work orders, and converts saved orders into work orders.
		String functionName = "receiveOrder(String xml, String ticket)";
		boolean hasError = false;
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		// This flag is reset at the start of each order, so an empty payload mostly shows up
		// through the parse failure below.
		if (null == xmlStr || "".equals(xmlStr)) {
			LogUtility.logError("IM", "xmlStr is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			hasError = true;
		}

		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}

		try {
			// 保存xml文件
			String fileName = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, VehOrderXmlFilePath, fileName);
		} catch (Exception e) {
			LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		// All per-order transactions use this thread's name as their key.
		String threadName = Thread.currentThread().getName();
		// 多个Order转换对象
		TransForOrders transForOrder = null;
		List<TrOrder> orders = new ArrayList<TrOrder>();

		// On a JAXBException orders stays the empty list created above, so the loop below does
		// nothing.
		try {
			transForOrder = (TransForOrders) XMLHelp.xmlToObject(TransForOrders.class, xmlStr);
			orders = transForOrder.getOrderList();

		} catch (JAXBException e) {
			hasError = true;
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		List<MESASOMJMCOrder> jmcOrdres = new ArrayList<MESASOMJMCOrder>();
		for (TrOrder order : orders) {
			// 每个订单使用独立事务
			hasError = false;
			Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
			if (respTRXBegin.isError()) {
				hasError = true;
			}
			// 获取SAP传输DATA，用于创建或编辑jmcOrder对象
			String orderNo = order.getOrder_no() == null ? null : order.getOrder_no().trim();
			String orderType = order.getOrder_type() == null ? null : order.getOrder_type().trim();
			String plantNo = order.getPlant_no() == null ? null : order.getPlant_no().trim();
			String lineNo = order.getLine_no() == null ? null : order.getLine_no().trim();
			String materialNo = order.getMaterial_no() == null ? null : order.getMaterial_no().trim();
			String productDate = order.getProduct_date() == null ? null : order.getProduct_date().trim();
			String offlineDate = order.getOffline_date() == null ? null : order.getOffline_date().trim();
			String orderStatus = order.getOrder_status() == null ? null : order.getOrder_status().trim();
			String qty = order.getQty() == null ? null : order.getQty().trim();
			MESASOMJMCOrder mesasomjmcOrder = null;

			MESASOMJMCOrderFilter orderFilter = new MESASOMJMCOrderFilter();
			// Label used as the save and delete comment and in error logs.
			String keyWord = "orderNo[" + orderNo + "]," + "plantNo[" + plantNo + "]," + "plantNo" + plantNo + "]," + "productDate["
					+ productDate + "]";
			try {
				// 先获取是否存在该jmcOrder对象
				orderFilter.forOrderNoEqualTo(orderNo);
				if (orderFilter.getCount() > 0) {
					mesasomjmcOrder = (MESASOMJMCOrder) orderFilter.getFilteredObjects().get(0);
					// SAP传输的orderStatus为"D"时删除该jmcOrder及其工单
					if (orderStatus != null && "D".equals(orderStatus)) {
						mesasomjmcOrder.Delete(null, keyWord, null);
						jmcOrderToWorkOrder.removeOrderByJmcOrder(mesasomjmcOrder);
						continue;
					}

				} else {
					// 没有该jmcOrder对象代表是新建
					mesasomjmcOrder = new MESASOMJMCOrder();
				}

				// 设置相关属性
				mesasomjmcOrder.setOrderNo(orderNo);
				mesasomjmcOrder.setOrderType(orderType);
				mesasomjmcOrder.setPlantNo(plantNo);
				mesasomjmcOrder.setLineNo(lineNo);
				mesasomjmcOrder.setMaterialNo(materialNo);
				mesasomjmcOrder.setProductDate(productDate);
				mesasomjmcOrder.setOfflineDate(offlineDate);
				mesasomjmcOrder.setOrderStatus(orderStatus);
				mesasomjmcOrder.setQty(qty);

				// 接收jmcOrderItem
				List<MESASOMJMCOrderItem> items = new ArrayList<MESASOMJMCOrderItem>();
				// A null item list throws NullPointerException at the isEmpty check, which the
				// catch below turns into a rollback of this order.
				List<TrOrderItem> orderItems = order.getOrderItems();

				if (!orderItems.isEmpty()) {
					for (TrOrderItem orderItem : orderItems) {
						MESASOMJMCOrderItem jmcOrderItem = new MESASOMJMCOrderItem();
						// 存在null，
						String vinNo = orderItem.getVinno() == null ? null : orderItem.getVinno().trim();
						String seqNo = orderItem.getSeqno() == null ? null : orderItem.getSeqno().trim();
						String svoNo = orderItem.getSvono() == null ? null : orderItem.getSvono().trim();
						String hzBodyNo = orderItem.getHzbodyno() == null ? null : orderItem.getHzbodyno().trim();
						String tzBodyNo = orderItem.getTzbodyno() == null ? null : orderItem.getTzbodyno().trim();
						String bodySvo = orderItem.getBodysvo() == null ? null : orderItem.getBodysvo().trim();
						String carrSvo = orderItem.getCarrsvo() == null ? null : orderItem.getCarrsvo().trim();

						// Items with an hz body number must also carry a tz body number, a body
						// svo and an existing body BOM for that hz body number. A failure only
						// flags the order: the item is still added and the order saved, then
						// rolled back in finally and kept out of jmcOrdres.
						if (hzBodyNo != null && !hzBodyNo.isEmpty()) {
							if ("".equals(tzBodyNo) || null == tzBodyNo) {
								hasError = true;
								LogUtility.logError("STM", "tzBodyNo  cannot be null!", PCContext.getCurrentClientTime(),
										this.getClass().getName(), functionName);
							}
							// BodySVO
							if ("".equals(bodySvo) || null == bodySvo) {
								hasError = true;
								LogUtility.logError("STM", "bodySvo  cannot be null!", PCContext.getCurrentClientTime(),
										this.getClass().getName(), functionName);
							}
							// 从 MESASOMBodyBom 查询对象

							MESASOMBodyBomFilter bodyBomFilter = new MESASOMBodyBomFilter();
							bodyBomFilter.forHzbodynoEqualTo(hzBodyNo);
							if (bodyBomFilter.getCount() <= 0) {
								hasError = true;
								LogUtility.logError("STM", "The corresponding BodyBom object for hzBodyNo does not exist  !",
										PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);

							}
						}

						jmcOrderItem.setVinNo(vinNo);
						jmcOrderItem.setSeqNo(seqNo);
						jmcOrderItem.setSvoNo(svoNo);
						jmcOrderItem.setTz_body_no(tzBodyNo);
						jmcOrderItem.setHz_body_no(hzBodyNo);
						jmcOrderItem.setBody_svo(bodySvo);
						jmcOrderItem.setCarr_svo(carrSvo);

						items.add(jmcOrderItem);
					}
				}

				// The whole item list is replaced by the items from this payload.
				mesasomjmcOrder.setJMCOrderItemList(items);

				// 保存jmcOrder对象，查看是否保存成功
				Response response = mesasomjmcOrder.save(null, keyWord, null);
				if (response.isError()) {
					hasError = true;
					LogUtility.logError("STM", "jmcOrder save failed," + "keyWord[" + keyWord + "]" + ",ErrorMessage:"
							+ response.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
					// Returning here runs the finally block, which rolls back this order, and
					// leaves the orders after it in the payload unprocessed.
					return;
				}

				// 成功保存后将对象添加到集合中，用于之后根据该JmcOrder创建工单
				if (!hasError) {
					jmcOrdres.add(mesasomjmcOrder);
				}
			} catch (Exception e) {
				hasError = true;
				LogUtility.logError("STM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			} finally {
				// Rollback and commit failures are written to EventLog only.
				if (hasError) {
					Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
					if (respRollback.isError()) {
						EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
					}
				} else {
					Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
					if (respCommit.isError()) {
						EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);

					}

				}
			}

			// 遍历保存成功的JmcOrder，创建工单
			for (MESASOMJMCOrder jmcOrdre : jmcOrdres) {
				try {
					boolean isRepeatedVIN = jmcOrderToWorkOrder.isDuplicatedVinWhenCreate(jmcOrdre);
					if (!isRepeatedVIN) {
						jmcOrderToWorkOrder.jmcOrderToWorkOrder(jmcOrdre);
					} else {
						LogUtility.logError("STM", "The VIN already exists,keyWork:orderNo[" + jmcOrdre.getOrderNo() + "]",
								PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
					}
				} catch (Exception e) {
					// A failure for one order is logged and the remaining queued orders are still
					// tried.
					LogUtility.logError("STM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				}

			}

		}

	}

	/**
	 * Reports whether any order with this order number is stored; a lookup exception is logged and
	 * reported as false, the same as absence.
	 */
	private boolean isExists(MESASOMJMCOrder jmcOrdre) {
		try {
			MESASOMJMCOrderFilter orderFilter = new MESASOMJMCOrderFilter();
			orderFilter.forOrderNoEqualTo(jmcOrdre.getOrderNo());
			if (orderFilter.getCount() <= 0) {
				return false;
			}
			return true;
		} catch (Exception e) {
			LogUtility.logError("STM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), "jmcOrdreFilter is error");
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.ws.erp.ifc.IERPService#
	 * receiveSAPTransforMaterialRules(java.lang.String, java.lang.String)
	 */
	@Override
	public void receiveSAPTransforMaterialRules(String xmlStr, String ticket) {
		// Archives a material-rule payload and hands its family and feature lists to
		// receiveFeature; nothing here opens a user transaction.
		String functionName = "receiveSAPTransforMaterialRules(String xmlStr, String ticket)";

		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);
		// Unlike parts and orders, an empty payload ends the call before the ticket check.
		if (null == xmlStr || "".equals(xmlStr)) {
			LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			return;
		}

		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}

		try {
			// 保存xml文件
			String fileName = "MaterialRules" + TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, MaterialRulesXmlFilePath, fileName);
		} catch (Exception e) {
			LogUtility.logError("IM", e.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

		}

		try {
			// 反序列化TransForSAPTransforMaterialRules对象
			TransForSAPTransforMaterialRules transforMaterialRule = (TransForSAPTransforMaterialRules) XMLHelp
					.xmlToObject(TransForSAPTransforMaterialRules.class, xmlStr);
			TrSAPTransforMaterialRule sAPTransforMaterialRules = transforMaterialRule.getSapTransforMaterialRules();
			// 当FamilyCodeList与FeatureCodeList都大于0时由receiveFeature统一创建或更新图谱
			List<TrFamilyCodeItem> familyCodeItems = sAPTransforMaterialRules.getMappingFamilyCodeItemList();
			List<TrFeatureCodeItem> featureCodeItems = sAPTransforMaterialRules.getMappingFeatureCodeItemList();
			// Both lists must be non-empty to trigger receiveFeature; otherwise the payload is
			// archived and nothing else happens. A null list throws NullPointerException here,
			// which the catch below logs.
			if (familyCodeItems.size() > 0 && featureCodeItems.size() > 0) {
				receiveFeature(familyCodeItems, featureCodeItems);
			}

		} catch (Exception e) {
			// Exceptions from receiveFeature, including MESException from a failed save, end up
			// here and are only logged.
			LogUtility.logError("IM", e.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
		}

	}

	@Override
	public void receiveShipments(String xmlStr, String ticket) {
		// Records vehicle shipments by VIN, updating plant number and receive time in one user
		// transaction for the whole payload.
		String functionName = "receiveShipments(String xmlStr, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		boolean hasError = false;

		// The flag set for an empty payload forces a rollback in the finally block even if the
		// remaining steps succeed.
		if (null == xmlStr || "".equals(xmlStr)) {
			hasError = true;
			LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}
		// 保存xml文件
		try {
			String fileName = "TrShipment" + TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, ShipmentsXmlFilePath, fileName);
		} catch (Exception e) {
			// An archive failure is printed to the standard error stream rather than logged, and
			// processing continues.
			e.printStackTrace();
		}

		String threadName = Thread.currentThread().getName();
		Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
		if (respTRXBegin.isError()) {
			hasError = true;
		}

		try {

			// 反序列化TransForShipments对象
			TransForShipments transferVehicleShipment = (TransForShipments) XMLHelp.xmlToObject(TransForShipments.class, xmlStr);
			List<TrShipment> partItemsFromSap = transferVehicleShipment.getMappingTrshipmentList();

			// 从数据库取车辆信息，去重存入MAP
			Map<String, IMESASIMVehicleShipment> vinShipmentInDBMap = new HashMap<String, IMESASIMVehicleShipment>();
			IMESASIMVehicleShipmentFilter shipmentFilter = new MESASIMVehicleShipmentFilter();

			// First pass loads stored shipments for every VIN in the payload into a map; when
			// several rows share a VIN, the last one returned is kept.
			for (TrShipment item : partItemsFromSap) {
				shipmentFilter = new MESASIMVehicleShipmentFilter();
				shipmentFilter.forVinEqualTo(item.getVin());
				List<IMESASIMVehicleShipment> shipmentsFromDB = shipmentFilter.getFilteredObjects();
				for (IMESASIMVehicleShipment shipment : shipmentsFromDB) {
					vinShipmentInDBMap.put(shipment.getVin(), shipment);
				}
			}

			IMESASIMVehicleShipment vhshmnt = null;
			// Second pass upserts. The map is not updated with new shipments, so a VIN that
			// appears twice in the payload and is not yet stored produces two new records, while a
			// stored VIN is updated twice.
			for (TrShipment item : partItemsFromSap) {
				// 该VIN的发运记录是否已存在
				if (vinShipmentInDBMap.keySet().contains(item.getVin())) {
					// 存在，
					vhshmnt = (IMESASIMVehicleShipment) vinShipmentInDBMap.get(item.getVin());
				} else {
					// 不存在则创建
					vhshmnt = new MESASIMVehicleShipment();
					vhshmnt.setVin(item.getVin());
				}

				vhshmnt.setPlantno(item.getPlantNo());
				// Receive time is the time of processing, not a value taken from the payload.
				vhshmnt.setReceivetime(PCContext.getFunctions().createTime());
				Response resp = vhshmnt.save(null, "save vehicleShipment", null);
				// A failed save marks the batch for rollback but the loop continues, so later save
				// errors are logged too.
				if (resp.isError()) {
					hasError = true;
					LogUtility.logError("IM", resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(),
							functionName);

				}

			}
		} catch (DatasweepException e) {
			hasError = true;
			LogUtility.logError("IM", "Receive vehicle shipment exception", PCContext.getCurrentClientTime(), this.getClass().getName(),
					functionName);
		} catch (JAXBException e) {
			hasError = true;
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		} finally {
			if (hasError) {
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()) {
					EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
				}
			} else {
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);
				}
			}
		}

	}

	@Override
	public void receiveStampingRequirements(String xmlStr, String ticket) {
		// Upserts part requirements keyed by plant, part number and requirement date; each save
		// stands alone, since no user transaction is opened, so a failed save only logs and the
		// loop goes on.
		String functionName = " ReceiveStampingRequirement(String xml)";

		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);
		TransforStampingRequirements transforStampingRequirement = null;
		List<TrStampingRequirement> stampingRequirements = null;

		if (null != xmlStr && !"".equals(xmlStr)) {
			// The ticket is checked only when a payload is present; an empty payload falls through
			// to the error log in the else branch at the end.
			if (!(isOkTicket(ticket))) {
				LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
				return;
			}

			// 保存xml文件
			try {
				String fileName = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
						+ (1000 + new Random().nextInt(1000)) + ".xml";
				FileHelp.writeLocalFile(xmlStr, StampingRequirementsXmlFilePath, fileName);
			} catch (Exception e) {
				LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(),
						functionName);
				// Here a failed archive write ends the call, whereas the other entry points carry
				// on importing.
				return;
			}

			try {
				// 反序列化TransforStampingRequirements
				transforStampingRequirement = (TransforStampingRequirements) XMLHelp.xmlToObject(TransforStampingRequirements.class, xmlStr);
				stampingRequirements = transforStampingRequirement.getStampingRequirementList();

				// An absent or empty requirement list ends the call without saving anything.
				if (stampingRequirements == null || stampingRequirements.isEmpty()) {
					LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(),
							functionName);
					return;
				}
			} catch (JAXBException e1) {
				LogUtility.logError("IM", "XML file parsing failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				return;
			}

			MESASSTMPartRequirement requirement = null;
			Float requirementQty = 0.0F;

			for (TrStampingRequirement stampingRequirement : stampingRequirements) {
				requirement = null;
				requirementQty = 0.0F;
				String partNo = stampingRequirement.getPartNumber();
				String plantNo = stampingRequirement.getPlantNo();
				// The date must be a whole number and the quantity a float; NumberFormatException
				// is not caught by the DatasweepException handler, so a bad value ends the method
				// and leaves the remaining requirements unsaved.
				Long requirementDate = Long.valueOf(stampingRequirement.getRequirementDate());
				requirementQty = Float.valueOf(stampingRequirement.getRequirementQty());
				MESASSTMPartRequirementFilter partRequirementFilter = new MESASSTMPartRequirementFilter();
				try {
					partRequirementFilter.forPlantnoEqualTo(plantNo);
					partRequirementFilter.forPartnumberEqualTo(partNo);
					partRequirementFilter.forRequirementdateEqualTo(requirementDate);
					List<IMESASSTMPartRequirement> partRequirements = partRequirementFilter.getFilteredObjects();

					// The first matching requirement is overwritten, so a repeated plant, part and
					// date keeps only the last quantity sent.
					if (null != partRequirements && partRequirements.size() > 0) {
						requirement = (MESASSTMPartRequirement) partRequirements.get(0);
					} else {
						requirement = new MESASSTMPartRequirement();
					}

					requirement.setPartnumber(partNo);
					requirement.setPlantno(plantNo);
					requirement.setRequirementdate(requirementDate);
					requirement.setRequirementqty(requirementQty);
					Response response = requirement.save(null, null, null);
					if (response.isError()) {
						LogUtility.logError("IM", "Part Requirement save failed!", PCContext.getCurrentClientTime(), this.getClass().getName(),
								functionName);
					}
				} catch (DatasweepException e) {
					LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
				}
			}

			LogUtility.logInfo("IM", "Finish " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
					functionName);
		} else {
			LogUtility.logError("IM", "xmlStr is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}
	}

	@Override
	public void receiveBatteryRequirements(String xmlStr, String ticket) {
	}

	@Override
	public void receiveBatteryBoms(String xmlStr, String ticket) {
	}

	@Override
	public void receiveBodyBoms(String xmlStr, String ticket) {

		// Upserts body BOM lines keyed by hz body number, part number and work position, all in
		// one user transaction.
		String functionName = "receiveBodyBoms(String xmlStr, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		boolean hasError = false;

		if (null == xmlStr || "".equals(xmlStr)) {
			hasError = true;
			LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}

		// 保存xml文件
		try {
			String fileName = "BodyBoms" + TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, BodyBomsXmlFilePath, fileName);
		} catch (Exception e) {
			// An archive failure is printed to the standard error stream and ignored.
			e.printStackTrace();
		}

		String threadName = Thread.currentThread().getName();
		Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
		if (respTRXBegin.isError()) {
			hasError = true;
		}

		try {

			// 反序列化TransForBodyBoms对象
			TransForBodyBoms transForBodyBoms = (TransForBodyBoms) XMLHelp.xmlToObject(TransForBodyBoms.class, xmlStr);
			List<TrBodyBom> trBodyBomList = transForBodyBoms.getBodyBomList();
			// 遍历bodyBoms，判断对应的MESASOMBodyBom是否已存在，不存在则新建，存在则更新
			if (trBodyBomList != null && trBodyBomList.size() > 0) {
				MESASOMBodyBom bodyBom = null;
				for (TrBodyBom trBodyBom : trBodyBomList) {
					String hzbodyno = trBodyBom.getHzBodyNo();
					// The timestamp is taken once per body BOM, so all its lines share a version
					// such as the hz body number followed by "_" and 14 timestamp digits, and a
					// reload gives them a new version.
					String time = PCContext.getFunctions().formatTime(PCContext.getFunctions().createTime(), "yyyyMMddHHmmss");
					List<TrBodyBomItem> bodyBomItems = trBodyBom.getBodyBOMItems();
					// Only lines present in the payload are touched; stored lines of the same hz
					// body number that are absent from this payload keep their old version and
					// flag.
					for (TrBodyBomItem bodyBomItem : bodyBomItems) {
						IMESASOMBodyBomFilter bodyBomFilter = new MESASOMBodyBomFilter();
						bodyBomFilter.forHzbodynoEqualTo(hzbodyno);
						bodyBomFilter.forPartNoEqualTo(bodyBomItem.getPartNo());
						bodyBomFilter.forWorkPosEqualTo(bodyBomItem.getWorkPos());
						List<IMESASOMBodyBom> bodyBoms = bodyBomFilter.getFilteredObjects();
						if (bodyBoms.size() > 0) {
							bodyBom = (MESASOMBodyBom) bodyBoms.get(0);
						} else {
							bodyBom = new MESASOMBodyBom();
						}
						bodyBom.setHzbodyno(hzbodyno);
						bodyBom.setMaxflag(1L);
						bodyBom.setVersion(hzbodyno + "_" + time);
						bodyBom.setPartNo(bodyBomItem.getPartNo());
						bodyBom.setQty(bodyBomItem.getQty());
						bodyBom.setWorkPos(bodyBomItem.getWorkPos());

						Response response = bodyBom.save(null, null, null);
						// A failed save flags the batch for rollback and the loop keeps going.
						if (response.isError()) {
							hasError = true;
							LogUtility.logError("IM", "save bom failed! ErrorMessage:" + response.getFirstErrorMessage(),
									PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
						}
					}

				}
			}

		} catch (JAXBException | DatasweepException e) {
			hasError = true;
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		} finally {
			if (hasError) {
				Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
				if (respRollback.isError()) {
					EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
				}
			} else {
				Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
				if (respCommit.isError()) {
					EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);
				}
			}
		}
	}

	// 接收 OrderBoms xml文件
	@Override
	public void receiveOrderBoms(String xmlStr, String ticket) {
		// Upserts order BOM lines keyed by order number and part number, with no user transaction,
		// then pushes the lines saved for each order into its matching work orders.
		String functionName = " recevieBom(String xml, String ticket)";
		LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(),
				functionName);

		// An empty payload is only logged; the parse step below decides whether anything happens.
		if (null == xmlStr || "".equals(xmlStr)) {
			LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
		}

		if (!(isOkTicket(ticket))) {
			LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
			return;
		}

		// 保存xml文件
		try {
			String fileName = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS")
					+ (1000 + new Random().nextInt(1000)) + ".xml";
			FileHelp.writeLocalFile(xmlStr, OrderBomXmlFilePath, fileName);
		} catch (Exception e) {
			LogUtility.logError("IM", "xmlFile saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(),
					functionName);

		}
		// 获取xml文件对象
		TransForOrderBoms transforBom = null;
		List<TrOrderBom> trOrderBoms = new ArrayList<TrOrderBom>();
		try {

			// A parse failure ends the call after the payload has already been archived.
			transforBom = (TransForOrderBoms) XMLHelp.xmlToObject(TransForOrderBoms.class, xmlStr);

		} catch (JAXBException e) {
			LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
			return;
		}

		trOrderBoms = transforBom.getOrderBomList();
		if (null == trOrderBoms || trOrderBoms.size() <= 0) {
			return;
		}

		for (TrOrderBom trOrderBom : trOrderBoms) {

			List<TrOrderBOMItem> trOrderBOMItems = trOrderBom.getMappingOrderBOMItems();
			if (trOrderBOMItems != null && trOrderBOMItems.size() > 0) {
				List<IMESASOMJMCOrderBom> jmcOrderBomList = new ArrayList<IMESASOMJMCOrderBom>();

				for (TrOrderBOMItem orderBOMItem : trOrderBOMItems) {

					// Work position is not part of the lookup, so two lines with the same part and
					// different work positions update one row, the later line winning.
					MESASOMJMCOrderBomFilter orderBomFilter = new MESASOMJMCOrderBomFilter();
					MESASOMJMCOrderBom jmcOrderBom = null;
					try {
						orderBomFilter.forOrdernoEqualTo(trOrderBom.getOrderNo());
						orderBomFilter.forPartnoEqualTo(orderBOMItem.getPartNo());

						if (orderBomFilter.getCount() > 0) {
							jmcOrderBom = (MESASOMJMCOrderBom) orderBomFilter.getFilteredObjects().get(0);
						} else {
							jmcOrderBom = new MESASOMJMCOrderBom();
						}

					} catch (DatasweepException e) {
						// A lookup failure skips this line only; the remaining lines are still
						// processed.
						e.printStackTrace();
						continue;
					}

					// 填值
					jmcOrderBom.setOrderno(trOrderBom.getOrderNo());
					jmcOrderBom.setPartattribute(orderBOMItem.getPartAttribute());
					jmcOrderBom.setPartno(orderBOMItem.getPartNo());
					jmcOrderBom.setQty(orderBOMItem.getQty());
					jmcOrderBom.setWorkpos(orderBOMItem.getWorkPos());

					Response response = jmcOrderBom.save(null, null, null);
					// Only lines saved successfully are passed on to the work orders; if every
					// save fails the update below still runs with an empty list.
					if (response.isOk()) {
						jmcOrderBomList.add(jmcOrderBom);
					} else {
						LogUtility.logError("IM",
								"jmcOrderBom save failed! " + "reason：[" + response.getFirstErrorMessage() + "]" + "; " + "keyWord:"
										+ "orderNo[" + jmcOrderBom.getOrderno() + "]," + "Partno[" + jmcOrderBom.getPartno() + "]",
								PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);

					}
				}

				// 查找该订单号下的子工单并更新其BOM
				String trOrderNo = trOrderBom.getOrderNo();
				// 转义单引号，防止SQL注入
				String safeOrderNo = trOrderNo == null ? null : trOrderNo.replace("'", "''");
				// Single quotes are doubled to keep the value inside the SQL literal. With escape
				// '/' the pattern '1001/_%' matches work orders named "1001_" followed by at least
				// one more character, such as "1001_1", but not "1001" or "10010".
				String sql = "select order_number from work_order where order_number like '" + safeOrderNo + "/_%' escape '/'";
				List<String[]> strList = PCContext.getFunctions().getArrayDataFromActive(sql);
				// Only the first String[] of the result is read, and each of its entries is used
				// as a work order number.
				if (strList.size() > 0) {
					String[] orderNoVec = strList.get(0);
					for (String orderNo : orderNoVec) {
						Order order = PCContext.getFunctions().getWorkOrder(orderNo);
						ValidationErrors errors = new ValidationErrors();
						try {
							// Each work order receives the full list of saved lines; a failure on
							// one work order is logged and the others are still updated.
							jmcOrderToWorkOrder.createOrUpdateOrderBOMByAll(order, jmcOrderBomList, errors);
						} catch (Exception e) {
							LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
						}
					}
				}

			}

		}

	}

}
