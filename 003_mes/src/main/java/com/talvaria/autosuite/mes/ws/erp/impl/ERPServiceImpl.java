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
 * One instance holds one JmcOrderToWorkOrder helper, while the expected ticket is cached in a
 * static field shared by all instances.
 */
public class ERPServiceImpl extends UserService implements IERPService {
    /**
     * Used by receiveOrders to delete work orders, check VIN duplicates and generate work orders,
     * and by receiveOrderBoms to copy BOM rows onto existing work orders.
     */
    JmcOrderToWorkOrder jmcOrderToWorkOrder=new JmcOrderToWorkOrder();
    /**
     * Folder names that are appended to xmlArchiveDir() to keep archived messages apart by kind.
     * Each one ends with a slash, so a file name can be passed straight after it.
     */
    private static final String MaterialRulesXmlFilePath = "MaterialRules/";

    private static final String OrderBomXmlFilePath = "OrderBom/";
    private static final String ShipmentsXmlFilePath = "Shipments/";
    private static final String BodyBomsXmlFilePath = "BodyBom/";
    private static final String VehOrderXmlFilePath = "VehOrder/";
    private static final String PartXmlFilePath = "VehPart/";
    private static final String StampingRequirementsXmlFilePath = "StampingRequirements/";

    /** The directory the received XML is kept in: MasterConfiguration sapXmlArchiveDir, else the temporary directory. */
    private static String xmlArchiveDir() {
        // The configuration is read again on every call rather than cached, so a changed
        // sapXmlArchiveDir applies from the next message onward.
        ConfigurationProperty dir = PCContext.getFunctions().getApplication("MasterConfiguration").getConfigurationProperty("sapXmlArchiveDir");
        // A missing property and an empty value both lead to the temporary-directory fallback
        // below.
        String path = dir == null ? null : (String) dir.getValue();
        // Example: with no property and java.io.tmpdir of /tmp, the result is
        // /tmp/MES_RECEIVED_File/, and receiveParts then writes into
        // /tmp/MES_RECEIVED_File/VehPart/. A configured path always gets one slash appended, so a
        // value that already ends in a slash yields a double slash.
        return (StringUtilsEx.isEmpty(path) ? System.getProperty("java.io.tmpdir") + "/MES_RECEIVED_File" : path) + "/";
    }
    /**
     * Cache of the expected ticket, shared by every instance. getTicket fills it on first use, and
     * nothing resets it once it holds a non-empty value, so a changed configuration value is not
     * picked up while the class stays loaded.
     */
    private static  String sapTicket = null;
    int maxPartsCount = 999;
    /**
     * Revision given to every part that createPart makes. It is also quoted in the part error
     * messages of createPart, updatePart and deletePart.
     */
    String PART_REVISION = "1";
    /**
     * Reads the sapTicket property of MasterConfiguration only while the cache is null or empty.
     * If the property is missing, the cache stays null and the lookup is repeated on the next
     * call. There is no locking, so concurrent first calls may each read the configuration.
     */
    private String getTicket(){
        if(StringUtilsEx.isEmpty(sapTicket)){
            sapTicket = null;
            Application sapApplication = PCContext.getFunctions().getApplication("MasterConfiguration");
            ConfigurationProperty applicationConfigurationProperty = sapApplication.getConfigurationProperty("sapTicket");
            // With no such property the method returns null, which isOkTicket treats as a
            // rejection.
            if (applicationConfigurationProperty != null)
            {
                sapTicket = (String)applicationConfigurationProperty.getValue();
            }
        }
        return sapTicket;
    }
    /**
     * Needs an exact, case-sensitive match with the configured ticket. When no ticket is
     * configured, every call is rejected, and that includes a null input ticket.
     */
    private Boolean isOkTicket(String inputTicket){
        Boolean isHas = false;
        String ecoemosTicket = getTicket();
        if(ecoemosTicket != null && ecoemosTicket.equals(inputTicket)){
            isHas = true;
        }
        return isHas;
    }
    ///is Test Web Service Is Link
    @Override
    public void ping() {

    }


    /**
     * Upserts family code and feature code rows from the material rules, then builds the master
     * attributes of each model. Families are processed first because every feature must belong to
     * a model that appeared among the family items. A null or empty list of either kind is
     * rejected with MESException before anything is saved.
     */
    public void receiveFeature(List<TrFamilyCodeItem> familyCodeItems, List<TrFeatureCodeItem> featureCodeItems) throws Exception {
        String functionName = "receiveFeature(String xml)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), super.getClass().getName(), functionName);
        if (familyCodeItems == null || familyCodeItems.isEmpty()) {
            LogUtility.logError("IM","familyCodeItems is not exist!", PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);
            throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[]{"xml"});
        } else if (featureCodeItems == null || featureCodeItems.isEmpty()) {
            LogUtility.logError("IM","featureCodeItems is not exist!",PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);
            throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[]{"xml"});
        } else {
            // jmcFamilyMap keeps each saved family under model:familycode so that
            // generateMasterAttribute can write its bit length back. jmcFamilyCodeMap groups the
            // family items by model, and modelList records which models already have a group.
            Map<String, MESASOMJMCFamily> jmcFamilyMap = new HashMap();
            Map<String, List<TrFamilyCodeItem>> jmcFamilyCodeMap = new HashMap();
            List<String> modelList = new ArrayList();
            List<TrFamilyCodeItem> families = null;
            for (TrFamilyCodeItem family : familyCodeItems) {
                // The first item of a model opens a new group list, and later items of the same
                // model are appended to it. Example: items for models M1, M2, M1 give M1 → [first,
                // third] and M2 → [second].
                if (!modelList.contains(family.getModel())) {
                    families = new ArrayList();
                    modelList.add(family.getModel());
                    families.add(family);
                    jmcFamilyCodeMap.put(family.getModel(), families);
                } else {
                    ((List) jmcFamilyCodeMap.get(family.getModel())).add(family);
                }
                try {
                    MESASOMJMCFamilyFilter jmcFamilyFilter = new MESASOMJMCFamilyFilter();
                    jmcFamilyFilter.forModelEqualTo(family.getModel());
                    jmcFamilyFilter.forFamilycodeEqualTo(family.getFamily_code());
                    // A family row is identified by model plus family code. The first match is
                    // reused and overwritten, otherwise a new row is created.
                    List<IMESASOMJMCFamily> jmcFamilys = jmcFamilyFilter.getFilteredObjects();
                    MESASOMJMCFamily jmcFamily = null;
                    if (jmcFamilys.size() > 0) {
                        jmcFamily = (MESASOMJMCFamily) jmcFamilys.get(0);
                    } else {
                        jmcFamily = new MESASOMJMCFamily();
                    }
                    jmcFamily.setModel(family.getModel());
                    // Long.valueOf throws NumberFormatException for a non-numeric bit. The
                    // DatasweepException handler does not catch it, so it ends the method.
                    jmcFamily.setBit(Long.valueOf(family.getBit()));
                    jmcFamily.setFamilycode(family.getFamily_code());
                    jmcFamily.setFamilycodedesc(family.getFamily_code_desc());
                    // The bit length starts at 1 here. generateMasterAttribute later overwrites it
                    // with the length of each feature value under this family.
                    jmcFamily.setBitlength(1L);
                    String familyKeyWord = "Model[" + jmcFamily.getModel() + "]," + "Familycode" + jmcFamily.getFamilycode() + "]";
                    // The keyword identifies the family in the save call and in the error log. A
                    // save error raises MESException, which stops the whole method at this item.
                    Response resp = jmcFamily.save(null, familyKeyWord, null);
                    if (resp.isError()) {
                        LogUtility.logError("IM","save jmcFamily is failed! KeyWord:" + familyKeyWord + ":" + resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);

                        throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{familyKeyWord});
                    }
                    // The key format model:familycode must match the lookup in
                    // generateMasterAttribute, which builds the same string from the family item.
                    jmcFamilyMap.put(jmcFamily.getModel() + ":" + jmcFamily.getFamilycode(), jmcFamily);
                } catch (DatasweepException e) {
                    LogUtility.logError("IM","save jmcFamily is failed!", PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);
                    throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"jmcFamily"});
                }
            }
            Map<String, List<TrFeatureCodeItem>> jmcFeatureCodeMap = new HashMap();
            List<TrFeatureCodeItem> features = null;
            List<String> modelList2 = new ArrayList();
            for (TrFeatureCodeItem featureCodeItem : featureCodeItems) {
                // This checks against models seen in the family list of this call, not against the
                // database. A feature therefore needs a family item for its model in the same
                // message, or the method aborts.
                if (!modelList.contains(featureCodeItem.getModel())) {
                    LogUtility.logError("IM","Model[" + featureCodeItem.getModel() + "] don't exist!", PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);

                    throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_NULL", new Object[]{featureCodeItem.getModel()});
                }
                // Groups the features by model in the same way as the families, using a separate
                // modelList2 to record the models already seen.
                if (!modelList2.contains(featureCodeItem.getModel())) {
                    modelList2.add(featureCodeItem.getModel());
                    features = new ArrayList();
                    features.add(featureCodeItem);
                    jmcFeatureCodeMap.put(featureCodeItem.getModel(), features);
                } else {
                    ((List)jmcFeatureCodeMap.get(featureCodeItem.getModel())).add(featureCodeItem);
                }
                try {
                    // A feature row is matched on model, bit, feature code and SVO code together.
                    // A change in any one of these creates a new row instead of updating the
                    // existing one.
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
                    String featureKeyWord = "Model[" + jmcFeature.getModel() + "],Svocode[" + jmcFeature.getSvocode() + "],Bit[" + jmcFeature.getBit() + "]";

                    // A save error raises MESException with the model, SVO code and bit as the
                    // keyword, and ends the method.
                    Response resp = jmcFeature.save(null, featureKeyWord, null);
                    if (resp.isError()) {
                        LogUtility.logError("IM","save jmcFeature is failed! KeyWord:" + featureKeyWord + ":" + resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);
                        throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{featureKeyWord});
                    }
                } catch (DatasweepException e) {
                    LogUtility.logError("IM","save jmcFeature is failed!", PCContext.getCurrentClientTime(), super.getClass().getName(), functionName);
                    throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"jmcFeature"});
                }
            }
            boolean result = false;
            // Calls generateMasterAttribute once per model that had family items. A model with
            // families but no features gets an empty feature list, so its attributes are saved
            // without any values.
            Set<String> set = jmcFamilyCodeMap.keySet();
            Iterator<String> iterator = set.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                List<TrFamilyCodeItem> jmcFamilyCodeItems = (List) jmcFamilyCodeMap.get(key);
                List<TrFeatureCodeItem> jmcFeatureCodeItems = (List) jmcFeatureCodeMap.get(key);
                if (jmcFeatureCodeItems == null) {
                    jmcFeatureCodeItems = new ArrayList();
                }

                String keyWord = "keyWord: Model[" + key + "]";
                // generateMasterAttribute either returns true or throws, so a failure surfaces as
                // an exception from this call. result holds only the outcome for the last model
                // visited.
                result = generateMasterAttribute(jmcFamilyCodeItems, jmcFeatureCodeItems, jmcFamilyMap);
                if (result) {
                    LogUtility.logInfo("IM", keyWord + " generateMasterAttribute result is " + result, PCContext.getFunctions().createTime(), super.getClass().getName(), functionName);
                } else {
                    LogUtility.logError("IM", keyWord + " generateMasterAttribute result is " + result, PCContext.getFunctions().createTime(), super.getClass().getName(), functionName);
                }
            }
            LogUtility.logInfo("IM", "Finish" + functionName, PCContext.getFunctions().createTime(), super.getClass().getName(), "generateMasterAttribute result is " + result);
        }
    }

    /**
     * Builds the attribute master for one model. It saves an attribute master named after the
     * model, with a class of the same name, then one master attribute per family code and, under
     * each attribute, one value per feature code that shares the family's model and bit. className
     * comes from the first family item, so all items passed in are expected to share one model.
     * Returns true, or throws MESException on an empty family list or a failed save.
     */
    public boolean generateMasterAttribute(List<TrFamilyCodeItem> mappingFamilys, List<TrFeatureCodeItem> mappingFeatures, Map<String, MESASOMJMCFamily> jmcFamilyMap) throws DatasweepException, ParseException, MESException, java.text.ParseException {
        String functionName = "generateMasterAttribute(List<MappingFamilyCodeItem> mappingFamilys,List<MappingFeatureCodeItem> mappingFeatures )";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        String className = null;

        IMESASAttributeMaster attributeMaster = null;
        if (mappingFamilys.size() > 0) {
            // All items share this model because receiveFeature grouped them by model before the
            // call.
            className = mappingFamilys.get(0).getModel();

            IMESASAttributeMasterFilter attributeMasterFilter = new MESASAttributeMasterFilter();
            attributeMasterFilter.forNameEqualTo(className);
            List<IMESASAttributeMaster> attributeMasterList = attributeMasterFilter.getFilteredObjects();
            // Reuses the first master with this name, otherwise creates one. Either way, the
            // fields below are overwritten on every message.
            if (attributeMasterList.size() > 0) {
                attributeMaster = attributeMasterList.get(0);
            } else {
                attributeMaster = new MESASAttributeMaster();
                attributeMaster.setName(className);
            }
            attributeMaster.setDescription(className);
            // Effectivity runs from the database time of this call to a far-future end time. An
            // existing master is re-dated on every message and its revision is reset to 1.
            attributeMaster.setEffectivitystart(PCContext.getFunctions().getDBTime());
            attributeMaster.setEffectivityend(TimeHelper.stringToTime("9999-12-31 23:59:59", "yyyy-MM-dd HH:mm:ss"));
            attributeMaster.setRevision("1");

            // Looks for a class whose name equals the model in the master's class list. A new
            // class is added to that list before the master is saved below.
            List<MESASMasterAttributeClass> masterAttributeClassList = attributeMaster.getMasterAttributeClassList();
            MESASMasterAttributeClass masterAttributeClass = null;
            if (masterAttributeClassList.size() > 0) {
                for(MESASMasterAttributeClass mac:masterAttributeClassList){
                    if (mac.getName().equals(className)) {
                        masterAttributeClass = mac;
                        break;
                    }
                }
            }
            if (masterAttributeClass == null) {
                masterAttributeClass = new MESASMasterAttributeClass();

                masterAttributeClassList.add(masterAttributeClass);
                masterAttributeClass.setActive(true);
                masterAttributeClass.setName(className);
            }
            masterAttributeClass.setDescription(className);


            // A failed save throws MESException before any master attribute is touched.
            Response respAttrMaster = attributeMaster.save(null, "save attribute master", null);
            if (respAttrMaster.isError()) {
                LogUtility.logError("IM", "attributeMaster saved failed, Name is [" + className + "]", PCContext.getCurrentClientTime(), getClass().getName(), functionName);

                throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"familycode [model] is null"});
            }
            LogUtility.logInfo("IM", "attributeMaster saved successfull, Name is [" + className + "]", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        } else {
            LogUtility.logError("IM", "class Name is null!", PCContext.getCurrentClientTime(), getClass().getName(), functionName);
            throw new MESException("MES_MSG_ERROR", "OBJECT_NOT_EXIST", new Object[]{"familycode [model] is null"});
        }

        // Existing attributes are loaded only after the master is saved. They are keyed
        // model:name, and their values are keyed model:name:value, so the loops below can choose
        // between reuse and creation.
        Map<String, IMESASMasterAttribute> classFeatureMap = getMapOfAllFeatureCodeByClassName(className);
        Map<String, MESASMasterAttributeValue> mapOfAllFeatrueValueByFeatureCode = getMapOfAllFeatrueValueByFeatureCode(classFeatureMap);

        Map<String, TrFamilyCodeItem> tmpFamilyCIMap = new HashMap();
        TrFamilyCodeItem mfci = null;
        for (TrFamilyCodeItem familyCodeItem : mappingFamilys) {
            String fcModel = familyCodeItem.getModel();
            // Long.parseLong normalises the bit. Example: model M1, bit 03 and family code F.2
            // give the key M1:3#F.2. Two items with the same key leave only the last one in the
            // map.
            long fcBit = Long.parseLong(familyCodeItem.getBit());
            String fcFeatureCode = familyCodeItem.getFamily_code();
            tmpFamilyCIMap.put(fcModel + ":" + fcBit + "#" + fcFeatureCode, familyCodeItem);
        }

        Map<String, Map<String, TrFeatureCodeItem>> tmpFeatureCIMap = new HashMap();
        for (TrFeatureCodeItem featureCodeItem : mappingFeatures) {
            Map<String, TrFeatureCodeItem> tmpSubFeatureCIMap = null;
            String fcModel = featureCodeItem.getModel();
            long fcBit = Long.parseLong(featureCodeItem.getBit());
            String featureCode = featureCodeItem.getFeature_code();

            // Features are grouped by model:bit into a map from feature code to item, so a family
            // at bit 3 finds every feature of its model at bit 3. A feature code that repeats at
            // the same bit replaces the earlier item.
            if (tmpFeatureCIMap.get(fcModel + ":" + fcBit) == null) {
                tmpSubFeatureCIMap = new HashMap();
            } else {
                tmpSubFeatureCIMap = (Map) tmpFeatureCIMap.get(fcModel + ":" + fcBit);
            }
            tmpSubFeatureCIMap.put(featureCode, featureCodeItem);
            tmpFeatureCIMap.put(fcModel + ":" + fcBit, tmpSubFeatureCIMap);
        }


        Set<String> featureKeySet = tmpFamilyCIMap.keySet();
        for (String familyKey : featureKeySet) {
            // Splits the key back apart. M1:3#F.2 gives fcStrArray [M1:3, F.2] and subFcStrArray
            // [M1, 3], so the attribute lookup below uses M1:F.2 and the feature lookup uses M1:3.
            String[] fcStrArray = familyKey.split("#");
            String[] subFcStrArray = fcStrArray[0].split(":");


            IMESASMasterAttribute masterAttribute = null;

            mfci = tmpFamilyCIMap.get(familyKey);
            // The attribute is matched on model and family code only. The bit does not take part
            // in this key, although it does select the features.
            if (classFeatureMap.containsKey(subFcStrArray[0] + ":" + fcStrArray[1])) {
                masterAttribute = classFeatureMap.get(subFcStrArray[0] + ":" + fcStrArray[1]);
            } else {
                masterAttribute = new MESASMasterAttribute();

                List<MESASMasterAttributeValue> newMasterAttributeValueList = new ArrayList();
                // A new attribute is named by its family code, belongs to the model's class, and
                // starts with an empty value list that the feature loop fills.
                masterAttribute.setName(mfci.getFamily_code());
                masterAttribute.setActive(true);
                masterAttribute.setAttribclassname(mfci.getModel());
                masterAttribute.setMasterAttributeValueList(newMasterAttributeValueList);


                // A new attribute needs its parent AT row, which is the AS_AttributeMaster row
                // whose name is the model. The attribute master saved above has this model as its
                // name.
                ATRowFilter atrowfilter = AsContext.getFunctions().createATRowFilter("AS_AttributeMaster");
                atrowfilter.forColumnNameEqualTo("name", mfci.getModel());
                Vector<?> vector = Utility.getATRowsByFilter(atrowfilter, false);
                // With no matching row, the method throws before this attribute is saved.
                // Attributes already saved for earlier family codes of the model are not undone
                // here.
                if (vector == null || vector.size() == 0) {
                    LogUtility.logError("IM", "AS_AttributeMaster Object not exist , Model is [" + mfci.getModel() + "]", PCContext.getCurrentClientTime(), getClass().getName(), functionName);

                    throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"AS_AttributeMaster Object not exist"});
                }
                ParentATRow parentATRow = (ParentATRow) vector.get(0);
                masterAttribute.setAttribmasterkey(parentATRow);
            }
            // The description is refreshed from the family item for both new and reused
            // attributes.
            masterAttribute.setDescription(mfci.getFamily_code_desc());

            // Only features with the same model and bit as this family become its values. When
            // there are none, the attribute is still saved, just without new values.
            if (tmpFeatureCIMap.containsKey(fcStrArray[0])) {
                Set<String> vset = ((Map) tmpFeatureCIMap.get(fcStrArray[0])).keySet();
                for (String vstr : vset) {
                    // The family code's second dot-separated segment selects which fcdesc field
                    // describes each value. Example: F.3 gives segment 3 and therefore fcdesc3. A
                    // segment outside 1 to 15 leaves the description unchanged. A family code
                    // without a dot makes mpfcDesc[1] throw ArrayIndexOutOfBoundsException.
                    String[] mpfcDesc = mfci.getFamily_code().split("\\.");

                    MESASMasterAttributeValue tmpValueObj = null;
                    // An existing value is reused when model:familycode:featurecode is already
                    // stored. Otherwise a new value holding the feature code is appended to the
                    // attribute's value list before the attribute is saved.
                    if (mapOfAllFeatrueValueByFeatureCode.keySet().contains(mfci.getModel() + ":" + mfci.getFamily_code() + ":" + vstr)) {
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
                    // Writes the length of this value back as the family's bit length and saves
                    // the family once per value. The last feature code in the map's iteration
                    // order therefore decides the stored length. Example: the value AB gives 2. A
                    // family missing from the map is only logged.
                    IMESASOMJMCFamily jmcFamilyObj = (IMESASOMJMCFamily) jmcFamilyMap.get(mfci.getModel() + ":" + mfci.getFamily_code());
                    if (jmcFamilyObj != null) {
                        jmcFamilyObj.setBitlength(new Long(tmpValueObj.getValue().length()));
                        Response backResp = jmcFamilyObj.save(null, "write back bit length", null);
                        if (backResp.isError()) {
                            LogUtility.logError("IM", "IMESASOMJMCFamily obj saved failed where write back field bit_legnth. Model and familyCode is [" + mfci.getModel() + ":" + mfci.getFamily_code() + "]", PCContext.getCurrentClientTime(), getClass().getName(), functionName);

                            throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"save IMESASOMJMCFamily failed where write back bit length. Model and familyCode is [" + mfci.getModel() + ":" + mfci.getFamily_code() + "]"});
                        }
                    } else {
                        LogUtility.logInfo("IM", fcStrArray[0] + " not found IMESASOMJMCFamily obj in map jmcFamilyObj by key: " + mfci.getModel() + ":" + mfci.getFamily_code(), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
                    }
                }
            } else {
                LogUtility.logInfo("IM", fcStrArray[0] + " not found in map tmpFeatureCIMap.keySet: " + tmpFeatureCIMap.keySet(), PCContext.getFunctions().createTime(), getClass().getName(), functionName);
            }

            // A save error raises MESException, which stops processing of the remaining family
            // codes of this model.
            Response respMasterAttr = masterAttribute.save(null, "save master Attribute", null);
            if (respMasterAttr.isError()) {
                LogUtility.logError("IM", "masterAttribute saved failed, Name is [" + masterAttribute.getAttribclassname() + ":" + masterAttribute.getName() + "]", PCContext.getCurrentClientTime(), getClass().getName(), functionName);

                throw new MESException("MES_MSG_ERROR", "SAVE_EXCEPTION", new Object[]{"masterAttribute [" + masterAttribute.getAttribclassname() + ":" + masterAttribute.getName() + "]"});
            }
            LogUtility.logInfo("IM", "attributeMaster saved successfull, Name is [" + masterAttribute.getAttribclassname() + ":" + masterAttribute.getName() + "]", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        }
        LogUtility.logInfo("IM", "End " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        return true;
    }

    /**
     * Returns every master attribute of the class, keyed className:name (for example M1:F.2). The
     * map is empty when the class has no attributes yet.
     */
    public Map<String, IMESASMasterAttribute> getMapOfAllFeatureCodeByClassName(String attributeClassName) throws DatasweepException {
        Map<String, IMESASMasterAttribute> fcMap = new HashMap();
        IMESASMasterAttributeFilter maFilter = new MESASMasterAttributeFilter();

        maFilter.forAttribclassnameEqualTo(attributeClassName);
        List<IMESASMasterAttribute> masterAttributeList = maFilter.getFilteredObjects();
        for (IMESASMasterAttribute ma : masterAttributeList) {
            // Attribute names are assumed unique within a class, because a duplicate name keeps
            // only the last attribute returned.
            fcMap.put(attributeClassName + ":" + ma.getName(), ma);
        }
        return fcMap;
    }

    /**
     * Flattens the values of all given attributes into one map keyed by the attribute's key plus
     * the value, for example M1:F.2:AB. This matches the string generateMasterAttribute builds for
     * its lookup.
     */
    public Map<String, MESASMasterAttributeValue> getMapOfAllFeatrueValueByFeatureCode(Map<String, IMESASMasterAttribute> map) throws DatasweepException {
        Map<String, MESASMasterAttributeValue> fvMap = new HashMap();

        Set<String> keyStrSet = map.keySet();
        for (String keyStr : keyStrSet) {
            IMESASMasterAttribute ma = map.get(keyStr);
            for (MESASMasterAttributeValue value : ma.getMasterAttributeValueList()) {
                fvMap.put(keyStr + ":" + value.getValue(), value);
            }
        }
        return fvMap;
    }



    /**
     * Creates or updates MES parts from the part XML inside one user transaction for the whole
     * batch. Any error in creating or updating a part rolls back every part of the message. The
     * caller is never told of a failure, since every outcome only goes to the logs.
     */
    @Override
    public void receiveParts(String xmlStr,String ticket)
    {
        String functionName = "receiveParts(String xml)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        boolean hasError = false;
        // An empty message is only logged, and the method goes on to the ticket check, archiving
        // and parsing.
        if(xmlStr ==null || "".equals(xmlStr)){
            LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        //校验ticket
        if (!isOkTicket(ticket)) {
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return;
        }
        //保存xml
        try {
            // The archive name is Part, then a 17-digit timestamp, then a number from 1000 to 1999
            // (nextInt(1000) gives 0 to 999, plus 1000), then .xml. The random suffix lowers, but
            // does not remove, the chance that two messages in the same millisecond overwrite each
            // other. An archive failure is only logged.
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            String fileName = "Part" + timeStr + (1000 + new Random().nextInt(1000)) + ".xml";
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + PartXmlFilePath,fileName);
        } catch (Exception ex) {
            LogUtility.logError("IM", ex.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }

        String threadName = Thread.currentThread().getName();
        // Transactions are looked up by the current thread's name, so start, commit and rollback
        // must all run on the same thread. A failed start sets hasError: the parts are still
        // processed, but the finally block rolls them back.
        Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);

        if(respTRXBegin.isError())
            hasError = true;

        try{
            TransForParts sapTransferParts = (TransForParts) XMLHelp.xmlToObject(TransForParts.class, xmlStr);

            List<TrPart> partItemsFromSap = sapTransferParts.getPartList();
            // A message without parts commits an empty transaction.
            if(partItemsFromSap != null &&  partItemsFromSap.size() > 0) {
                for (TrPart trPart: partItemsFromSap) {
                    String partNo = trPart.getPartNo();
                    // Existence decides the path: a known part number is updated and an unknown
                    // one is created. Both helpers throw RuntimeException on failure, and the
                    // catch below turns that into a rollback.
                    Part partFromMEDB = PCContext.getFunctions().getPart(partNo);
                    if(partFromMEDB != null){
                        updatePart(trPart);
                    }else{
                        createPart(trPart);
                    }
                }
            }
        }catch (Exception ex){
            hasError = true;
            LogUtility.logError("IM", ex.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }finally {
            // Commits only when the transaction started and nothing failed. The outcome of
            // rollback or commit is written to the event log only, not returned to the caller.
            if(hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if(respRollback.isError()){
                    EventLog.writeError("Transaction rollback failed for create or update parts, Reason:"+respRollback.getFirstErrorMessage(), this, functionName);
                }else{
                    EventLog.writeError("Error occured ,so transaction rollback for create or update part: ", this, functionName);
                }
            }
            else  {
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if(respCommit.isError()){
                    EventLog.Write("Transaction commit failed for createpart Reason:"+respCommit.getFirstErrorMessage(), this, functionName);
                }
                else{
                    EventLog.Write( "Transaction commit success for create part" , this, functionName);
                }
            }
        }
        LogUtility.logInfo("IM", "End " + functionName + " function...",PCContext.getFunctions().createTime(), this.getClass().getName(), "");

    }
    /**
     * Builds a new part with description, unit of measure and UDAs, sets as_active to 1, sets
     * effectivity from a fixed start to year 9999 and sets revision PART_REVISION, then saves it.
     * A save error unloads the part and throws RuntimeException so that receiveParts rolls back.
     */
    private void createPart(TrPart partItem){
        String functionName = "createPart(TrPart partItem)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        String logMsg = "";
        String partNo = partItem.getPartNo();
        // The Chinese name serves as both the part description and the description_zh UDA.
        Part newPart = PCContext.getFunctions().createPart();
        newPart.setPartNumber(partNo);
        newPart.setUnitOfMeasure(partItem.getBaseUnit());
        newPart.setDescription(partItem.getPartNameC());
        try {
            newPart.setUDA((long) 1, "as_active");
            newPart.setUDA(partItem.getPartNameC(), "description_zh");
            newPart.setUDA(partItem.getPartNameE(), "description_en");
            newPart.setUDA(partItem.getPartClass(), "part_class");
            newPart.setUDA(partItem.getPlantNo(), "eig_plant");
            newPart.setUDA(partItem.getType(), "eig_material_type");

            // Calendar months are zero-based, so 1-1 is the first month and 11 the last. Only the
            // date fields are set, so the hour, minute and second stay those of the current clock.
            Calendar calendarStart = Calendar.getInstance();
            calendarStart.set(2019, 1-1, 1);
            newPart.setEffectivityStart(new Time(calendarStart));

            Calendar calendarEnd = Calendar.getInstance();
            calendarEnd.set(9999, 11, 31);
            newPart.setEffectivityEnd(new Time(calendarEnd));

            newPart.setPartRevision(PART_REVISION);

            // as_characteristic_class is the second character of the part number. Example: AB123
            // gives B. A part number shorter than two characters leaves this UDA unset.
            if(partNo.length()>=2)
            newPart.setUDA(partNo.substring(1,2),"as_characteristic_class");
            // A DatasweepException from any setter or from the save is rethrown as
            // RuntimeException with the original as its cause.
            Response resp = newPart.save();
            if(resp.isError()){
                newPart.unload();
                logMsg = "Failed to create Part: " + partItem.getPartNo() +"."+PART_REVISION+"' Error: '"+resp.getFirstErrorMessage()+"'.";
                LogUtility.logError("IM",logMsg+resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                throw new RuntimeException(logMsg);
            }
        } catch (DatasweepException e) {
            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            throw new RuntimeException(e.getMessage(), e);
        }
        LogUtility.logInfo("IM", "End " + functionName + " function...",PCContext.getFunctions().createTime(), this.getClass().getName(), "");
    }
    /**
     * Overwrites the same description, unit and UDA fields as createPart on the existing part, and
     * sets as_active back to 1, but leaves effectivity and revision as they are. Any exception is
     * logged and rethrown as RuntimeException.
     */
    private void updatePart(TrPart partItem){
        String functionName = "updatePart(TrPart partItem)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        String logMsg  = "";
        String partNo = partItem.getPartNo();
        Part existPart = PCContext.getFunctions().getPart(partNo);
        if (existPart == null)
        {
            logMsg="Part not existed in db. partnumber:"+partItem.getPartNo();
            LogUtility.logError("IM", logMsg, PCContext.getCurrentClientTime(), this.getClass().getName(),
            functionName);
        }
        try{
            existPart.setDescription(partItem.getPartNameC());
            existPart.setUnitOfMeasure(partItem.getBaseUnit());
            existPart.setUDA(1, "as_active");
            existPart.setUDA(partItem.getPartNameC(), "description_zh");
            existPart.setUDA(partItem.getPartNameE(), "description_en");
            existPart.setUDA(partItem.getPartClass(), "part_class");
            existPart.setUDA(partItem.getPlantNo(), "eig_plant");
            existPart.setUDA(partItem.getType(), "eig_material_type");
            if(partNo.length()>=2)
            existPart.setUDA(partNo.substring(1,2),"as_characteristic_class");

            // A failed save unloads the part and throws, and the catch below logs the message a
            // second time before rethrowing.
            Response resp = existPart.save();
            if(resp.isError()){
                existPart.unload();
                logMsg = "Failed to update Part: " + partItem.getPartNo() +"."+PART_REVISION+"' Error: '"+resp.getFirstErrorMessage()+"'.";
                LogUtility.logError("IM",logMsg+resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                throw new RuntimeException(logMsg);
            }
        } catch (Exception e) {
            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            throw new RuntimeException(e.getMessage(), e);
        }
        LogUtility.logInfo("IM", "End " + functionName + " function...",PCContext.getFunctions().createTime(), this.getClass().getName(), "");

    }

    /**
     * Marks a part inactive by setting as_active to 0 rather than removing it. A missing part or a
     * failed save throws a checked Exception that carries the logged message.
     */
    public void deletePart(TrPart partItem) throws Exception {
        String functionName = "deletePart(TrPart partItem)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        String logMsg  = "";
        String partNo = partItem.getPartNo();
        Part deletePart = PCContext.getFunctions().getPart(partNo);

        if (deletePart == null)
        {
            logMsg="Part not existed in db. partnumber:"+partItem.getPartNo();
            LogUtility.logError("IM", logMsg, PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            throw new Exception(logMsg);
        }
        deletePart.setUDA((long)0, "as_active");
        Response resp = deletePart.save();
        if(resp.isError()){
            logMsg = "Failed to delete Part: " + partItem.getPartNo() +"."+PART_REVISION+"' Error: '"+resp.getFirstErrorMessage()+"'.";
            LogUtility.logError("IM",logMsg+resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            throw new Exception(logMsg);
        }
        LogUtility.logInfo("IM", "End " + functionName + " function...",PCContext.getFunctions().createTime(), this.getClass().getName(), "");
    }

    /**
     * 接收整车订单消息
     *
     * @param xmlStr
     * @param ticket
     */
    @Override
    public void receiveOrders(String xmlStr, String ticket) {
        // Each order in the message gets its own user transaction. An order whose checks or save
        // fail is rolled back and skipped while later orders carry on, except that a failed save
        // returns from the method and leaves the later orders unprocessed. Committed orders are
        // then passed to JmcOrderToWorkOrder outside any transaction.
        String functionName = "receiveOrder(String xml, String ticket)";
        boolean hasError = false;
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        // An empty message only sets hasError, and the per-order loop resets that flag, so the
        // empty message still reaches parsing.
        if (xmlStr == null || "".equals(xmlStr)) {
            LogUtility.logError("IM","xmlStr is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            hasError = true;
        }
        //要把ticket的认证修好才行
        if(!isOkTicket(ticket)){
            LogUtility.logError("IM","ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return;
        }
        //保存xml
        try {
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            // The archive name here has no prefix: the 17-digit timestamp plus a 4-digit random
            // suffix, stored in the VehOrder folder.
            String fileName = timeStr + (1000 + new Random().nextInt(1000)) + ".xml";
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + VehOrderXmlFilePath, fileName);
        } catch (Exception ex) {
            LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        String threadName = Thread.currentThread().getName();
        //解析传过来的xml
        TransForOrders transForOrder=null;
        // orders starts as an empty list, so after a parse failure the loop below has nothing to
        // do instead of running over null.
        List<TrOrder> orders=new ArrayList<>();
        try {
             transForOrder = (TransForOrders) XMLHelp.xmlToObject(TransForOrders.class, xmlStr);
            orders= transForOrder.getOrderList();

        } catch (JAXBException e) {
            hasError = true;
            LogUtility.logError("IM",e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        String logName = "STM";
        //遍历主、子订单集合
        for(TrOrder order:orders) {
            // hasError is reset for each order, so one order's failure does not block the next
            // one.
            hasError = false;
            Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
            if(respTRXBegin.isError())
                hasError = true;
            //1、保存主订单
            String orderNo = order.getOrder_no() == null ? null : order.getOrder_no().trim();
            String orderType = order.getOrder_type() == null ? null : order.getOrder_type().trim();
            String plantNo = order.getPlant_no() == null ? null : order.getPlant_no().trim();
            String lineNo = order.getLine_no() == null ? null : order.getLine_no().trim();
            String materialNo = order.getMaterial_no() == null ? null : order.getMaterial_no().trim();
            String productDate = order.getProduct_date() == null ? null : order.getProduct_date().trim();
            String offlineDate = order.getOffline_date() == null ? null : order.getOffline_date().trim();
            String orderStatus = order.getOrder_status() == null ? null : order.getOrder_status().trim();
            String qty = order.getQty() == null ? null : order.getQty().trim();

            //创建临时的orderBom
            createTempOrderBom(orderNo);
            //如果上线时间为空，则拿下线时间作为上线日期
            if (productDate == null||productDate.trim().length()==0) {
                productDate = offlineDate;
            }
            MESASOMJMCOrder mesasomjmcOrder = null;
            MESASOMJMCOrderFilter orderFilter = new MESASOMJMCOrderFilter();
            // keyWord names the order in the save and delete calls and in the error logs.
            String keyWord = "orderNo[" + orderNo + "],plantNo[" + plantNo + "]," + "materialNo" + materialNo + "],productDate[" + productDate + "]";//用于日志分析
            try {
                orderFilter.forOrderNoEqualTo(orderNo);
                // A stored order number is updated in place; with status D it is deleted together
                // with its work orders instead. A D status for an unknown order number falls
                // through and is saved as a new order with status D.
                if (orderFilter.getCount() > 0) {
                    mesasomjmcOrder = (MESASOMJMCOrder) orderFilter.getFilteredObjects().get(0);
                    //如果状态为D,并且存在则删除
                    if(orderStatus!=null&&"D".equals(orderStatus)){
                        // The continue below still passes through the finally block, so the
                        // deletion is committed when no earlier step failed.
                        mesasomjmcOrder.Delete(null,keyWord,null);
                        jmcOrderToWorkOrder.removeOrderByJmcOrder(mesasomjmcOrder);
                        continue; // deleted: neither saved again nor made into work orders
                    }

                } else {
                    mesasomjmcOrder = new MESASOMJMCOrder();
                }
                mesasomjmcOrder.setOrderNo(orderNo);
                mesasomjmcOrder.setOrderType(orderType);
                mesasomjmcOrder.setPlantNo(plantNo);
                mesasomjmcOrder.setLineNo(lineNo);
                mesasomjmcOrder.setMaterialNo(materialNo);
                mesasomjmcOrder.setProductDate(productDate);
                mesasomjmcOrder.setOfflineDate(offlineDate);
                mesasomjmcOrder.setOrderStatus(orderStatus);
                mesasomjmcOrder.setQty(qty);

                //主订单的属性配置完毕

                //2、保存子订单
                List<MESASOMJMCOrderItem> items = new ArrayList<>();
                // The item list is rebuilt from the message and replaces the order's items. A null
                // item list throws inside the try and rolls the order back.
                List<TrOrderItem> orderItems = order.getOrderItems();
                if (!orderItems.isEmpty()) {
                    for(TrOrderItem orderItem:orderItems) {
                        MESASOMJMCOrderItem jmcOrderItem = new MESASOMJMCOrderItem();
                        String vinNo = orderItem.getVinno() == null ? null : orderItem.getVinno().trim();
                        String seqNo = orderItem.getSeqno() == null ? null : orderItem.getSeqno().trim();
                        String svoNo = orderItem.getSvono() == null ? null : orderItem.getSvono().trim();
                        String hzBodyNo = orderItem.getHzbodyno() == null ? null : orderItem.getHzbodyno().trim();
                        String tzBodyNo = orderItem.getTzbodyno() == null ? null : orderItem.getTzbodyno().trim();
                        String bodySvo = orderItem.getBodysvo() == null ? null : orderItem.getBodysvo().trim();
                        String carrSvo = orderItem.getCarrsvo() == null ? null : orderItem.getCarrsvo().trim();
                        String dmsSvo = orderItem.getDmssvo() == null ? null : orderItem.getDmssvo().trim();
                        String toSvo = orderItem.getTosvo() == null ? null : orderItem.getTosvo().trim();
                        String agentNo = orderItem.getAgentno() == null ? null : orderItem.getAgentno().trim();
                        String vehicleAc = orderItem.getVehicleac() == null ? null : orderItem.getVehicleac().trim();
                        String totalQu = orderItem.getTotalqu() == null ? null : orderItem.getTotalqu().trim();
                        String carrHight = orderItem.getCarrhight() == null ? null : orderItem.getCarrhight().trim();
                        String ratedP = orderItem.getRatedp() == null ? null : orderItem.getRatedp().trim();
                        String group1 = orderItem.getPgroup1() == null ? null : orderItem.getPgroup1().trim();
                        String group2 = orderItem.getPgroup2() == null ? null : orderItem.getPgroup2().trim();
                        String group3 = orderItem.getPgroup3() == null ? null : orderItem.getPgroup3().trim();
                        String group4 = orderItem.getPgroup4() == null ? null : orderItem.getPgroup4().trim();
                        String group5 = orderItem.getPgroup5() == null ? null : orderItem.getPgroup5().trim();
                        String note1 = orderItem.getNote_1() == null ? null : orderItem.getNote_1().trim();
                        String svoDes = orderItem.getSvodes() == null ? null : orderItem.getSvodes().trim();
                        String hzCarrNo = orderItem.getHzcarrno() == null ? null : orderItem.getHzcarrno().trim();
                        String tzCarrNo = orderItem.getTzcarrno() == null ? null : orderItem.getTzcarrno().trim();
                        // The body checks apply only when hzBodyNo is given: tzBodyNo and bodySvo
                        // must then be non-empty, and a BodyBom row with that hzBodyNo must exist.
                        // A failed check does not stop the item or the save. It only sets
                        // hasError, so the finally block rolls the whole order back.
                        if(null!=hzBodyNo&&!hzBodyNo.isEmpty()){
                            if ("".equals(tzBodyNo)||tzBodyNo==null) {
                                hasError = true;
                                LogUtility.logError(logName, "tzBodyNo  cannot be null!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                            }
                            if ("".equals(bodySvo)||bodySvo==null) {
                                hasError = true;
                                LogUtility.logError(logName, "bodySvo  cannot be null!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                            }
                            //查BodyBom表，验证传过来的hzBodyNo是否存在对应的对象
                            MESASOMBodyBomFilter bodyBomFilter=new MESASOMBodyBomFilter();
                            bodyBomFilter.forHzbodynoEqualTo(hzBodyNo);
                            if(bodyBomFilter.getCount()<=0){
                                hasError = true;
                                LogUtility.logError(logName, "The corresponding BodyBom object for hzBodyNo does not exist  !", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                            }
                        }
                        // Every item field is copied as received; only the body fields above are
                        // validated.
                        jmcOrderItem.setVinNo(vinNo);
                        jmcOrderItem.setSeqNo(seqNo);
                        jmcOrderItem.setSvoNo(svoNo);
                        jmcOrderItem.setTz_body_no(tzBodyNo);
                        jmcOrderItem.setHz_body_no(hzBodyNo);
                        jmcOrderItem.setBody_svo(bodySvo);
                        jmcOrderItem.setCarr_svo(carrSvo);
                        jmcOrderItem.setDms_svo(dmsSvo);
                        jmcOrderItem.setTo_svo(toSvo);
                        jmcOrderItem.setAgent_no(agentNo);
                        jmcOrderItem.setVehicle_ac(vehicleAc);
                        jmcOrderItem.setTotal_qu(totalQu);
                        jmcOrderItem.setCarr_hight(carrHight);
                        jmcOrderItem.setRated_p(ratedP);
                        jmcOrderItem.setP_group1(group1);
                        jmcOrderItem.setP_group2(group2);
                        jmcOrderItem.setP_group3(group3);
                        jmcOrderItem.setP_group4(group4);
                        jmcOrderItem.setP_group5(group5);
                        jmcOrderItem.setNote1(note1);
                        jmcOrderItem.setSvo_des(svoDes);
                        jmcOrderItem.setHz_carr_no(hzCarrNo);
                        jmcOrderItem.setTz_carr_no(tzCarrNo);
                        items.add(jmcOrderItem);
                    }
                }
                mesasomjmcOrder.setJMCOrderItemList(items);
                //主子订单关联完毕，开始保存主订单对象
                Response response = mesasomjmcOrder.save(null, keyWord, null);
                // After a failed save, the return still runs the finally block, which rolls this
                // order back. The method then ends, so orders after this one in the message are
                // not processed.
                if (response.isError()) {
                    hasError = true;
                    LogUtility.logError(logName, "jmcOrder save failed,keyWord[" + keyWord + "],ErrorMessage:" + response.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                    return;
                }
            } catch (Exception e) {
                hasError = true;
                LogUtility.logError(logName, e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            } finally {
                // Rollback or commit for this order. Failures of either are written only to the
                // event log.
                if (hasError) {
                    Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                    if (respRollback.isError())
                        EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
                } else {
                    Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                    if (respCommit.isError())
                        EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);
                }
            }
            // Work orders are generated only for orders whose transaction was committed.
            if (hasError) {
                continue;
            }
            //3、存库
            try {
                //校验vin是否重复，重复则不生成工单
                Boolean isRepeatedVIN = jmcOrderToWorkOrder.isDuplicatedVinWhenCreate(mesasomjmcOrder);
                // A VIN that is already in use stops work order generation for this order, but the
                // order stays saved. Exceptions from generation are logged and the loop moves on
                // to the next order.
                if (isRepeatedVIN) {
                    LogUtility.logError(logName, "The VIN already exists,keyWork:orderNo[" + mesasomjmcOrder.getOrderNo() + "]", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                } else {
                    //生成工单
                    jmcOrderToWorkOrder.jmcOrderToWorkOrder(mesasomjmcOrder);
                }
            } catch (Exception e) {
                LogUtility.logError(logName, e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            }
        }
    }
    /**
     * Returns true when a JMC order with the given order number exists. Returns false when none
     * exists or when the query throws.
     */
    private boolean isExists(MESASOMJMCOrder jmcOrdre) {

        try {
            MESASOMJMCOrderFilter orderFilter = new MESASOMJMCOrderFilter();
            orderFilter.forOrderNoEqualTo(jmcOrdre.getOrderNo());
           if( orderFilter.getCount()<=0){
               return false;
           }
        } catch (Exception e) {
            String logName = "STM";
            LogUtility.logError(logName, e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), "jmcOrdreFilter is error");
            return false;
        }
        return true;
    }

    @Override
    public void receiveSAPTransforMaterialRules(String xmlStr, String ticket) {
        // Unlike receiveParts, an empty message returns at once here. No user transaction is
        // opened, and failures from receiveFeature arrive as exceptions that are only logged.
        String functionName = "receiveSAPTransforMaterialRules(String xmlStr, String ticket)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        if (xmlStr == null || "".equals(xmlStr)) {
            LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return;
        }
        //要把ticket的认证修好才行
        else if(!isOkTicket(ticket)){
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return ;
        }
        //保存xml
        try {
            String p = "MaterialRules";
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            // The archive name is MaterialRules, then the timestamp and a 4-digit random suffix,
            // stored in the MaterialRules folder.
            String fileName = p+timeStr + (1000 + new Random().nextInt(1000)) + ".xml";

            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + MaterialRulesXmlFilePath, fileName);
        } catch (Exception ex) {
            LogUtility.logError("IM", ex.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        }
        //解析传过来的xml
        try {

            TransForSAPTransforMaterialRules transforMaterialRule = null;
            transforMaterialRule = (TransForSAPTransforMaterialRules) XMLHelp.xmlToObject(TransForSAPTransforMaterialRules.class, xmlStr);
            TrSAPTransforMaterialRule sAPTransforMaterialRules = transforMaterialRule.getSapTransforMaterialRules();
            List<TrFamilyCodeItem> familyCodeItems = sAPTransforMaterialRules.getMappingFamilyCodeItemList();
            List<TrFeatureCodeItem> featureCodeItems = sAPTransforMaterialRules.getMappingFeatureCodeItemList();
            // Both lists must be non-empty to reach receiveFeature. A null list throws
            // NullPointerException, which the catch below logs.
            if (familyCodeItems.size() > 0 && featureCodeItems.size() > 0) {
                receiveFeature(familyCodeItems, featureCodeItems);
            }
        } catch (Exception ex) {
            LogUtility.logError("IM", ex.getMessage(), PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        }
    }
    @Override
    public void receiveShipments(String xmlStr, String ticket)
    {
        // Upserts one vehicle shipment per VIN in the message within a single transaction. A
        // failed save marks the batch for rollback, but the loop still visits the remaining VINs.
        String functionName = "receiveShipments(String xmlStr, String ticket)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        boolean hasError = false;
        if(xmlStr ==null || "".equals(xmlStr))
        {
            hasError = true;
            LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        //要把ticket的认证修好才行
        if(!isOkTicket(ticket)){
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return;
        }
         try {
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            // The archive name is TrShipment, then the timestamp and a 4-digit random suffix. An
            // archive failure is printed to the console instead of being logged.
            String fileName = "TrShipment"+ timeStr + (1000 + new Random().nextInt(1000)) + ".xml";
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + ShipmentsXmlFilePath,fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String threadName = Thread.currentThread().getName();
        // A failed transaction start sets hasError, so the saves below still run but end in a
        // rollback.
        Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
        if(respTRXBegin.isError())
            hasError = true;
        try {
            TransForShipments transferVehicleShipment = (TransForShipments)XMLHelp.xmlToObject(TransForShipments.class, xmlStr);

            List<TrShipment> partItemsFromSap = transferVehicleShipment.getMappingTrshipmentList();
            Map<String, IMESASIMVehicleShipment> vinShipmentInDBMap = new HashMap<String, IMESASIMVehicleShipment>();
            // Existing shipments are fetched per VIN first and indexed by VIN. If the database
            // holds several shipments for one VIN, the last one returned is the one that gets
            // updated.
            for(TrShipment item: partItemsFromSap) {
                IMESASIMVehicleShipmentFilter shipmentFilter = new MESASIMVehicleShipmentFilter();
                shipmentFilter.forVinEqualTo(item.getVin());
                List<IMESASIMVehicleShipment> shipmentsFromDB = shipmentFilter.getFilteredObjects();
                for(IMESASIMVehicleShipment shipment: shipmentsFromDB){
                    vinShipmentInDBMap.put(shipment.getVin(), shipment);
                }
            }
            IMESASIMVehicleShipment vhshmnt = null;
            for(TrShipment item: partItemsFromSap) {

                // For a VIN repeated in the message: if it existed in the database, both items
                // update the same object; if it did not, each item creates its own new shipment.
                if(vinShipmentInDBMap.keySet().contains(item.getVin())){
                    vhshmnt =  vinShipmentInDBMap.get(item.getVin());
                }
                else{
                    vhshmnt = new MESASIMVehicleShipment();
                    vhshmnt.setVin(item.getVin());
                }
                vhshmnt.setPlantno(item.getPlantNo());
                // The receive time is the current client time when the message is processed, not a
                // value taken from the message.
                vhshmnt.setReceivetime(PCContext.getFunctions().createTime());
                Response resp = vhshmnt.save(null, "save vehicleShipment", null);
                if(resp.isError()){
                    hasError = true;
                    LogUtility.logError("IM", resp.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                }
            }
        } catch (DatasweepException ex) {
            hasError = true;
            LogUtility.logError("IM", "Receive vehicle shipment exception", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }catch (JAXBException e) {
            hasError = true;
            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }finally {
            if(hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if(respRollback.isError())
                    EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
            }
            else  {
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if(respCommit.isError())
                    EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);
            }
        }
    }

    /***
     * 冲压需求
     * @param xmlStr
     * @param ticket
     */
    @Override
    public void receiveStampingRequirements(String xmlStr, String ticket) {
        // Upserts part requirements keyed by plant, part number and requirement date, without a
        // user transaction. Each failed save is logged and the loop moves on. Here an archive
        // write failure ends the call before parsing, unlike in the other receivers.
        String functionName = " ReceiveStampingRequirement(String xml)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), getClass().getName(), functionName);
        if (xmlStr == null || "".equals(xmlStr)) {
            LogUtility.logError("IM","xmlStr is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return;
        } else if(!isOkTicket(ticket)){
            LogUtility.logError("IM","ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return ;
        }

        //保存xml
        TransforStampingRequirements transforStampingRequirement = null;
        List<TrStampingRequirement> stampingRequirements = null;
        try {
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            // The archive name has no prefix: the timestamp plus a 4-digit random suffix, stored
            // in the StampingRequirements folder.
            String fileName = timeStr + (1000 + new Random().nextInt(1000)) + ".xml";
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + StampingRequirementsXmlFilePath, fileName);

        } catch (Exception e) {
            LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return;
        }
        //解析传过来的xml
        try {
            transforStampingRequirement=(TransforStampingRequirements) XMLHelp.xmlToObject(TransforStampingRequirements.class, xmlStr);
            stampingRequirements = transforStampingRequirement.getStampingRequirementList();
            // A missing or empty requirement list ends the call with an error log.
            if(stampingRequirements== null||stampingRequirements.isEmpty())
            {
                LogUtility.logError("IM", "xmlStr saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                return ;
            }
        } catch (JAXBException e) {
            LogUtility.logError("IM", "XML file parsing failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            return ;
        }
        for (TrStampingRequirement stampingRequirement : stampingRequirements) {
            MESASSTMPartRequirement requirement=null;
            Float requirementQty=0.0f;
            String partNo=stampingRequirement.getPartNumber();
            String plantNo=stampingRequirement.getPlantNo();
            // Date and quantity are parsed from strings outside the try. A non-numeric value
            // throws NumberFormatException out of the method and skips the remaining requirements.
            Long requirementDate=Long.valueOf(stampingRequirement.getRequirementDate());
            requirementQty=Float.valueOf(stampingRequirement.getRequirementQty());
            MESASSTMPartRequirementFilter partRequirementFilter=new MESASSTMPartRequirementFilter();
            try {
                partRequirementFilter.forPlantnoEqualTo(plantNo);
                partRequirementFilter.forPartnumberEqualTo(partNo);
                partRequirementFilter.forRequirementdateEqualTo(requirementDate);
                List<IMESASSTMPartRequirement> partRequirements =partRequirementFilter.getFilteredObjects();
                // An existing row for the same plant, part and date gets its quantity replaced,
                // not added to.
                if(partRequirements!=null&&partRequirements.size()>0){
                    requirement=(MESASSTMPartRequirement)partRequirements.get(0);
                }else{
                    requirement =new MESASSTMPartRequirement();
                }
                requirement.setPartnumber(partNo);
                requirement.setPlantno(plantNo);
                requirement.setRequirementdate(requirementDate);
                requirement.setRequirementqty(requirementQty);
                //insert/update
                Response response=requirement.save(null,null,null);
                if(response.isError()){
                    LogUtility.logError("IM", "Part Requirement save failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                }
            } catch (DatasweepException e) {
                LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            }
        }
        LogUtility.logInfo("IM", "Finish "+functionName+" function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);

    }

    @Override
    public void receiveBatteryRequirements(String xmlStr, String ticket) {
    }

    @Override
    public void receiveBatteryBoms(String xmlStr, String ticket) {
    }

    @Override
    public void receiveBodyBoms(String xmlStr, String ticket) {
        // Upserts body BOM rows per body number and item within one transaction, so any failed
        // save rolls back the whole message.
        String functionName = "receiveBodyBoms(String xmlStr, String ticket)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        boolean hasError = false;
        if(xmlStr ==null || "".equals(xmlStr))
        {
            hasError = true;
            LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        //要把ticket的认证修好才行
        if(!isOkTicket(ticket)){
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return;
        }
        try {
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            // The archive name is BodyBoms, then the timestamp and a 4-digit random suffix, stored
            // in the BodyBom folder.
            String fileName = "BodyBoms"+ timeStr + (1000 + new Random().nextInt(1000)) + ".xml";
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + BodyBomsXmlFilePath,fileName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        String threadName = Thread.currentThread().getName();
        Response respTRXBegin = UserTransactionHelper.startUserTransaction(threadName);
        if(respTRXBegin.isError())
            hasError = true;
        try {
            TransForBodyBoms transForBodyBoms = (TransForBodyBoms)XMLHelp.xmlToObject(TransForBodyBoms.class, xmlStr);
            List<TrBodyBom> trBodyBomList = transForBodyBoms.getBodyBomList();
            if(trBodyBomList != null && trBodyBomList.size() > 0)
            {
                MESASOMBodyBom bodyBom = null;
                for (TrBodyBom trBodyBom : trBodyBomList) {
                    String hzbodyno = trBodyBom.getHzBodyNo();
                    // One timestamp per body, to the second, so every item of a body gets the same
                    // version: hzbodyno, an underscore and 14 digits.
                    String time = PCContext.getFunctions().formatTime(PCContext.getFunctions().createTime(), "yyyyMMddHHmmss");
                    List<TrBodyBomItem> bodyBomItems = trBodyBom.getBodyBOMItems();

                    for (TrBodyBomItem trBodyBomItem : bodyBomItems) {
                        // A row is matched on body number, part number and work position. Each
                        // saved row gets maxflag 1 and the new version string.
                        IMESASOMBodyBomFilter bodyBomFilter = new MESASOMBodyBomFilter();
                        bodyBomFilter.forHzbodynoEqualTo(hzbodyno);
                        bodyBomFilter.forPartNoEqualTo(trBodyBomItem.getPartNo());
                        bodyBomFilter.forWorkPosEqualTo(trBodyBomItem.getWorkPos());
                        List<IMESASOMBodyBom> bodyBoms = bodyBomFilter.getFilteredObjects();
                        if (bodyBoms.size() > 0) {
                            bodyBom = (MESASOMBodyBom) bodyBoms.get(0);
                        } else {
                            bodyBom = new MESASOMBodyBom();
                        }
                        bodyBom.setHzbodyno(hzbodyno);
                        bodyBom.setMaxflag(1L);
                        bodyBom.setVersion(hzbodyno + "_" + time);
                        bodyBom.setPartNo(trBodyBomItem.getPartNo());
                        bodyBom.setQty(trBodyBomItem.getQty());
                        bodyBom.setWorkPos(trBodyBomItem.getWorkPos());
                        bodyBom.setPartattribute(trBodyBomItem.getPartAttribute());
                        Response response = bodyBom.save(null, null, null);
                        // A failed save marks the message for rollback, and the remaining items
                        // are still processed.
                        if(response.isError()){
                            hasError = true;
                            LogUtility.logError("IM", "save bom failed! ErrorMessage:" + response.getFirstErrorMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                        }
                    }
                }
            }
        }catch(JAXBException | DatasweepException e)    {
            hasError = true;
            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }finally {
            if(hasError) {
                Response respRollback = UserTransactionHelper.rollbackUserTransaction(threadName);
                if(respRollback.isError())
                    EventLog.writeError(respRollback.getFirstErrorMessage(), this, functionName);
            }
            else  {
                Response respCommit = UserTransactionHelper.commitUserTransaction(threadName);
                if(respCommit.isError())
                    EventLog.Write(respCommit.getFirstErrorMessage(), this, functionName);
            }
        }
    }

    @Override
    public void receiveOrderBoms(String xmlStr, String ticket) {
        // Upserts order BOM rows by order number and part number, then copies the rows saved for
        // each order onto that order's work orders. No user transaction is used. A failed lookup
        // skips just that item, and a failed save leaves the row out of the list passed to the
        // work orders.
        String functionName = " recevieBom(String xml, String ticket)";
        LogUtility.logInfo("IM", "Start " + functionName + " function...", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
        if(xmlStr == null || "".equals(xmlStr)){
            LogUtility.logError("IM", "xml is not exist!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }
        //要把ticket的认证修好才行
        if(!isOkTicket(ticket)){
            LogUtility.logError("IM", "ticket is error!", PCContext.getFunctions().createTime(), this.getClass().getName(), functionName);
            return;
        }
        try {
            String timeStr = TimeHelper.timeToString(PCContext.getFunctions().createTime(), "yyyyMMddHHmmssSSS");
            String fileName = timeStr+ (1000 + new Random().nextInt(1000)) + ".xml";
            // The archive name has no prefix: the timestamp plus a 4-digit random suffix, stored
            // in the OrderBom folder.
            FileHelp.writeLocalFile(xmlStr, xmlArchiveDir() + OrderBomXmlFilePath, fileName);
        } catch (Exception e) {
            LogUtility.logError("IM", "xmlFile saving to local failed!", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
        }

        //解析xml
        TransForOrderBoms transforBom=null;
        List<TrOrderBom> trOrderBoms=new ArrayList<>();
        try {
            transforBom = (TransForOrderBoms) XMLHelp.xmlToObject(TransForOrderBoms.class, xmlStr);
        } catch (JAXBException e) {
            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
            // A parse failure ends the call before anything is saved.
            return;
        }

        trOrderBoms=transforBom.getOrderBomList();
        if(trOrderBoms!= null &&trOrderBoms.size() > 0){
            for(TrOrderBom trOrderBom: trOrderBoms) {
                List<TrOrderBOMItem> trOrderBOMItems = trOrderBom.getMappingOrderBOMItems();
                if (trOrderBOMItems != null && trOrderBOMItems.size() > 0) {
                    // Collects only rows whose save succeeded; this list is what
                    // createOrUpdateOrderBOMByAll receives for every work order of the order.
                    List<IMESASOMJMCOrderBom> jmcOrderBomList =new ArrayList<>();
                    for (TrOrderBOMItem orderBOMItem : trOrderBOMItems) {
                        MESASOMJMCOrderBomFilter orderBomFilter =new MESASOMJMCOrderBomFilter();
                        MESASOMJMCOrderBom jmcOrderBom=null;
                        try {
                            //查询是否存在主订单号+零件号
                            orderBomFilter.forOrdernoEqualTo(trOrderBom.getOrderNo());
                            orderBomFilter.forPartnoEqualTo(orderBOMItem.getPartNo());
                            // The first row for this order and part number is reused, so a
                            // repeated part in the message updates the same row.
                            if(orderBomFilter.getCount()>0){
                                jmcOrderBom=(MESASOMJMCOrderBom)orderBomFilter.getFilteredObjects().get(0);
                            }else{
                                jmcOrderBom=new MESASOMJMCOrderBom();
                            }
                        } catch (DatasweepException e) {
                            e.printStackTrace();
                            LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                            continue;
                        }
                        jmcOrderBom.setOrderno(trOrderBom.getOrderNo());
                        jmcOrderBom.setPartattribute(orderBOMItem.getPartAttribute());
                        jmcOrderBom.setPartno(orderBOMItem.getPartNo());
                        jmcOrderBom.setQty(orderBOMItem.getQty());
                        jmcOrderBom.setWorkpos(orderBOMItem.getWorkPos());
                        Response response=jmcOrderBom.save(null, null, null);
                        if(response.isOk()){
                            jmcOrderBomList.add(jmcOrderBom);
                        }else{
                            LogUtility.logError("IM", "jmcOrderBom save failed! reason\uff1a[" + response.getFirstErrorMessage() + "]; keyWord:orderNo[" + jmcOrderBom.getOrderno() + "],Partno[" + jmcOrderBom.getPartno() + "]", PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                        }
                    }
                    String trOrderNo= trOrderBom.getOrderNo();
                    //拼接sql语句（单引号转义，防止SQL注入）
                    String escapedOrderNo = trOrderNo == null ? null : trOrderNo.replace("'", "''");
                    // Finds work orders whose number is the order number, an underscore and any
                    // suffix. '/' is declared the escape character, so /_ is a literal underscore:
                    // order A1 matches A1_1 and A1_20, but not A1 or A12.
                    String sql="select order_number from work_order where order_number like '"+escapedOrderNo+"/_%' escape '/'";
                    List<String[]> strList = PCContext.getFunctions().getArrayDataFromActive(sql);
                    if(strList.size()>0){
                        for (String[] orderNoVec:strList) {
                            String orderNo=orderNoVec[0];
                            Order order=PCContext.getFunctions().getWorkOrder(orderNo);
                            ValidationErrors errors=new ValidationErrors();
                            try {
                                // Each work order receives the same list. A failure on one work
                                // order is logged and the others still run, and an empty list
                                // still triggers the call.
                                jmcOrderToWorkOrder.createOrUpdateOrderBOMByAll(order,jmcOrderBomList,errors);//将一系列的orderBom写入工单上
                            } catch (Exception e) {
                                LogUtility.logError("IM", e.getMessage(), PCContext.getCurrentClientTime(), this.getClass().getName(), functionName);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 创建一个临时的orderBom
     * @param orderNo
     */
    private void createTempOrderBom(String orderNo){
        // Adds one BOM row with a fixed part number, quantity 1, work position 1 and status A, but
        // only when the order has no BOM rows yet, so repeated order messages do not add more. A
        // failed save is not detected here, and query errors are only printed.
        MESASOMJMCOrderBomFilter orderBomFilter=new MESASOMJMCOrderBomFilter();
        try {
            orderBomFilter.forOrdernoEqualTo(orderNo);
            if(orderBomFilter.getCount()<=0){
                IMESASOMJMCOrderBom jmcOrderBom=new MESASOMJMCOrderBom();
                jmcOrderBom.setOrderno(orderNo);
                jmcOrderBom.setPartattribute("0");
                jmcOrderBom.setPartno("KS1-000001-DA");
                jmcOrderBom.setQty("1");
                jmcOrderBom.setWorkpos("1");
                jmcOrderBom.setBomStatus("A");
                jmcOrderBom.save(null,null,null);
            }
        } catch (DatasweepException e) {
            e.printStackTrace();
        }
    }
}
