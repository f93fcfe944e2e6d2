package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMObdDetectionFilter extends ATRowFilter implements IMESGeneratedASIMObdDetectionFilter {

	private static final long serialVersionUID = 1L;

	protected static final String ATDEFINITION_NAME = "AS_IM_ObdDetection";

   /**
 *
 * @param server
 * @generated
 */
   public MESGeneratedASIMObdDetectionFilter(	final Server server ) {

     super(server, ATDEFINITION_NAME);

  } 
   /**
 *
 * @generated
 */
   public MESGeneratedASIMObdDetectionFilter() {
     this( PCContext.getServerImpl() );
   }

		/**
		* @generated
		* @return
		*/
 		@SuppressWarnings("unchecked")
@Override
public List<IMESASIMObdDetection> getFilteredObjects() {
 			return (List) MESATObject.getFilteredMESATObjectList(this, MESASIMObdDetection.class );
 		}

	/**
	 * Constraint filter for apass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forApassEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("apass" , value); 
	}
	
	/**
	 * Constraint filter for apass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forApassGreaterThanOrEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameGreaterThanOrEqualTo("apass" , value); 
	}
	
	/**
	 * Constraint filter for apass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forApassLessThan( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameLessThan("apass" , value); 
	}
	
	/**
	 * Constraint filter for apass.
	 * @param value
	 * @return a filter
	 */
	public IMESASIMObdDetectionFilter forApassNotEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("apass" , value); 
	}
	/**
	 * Constraint filter for calid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCalidContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("calid" , value); 
	}
	
	/**
	 * Constraint filter for calid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCalidEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("calid" , value); 
	}
	
	/**
	 * Constraint filter for calid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCalidNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("calid" , value); 
	}
	
	/**
	 * Constraint filter for calid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCalidStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("calid" , value); 
	}
	/**
	 * Constraint filter for cvn.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCvnContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("cvn" , value); 
	}
	
	/**
	 * Constraint filter for cvn.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCvnEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("cvn" , value); 
	}
	
	/**
	 * Constraint filter for cvn.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCvnNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("cvn" , value); 
	}
	
	/**
	 * Constraint filter for cvn.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forCvnStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("cvn" , value); 
	}
	/**
	 * Constraint filter for jcxtno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forJcxtnoContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("jcxtno" , value); 
	}
	
	/**
	 * Constraint filter for jcxtno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forJcxtnoEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("jcxtno" , value); 
	}
	
	/**
	 * Constraint filter for jcxtno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forJcxtnoNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("jcxtno" , value); 
	}
	
	/**
	 * Constraint filter for jcxtno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forJcxtnoStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("jcxtno" , value); 
	}
	/**
	 * Constraint filter for moduleid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forModuleidContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("moduleid" , value); 
	}
	
	/**
	 * Constraint filter for moduleid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forModuleidEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("moduleid" , value); 
	}
	
	/**
	 * Constraint filter for moduleid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forModuleidNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("moduleid" , value); 
	}
	
	/**
	 * Constraint filter for moduleid.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forModuleidStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("moduleid" , value); 
	}
	/**
	 * Constraint filter for obd.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forObdContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("obd" , value); 
	}
	
	/**
	 * Constraint filter for obd.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forObdEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("obd" , value); 
	}
	
	/**
	 * Constraint filter for obd.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forObdNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("obd" , value); 
	}
	
	/**
	 * Constraint filter for obd.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forObdStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("obd" , value); 
	}
	/**
	 * Constraint filter for odo.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOdoContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("odo" , value); 
	}
	
	/**
	 * Constraint filter for odo.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOdoEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("odo" , value); 
	}
	
	/**
	 * Constraint filter for odo.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOdoNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("odo" , value); 
	}
	
	/**
	 * Constraint filter for odo.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOdoStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("odo" , value); 
	}
	/**
	 * Constraint filter for opass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOpassEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("opass" , value); 
	}
	
	/**
	 * Constraint filter for opass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOpassGreaterThanOrEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameGreaterThanOrEqualTo("opass" , value); 
	}
	
	/**
	 * Constraint filter for opass.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOpassLessThan( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameLessThan("opass" , value); 
	}
	
	/**
	 * Constraint filter for opass.
	 * @param value
	 * @return a filter
	 */
	public IMESASIMObdDetectionFilter forOpassNotEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("opass" , value); 
	}
	/**
	 * Constraint filter for otestdate.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOtestdateEqualTo( final Time value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("otestdate" , value); 
	}
	
	/**
	 * Constraint filter for otestdate.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOtestdateGreaterThanOrEqualTo( final Time value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameGreaterThanOrEqualTo("otestdate" , value); 
	}
	
	/**
	 * Constraint filter for otestdate.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forOtestdateLessThan( final Time value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameLessThan("otestdate" , value); 
	}
	
	/**
	 * Constraint filter for otestdate.
	 * @param value
	 * @return a filter
	 */
	public IMESASIMObdDetectionFilter forOtestdateNotEqualTo( final Time value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("otestdate" , value); 
	}
	/**
	 * Constraint filter for result.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forResultEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("result" , value); 
	}
	
	/**
	 * Constraint filter for result.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forResultGreaterThanOrEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameGreaterThanOrEqualTo("result" , value); 
	}
	
	/**
	 * Constraint filter for result.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forResultLessThan( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameLessThan("result" , value); 
	}
	
	/**
	 * Constraint filter for result.
	 * @param value
	 * @return a filter
	 */
	public IMESASIMObdDetectionFilter forResultNotEqualTo( final Long value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("result" , value); 
	}
	/**
	 * Constraint filter for vin.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forVinContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("vin" , value); 
	}
	
	/**
	 * Constraint filter for vin.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forVinEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("vin" , value); 
	}
	
	/**
	 * Constraint filter for vin.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forVinNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("vin" , value); 
	}
	
	/**
	 * Constraint filter for vin.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forVinStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("vin" , value); 
	}
	/**
	 * Constraint filter for zlineno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZlinenoContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("zlineno" , value); 
	}
	
	/**
	 * Constraint filter for zlineno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZlinenoEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("zlineno" , value); 
	}
	
	/**
	 * Constraint filter for zlineno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZlinenoNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("zlineno" , value); 
	}
	
	/**
	 * Constraint filter for zlineno.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZlinenoStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("zlineno" , value); 
	}
	/**
	 * Constraint filter for zplant.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZplantContaining( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameContaining("zplant" , value); 
	}
	
	/**
	 * Constraint filter for zplant.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZplantEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameEqualTo("zplant" , value); 
	}
	
	/**
	 * Constraint filter for zplant.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZplantNotEqualTo( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameNotEqualTo("zplant" , value); 
	}
	
	/**
	 * Constraint filter for zplant.
	 * @param value
	 * @return a filter
	 * @generated
	 */
	public IMESASIMObdDetectionFilter forZplantStartingWith( final String value )throws DatasweepException 
	{
		return (IMESASIMObdDetectionFilter)forColumnNameStartingWith("zplant" , value); 
	}
}
