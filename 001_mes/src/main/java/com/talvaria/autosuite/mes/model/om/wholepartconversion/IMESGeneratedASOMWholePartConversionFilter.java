package com.talvaria.autosuite.mes.model.om.wholepartconversion;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * The model object is a row of information from an ATRow.
 * 
 * This is a <b>generated</b> file, do NOT update the getter methods in this file. Any updates to this file will be <b>lost</b> during code 
 * regeneration of this template.
 * 
 */
public interface IMESGeneratedASOMWholePartConversionFilter extends IMESATObjectFilter {

	/**
	 * This class is used to filter the definition of MESASOMWholePartConversion objects.
	 * 
	 * @return a List of filtered IMESASOMWholePartConversion objects.
	 */
	List<IMESASOMWholePartConversion> getFilteredObjects();

 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelStartingWith(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModeldescContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModeldescEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModeldescNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModeldescStartingWith(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyearContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyearEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyearNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyearStartingWith(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyeardescContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyeardescEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyeardescNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forModelyeardescStartingWith(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forRemarkContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forRemarkEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forRemarkNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forRemarkStartingWith(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forWholepartnuContaining(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forWholepartnuEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forWholepartnuNotEqualTo(String value) throws DatasweepException;
		
 	/**
	 *  
	 	 * @param value The value to filter against. 
	 * @return <code>IMESASOMWholePartConversionFilter</code>
	 * @throws DatasweepException
	 */
	IMESASOMWholePartConversionFilter forWholepartnuStartingWith(String value) throws DatasweepException;
		

}
