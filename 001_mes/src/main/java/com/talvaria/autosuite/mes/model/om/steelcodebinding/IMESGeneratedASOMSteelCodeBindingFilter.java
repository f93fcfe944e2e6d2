package com.talvaria.autosuite.mes.model.om.steelcodebinding;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Station;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Generated interface IMESGeneratedASOMSteelCodeBindingFilter holding the filter object for ATObject AS_OM_SteelCodeBinding.
 * Provides a set of conveniance methods to filter AS_OM_SteelCodeBinding.
 * 
 */

public interface IMESGeneratedASOMSteelCodeBindingFilter extends IMESATObjectFilter {

    /**
     * Returns a list of objects, fitting into the defined filter.
     * @return List&lt;IMESASOMSteelCodeBinding&gt; List of filtered objects.
     */
	List<IMESASOMSteelCodeBinding> getFilteredObjects();

    /**
     * Finds all objects where the value of 'bsn' contains the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forBsnContaining(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'bsn' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forBsnEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'bsn' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forBsnNotEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'bsn' starts with the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forBsnStartingWith(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationstation' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationstationEqualTo(Station value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationstation' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationstationNotEqualTo(Station value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationtime' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationtimeEqualTo(Time value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationtime' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationtimeNotEqualTo(Time value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationtime' is greater than or equal to the value
     * given as parameter excluding null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationtimeGreaterThanOrEqualTo(Time value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationtime' is less than to the value
     * given as parameter excluding null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationtimeLessThan(Time value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationuser' contains the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationuserContaining(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationuser' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationuserEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationuser' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationuserNotEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'operationuser' starts with the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOperationuserStartingWith(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'ordertype' contains the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOrdertypeContaining(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'ordertype' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOrdertypeEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'ordertype' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOrdertypeNotEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'ordertype' starts with the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forOrdertypeStartingWith(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'steelcode' contains the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forSteelcodeContaining(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'steelcode' is equal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forSteelcodeEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'steelcode' is unequal to the value
     * given as parameter including null.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forSteelcodeNotEqualTo(String value) throws DatasweepException;
    
    /**
     * Finds all objects where the value of 'steelcode' starts with the value
     * given as parameter.
     * @param value The value to search for.
     * @return IMESASOMSteelCodeBindingFilter The filter object.
     * @throws DatasweepException If an exception arise.
     */
    IMESASOMSteelCodeBindingFilter forSteelcodeStartingWith(String value) throws DatasweepException;
    
}
