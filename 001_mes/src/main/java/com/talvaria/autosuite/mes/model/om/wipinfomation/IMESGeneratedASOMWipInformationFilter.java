package com.talvaria.autosuite.mes.model.om.wipinfomation;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated filter interface for AS_OM_WipInformation location.
 * 
 */
public interface IMESGeneratedASOMWipInformationFilter extends IMESATObjectFilter {

    /**
     * Returns the objects matched by this filter, typed as the model interface. Every forXxx
     * method below returns an IMESASOMWipInformationFilter and may throw DatasweepException, so
     * conditions can be added one call after another before the results are read. String
     * properties offer EqualTo, NotEqualTo, StartingWith and Containing. Sendstatus, the only Long
     * property, offers EqualTo, NotEqualTo, LessThan and GreaterThanOrEqualTo instead. Its bounds
     * are >= and <, so the inclusive values 1 to 3 correspond to GreaterThanOrEqualTo(1L) and
     * LessThan(4L). Scantime and Sendtime are Strings here, so only the text operators apply to
     * them.
     */
    List<IMESASOMWipInformation> getFilteredObjects();

    /* Filter methods for Lineno */
    /**
     * Filter for Lineno with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Lineno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forLinenoEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Lineno with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Lineno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forLinenoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Lineno with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Lineno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forLinenoStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Lineno with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Lineno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forLinenoContaining(String value) throws DatasweepException;

    /* Filter methods for Materialno */
    /**
     * Filter for Materialno with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Materialno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forMaterialnoEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Materialno with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Materialno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forMaterialnoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Materialno with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Materialno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forMaterialnoStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Materialno with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Materialno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forMaterialnoContaining(String value) throws DatasweepException;

    /* Filter methods for Model */
    /**
     * Filter for Model with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Model filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forModelEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Model with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Model filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forModelNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Model with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Model filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forModelStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Model with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Model filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forModelContaining(String value) throws DatasweepException;

    /* Filter methods for Orderno */
    /**
     * Filter for Orderno with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Orderno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forOrdernoEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Orderno with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Orderno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forOrdernoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Orderno with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Orderno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forOrdernoStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Orderno with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Orderno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forOrdernoContaining(String value) throws DatasweepException;

    /* Filter methods for Plantno */
    /**
     * Filter for Plantno with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Plantno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPlantnoEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Plantno with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Plantno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPlantnoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Plantno with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Plantno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPlantnoStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Plantno with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Plantno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPlantnoContaining(String value) throws DatasweepException;

    /* Filter methods for Publishuloc */
    /**
     * Filter for Publishuloc with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Publishuloc filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPublishulocEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Publishuloc with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Publishuloc filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPublishulocNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Publishuloc with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Publishuloc filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPublishulocStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Publishuloc with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Publishuloc filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forPublishulocContaining(String value) throws DatasweepException;

    /* Filter methods for Scantime */
    /**
     * Filter for Scantime with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Scantime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forScantimeEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Scantime with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Scantime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forScantimeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Scantime with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Scantime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forScantimeStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Scantime with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Scantime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forScantimeContaining(String value) throws DatasweepException;

    /* Filter methods for Sendstatus */
    /**
     * Filter for Sendstatus with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Sendstatus filter parameter. Parameter type is Long.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendstatusEqualTo(Long value) throws DatasweepException;

    /**
     * Filter for Sendstatus with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Sendstatus filter parameter. Parameter type is Long.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendstatusNotEqualTo(Long value) throws DatasweepException;

    /**
     * Filter for Sendstatus with less than operator.
     * 
     * Restricts the objects to those for which the value of their field is
     * less than the given one.
     * 
     * @param value Method Sendstatus filter parameter. Parameter type is Long.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendstatusLessThan(Long value) throws DatasweepException;

    /**
     * Filter for Sendstatus with greater than or equal operator.
     * 
     * Restricts the objects to those for which the value of their field is
     * greater than or equal to the given one.
     * 
     * @param value Method Sendstatus filter parameter. Parameter type is Long.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendstatusGreaterThanOrEqualTo(Long value) throws DatasweepException;

    /* Filter methods for Sendtime */
    /**
     * Filter for Sendtime with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Sendtime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendtimeEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Sendtime with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Sendtime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendtimeNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Sendtime with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Sendtime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendtimeStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Sendtime with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Sendtime filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forSendtimeContaining(String value) throws DatasweepException;

    /* Filter methods for Tlscsn */
    /**
     * Filter for Tlscsn with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Tlscsn filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forTlscsnEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Tlscsn with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Tlscsn filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forTlscsnNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Tlscsn with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Tlscsn filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forTlscsnStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Tlscsn with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Tlscsn filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forTlscsnContaining(String value) throws DatasweepException;

    /* Filter methods for Vin */
    /**
     * Filter for Vin with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Vin filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forVinEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Vin with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Vin filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forVinNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Vin with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Vin filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forVinStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Vin with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Vin filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forVinContaining(String value) throws DatasweepException;

    /* Filter methods for Worksopno */
    /**
     * Filter for Worksopno with equal operator
     * 
     * Restricts the objects to those for which the value of their field is the
     * same as the given one.
     * 
     * @param value Method Worksopno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forWorksopnoEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Worksopno with not equal operator
     * 
     * Restricts the objects to those for which the value of their field is
     * NOT the same as the given one.
     * 
     * @param value Method Worksopno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forWorksopnoNotEqualTo(String value) throws DatasweepException;

    /**
     * Filter for Worksopno with starting with operator.
     * 
     * Restricts the objects to those for which the value of their field
     * starts with the given one.
     * 
     * @param value Method Worksopno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forWorksopnoStartingWith(String value) throws DatasweepException;

    /**
     * Filter for Worksopno with containing operator.
     * 
     * Restricts the objects to those for which the value of their field
     * contains the given one.
     * 
     * @param value Method Worksopno filter parameter. Parameter type is String.
     * @return IMESASOMWipInformationFilter
     * @throws DatasweepException
     */
    IMESASOMWipInformationFilter forWorksopnoContaining(String value) throws DatasweepException;

}
