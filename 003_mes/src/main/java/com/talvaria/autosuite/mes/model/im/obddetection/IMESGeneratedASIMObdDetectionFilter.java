package com.talvaria.autosuite.mes.model.im.obddetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * <P>Description: This interface represents Filter on 'AS_IM_ObdDetection' ATObjectDefinition.</P>
 * <P>ATObjectDefinition name : AS_IM_ObdDetection.</P>
 * <P>AT Table : AT_AS_IM_ObdDetection.</P>
 * <P>AT Columns names and descriptions : </P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>VIN</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ZLINENO</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ZPLANT</B></FONT> : TextUnlimited
 * (100). </UL></P><P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OTESTDATE</B></FONT> : Date (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>RESULT</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>APASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OPASS</B></FONT> : Integer (). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>OBD</B></FONT> : TextUnlimited (100). </UL></P>
 * <P><UL> <LI>(Mandatory) <FONT color="white" bgcolor="blue"><B>ODO</B></FONT> : TextUnlimited (300). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>CALID</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>MODULEID</B></FONT> : TextUnlimited (16). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>JCXTNO</B></FONT> : TextUnlimited (18). </UL></P>
 * <P><UL> <LI>(Optional) <FONT color="white" bgcolor="olive"><B>CVN</B></FONT> : TextUnlimited (20). </UL></P>
 */
public interface IMESGeneratedASIMObdDetectionFilter extends IMESATObjectFilter
{

	/**
	 * Filter 'forVinEqualTo' for 'VIN' column.
	 * 
	 * @param - VIN
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forVinEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forVinStartingWith' for 'VIN' column.
	 * 
	 * @param - VIN
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forVinStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forVinContaining' for 'VIN' column.
	 * 
	 * @param - VIN
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forVinContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forVinNotEqualTo' for 'VIN' column.
	 * 
	 * @param - VIN
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forVinNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forZlinenoEqualTo' for 'ZLINENO' column.
	 * 
	 * @param - ZLINENO
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forZlinenoStartingWith' for 'ZLINENO' column.
	 * 
	 * @param - ZLINENO
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forZlinenoContaining' for 'ZLINENO' column.
	 * 
	 * @param - ZLINENO
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZlinenoContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forZlinenoNotEqualTo' for 'ZLINENO' column.
	 * 
	 * @param - ZLINENO
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forZplantEqualTo' for 'ZPLANT' column.
	 * 
	 * @param - ZPLANT
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZplantEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forZplantStartingWith' for 'ZPLANT' column.
	 * 
	 * @param - ZPLANT
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZplantStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forZplantContaining' for 'ZPLANT' column.
	 * 
	 * @param - ZPLANT
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZplantContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forZplantNotEqualTo' for 'ZPLANT' column.
	 * 
	 * @param - ZPLANT
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forOtestdateEqualTo' for 'OTESTDATE' column.
	 * 
	 * @param - OTESTDATE
	 *            : Date (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOtestdateEqualTo(Time value) throws DatasweepException;

	/**
	 * Filter 'forOtestdateLessThan' for 'OTESTDATE' column.
	 * 
	 * @param - OTESTDATE
	 *            : Date (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOtestdateLessThan(Time value) throws DatasweepException;

	/**
	 * Filter 'forOtestdateGreaterThanOrEqualTo' for 'OTESTDATE' column.
	 * 
	 * @param - OTESTDATE
	 *            : Date (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOtestdateGreaterThanOrEqualTo(Time value) throws DatasweepException;

	/**
	 * Filter 'forOtestdateNotEqualTo' for 'OTESTDATE' column.
	 * 
	 * @param - OTESTDATE
	 *            : Date (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOtestdateNotEqualTo(Time value) throws DatasweepException;

	/**
	 * Filter 'forResultEqualTo' for 'RESULT' column.
	 * 
	 * @param - RESULT
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forResultEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forResultLessThan' for 'RESULT' column.
	 * 
	 * @param - RESULT
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forResultLessThan(Long value) throws DatasweepException;

	/**
	 * Filter 'forResultGreaterThanOrEqualTo' for 'RESULT' column.
	 * 
	 * @param - RESULT
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forResultGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forResultNotEqualTo' for 'RESULT' column.
	 * 
	 * @param - RESULT
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forResultNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forApassEqualTo' for 'APASS' column.
	 * 
	 * @param - APASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forApassEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forApassLessThan' for 'APASS' column.
	 * 
	 * @param - APASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forApassLessThan(Long value) throws DatasweepException;

	/**
	 * Filter 'forApassGreaterThanOrEqualTo' for 'APASS' column.
	 * 
	 * @param - APASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forApassGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forApassNotEqualTo' for 'APASS' column.
	 * 
	 * @param - APASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forApassNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forOpassEqualTo' for 'OPASS' column.
	 * 
	 * @param - OPASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOpassEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forOpassLessThan' for 'OPASS' column.
	 * 
	 * @param - OPASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOpassLessThan(Long value) throws DatasweepException;

	/**
	 * Filter 'forOpassGreaterThanOrEqualTo' for 'OPASS' column.
	 * 
	 * @param - OPASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOpassGreaterThanOrEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forOpassNotEqualTo' for 'OPASS' column.
	 * 
	 * @param - OPASS
	 *            : Integer (). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOpassNotEqualTo(Long value) throws DatasweepException;

	/**
	 * Filter 'forObdEqualTo' for 'OBD' column.
	 * 
	 * @param - OBD
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forObdEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forObdStartingWith' for 'OBD' column.
	 * 
	 * @param - OBD
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forObdStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forObdContaining' for 'OBD' column.
	 * 
	 * @param - OBD
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forObdContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forObdNotEqualTo' for 'OBD' column.
	 * 
	 * @param - OBD
	 *            : TextUnlimited (100). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forObdNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forOdoEqualTo' for 'ODO' column.
	 * 
	 * @param - ODO
	 *            : TextUnlimited (300). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOdoEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forOdoStartingWith' for 'ODO' column.
	 * 
	 * @param - ODO
	 *            : TextUnlimited (300). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOdoStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forOdoContaining' for 'ODO' column.
	 * 
	 * @param - ODO
	 *            : TextUnlimited (300). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOdoContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forOdoNotEqualTo' for 'ODO' column.
	 * 
	 * @param - ODO
	 *            : TextUnlimited (300). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forOdoNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forCalidEqualTo' for 'CALID' column.
	 * 
	 * @param - CALID
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCalidEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forCalidStartingWith' for 'CALID' column.
	 * 
	 * @param - CALID
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCalidStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forCalidContaining' for 'CALID' column.
	 * 
	 * @param - CALID
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCalidContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forCalidNotEqualTo' for 'CALID' column.
	 * 
	 * @param - CALID
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCalidNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forModuleidEqualTo' for 'MODULEID' column.
	 * 
	 * @param - MODULEID
	 *            : TextUnlimited (16). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forModuleidEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forModuleidStartingWith' for 'MODULEID' column.
	 * 
	 * @param - MODULEID
	 *            : TextUnlimited (16). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forModuleidStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forModuleidContaining' for 'MODULEID' column.
	 * 
	 * @param - MODULEID
	 *            : TextUnlimited (16). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forModuleidContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forModuleidNotEqualTo' for 'MODULEID' column.
	 * 
	 * @param - MODULEID
	 *            : TextUnlimited (16). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forModuleidNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forJcxtnoEqualTo' for 'JCXTNO' column.
	 * 
	 * @param - JCXTNO
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forJcxtnoEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forJcxtnoStartingWith' for 'JCXTNO' column.
	 * 
	 * @param - JCXTNO
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forJcxtnoStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forJcxtnoContaining' for 'JCXTNO' column.
	 * 
	 * @param - JCXTNO
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forJcxtnoContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forJcxtnoNotEqualTo' for 'JCXTNO' column.
	 * 
	 * @param - JCXTNO
	 *            : TextUnlimited (18). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forJcxtnoNotEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forCvnEqualTo' for 'CVN' column.
	 * 
	 * @param - CVN
	 *            : TextUnlimited (20). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCvnEqualTo(String value) throws DatasweepException;

	/**
	 * Filter 'forCvnStartingWith' for 'CVN' column.
	 * 
	 * @param - CVN
	 *            : TextUnlimited (20). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCvnStartingWith(String value) throws DatasweepException;

	/**
	 * Filter 'forCvnContaining' for 'CVN' column.
	 * 
	 * @param - CVN
	 *            : TextUnlimited (20). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCvnContaining(String value) throws DatasweepException;

	/**
	 * Filter 'forCvnNotEqualTo' for 'CVN' column.
	 * 
	 * @param - CVN
	 *            : TextUnlimited (20). </UL>
	 * @return IMESASIMObdDetectionFilter current filter
	 */
	public IMESASIMObdDetectionFilter forCvnNotEqualTo(String value) throws DatasweepException;

	/**
	 * @return the list of filtered objects from database
	 */
	public List<IMESASIMObdDetection> getFilteredObjects();
}
