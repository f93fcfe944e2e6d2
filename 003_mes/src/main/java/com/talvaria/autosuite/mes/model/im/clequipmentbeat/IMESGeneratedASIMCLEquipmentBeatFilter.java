package com.talvaria.autosuite.mes.model.im.clequipmentbeat;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * IMESGeneratedASIMCLEquipmentBeatFilter
 * 
 * The object filter interface for the AS_IM_CL_EquipmentBeat AT definition.
 *
 * Custom code should go in IMESASIMCLEquipmentBeatFilter.java
 * 
 */
public interface IMESGeneratedASIMCLEquipmentBeatFilter extends IMESATObjectFilter {

	/**
	 * Execute the filter and return the matching objects.
	 * 
	 * @return List of matching objects.
	 */
	List<IMESASIMCLEquipmentBeat> getFilteredObjects();

	// filter methods based on the datafields

	/**
		* Restrict the objects based on column cycletime.
		* 
		* @param cycletime The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forCycletimeContaining(String cycletime) throws DatasweepException;

	/**
		* Restrict the objects based on column cycletime.
		* 
		* @param cycletime The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forCycletimeEqualTo(String cycletime) throws DatasweepException;

	/**
		* Restrict the objects based on column cycletime.
		* 
		* @param cycletime The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forCycletimeNotEqualTo(String cycletime) throws DatasweepException;

	/**
		* Restrict the objects based on column cycletime.
		* 
		* @param cycletime The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forCycletimeStartingWith(String cycletime) throws DatasweepException;

	/**
		* Restrict the objects based on column zequipno.
		* 
		* @param zequipno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZequipnoContaining(String zequipno) throws DatasweepException;

	/**
		* Restrict the objects based on column zequipno.
		* 
		* @param zequipno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZequipnoEqualTo(String zequipno) throws DatasweepException;

	/**
		* Restrict the objects based on column zequipno.
		* 
		* @param zequipno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZequipnoNotEqualTo(String zequipno) throws DatasweepException;

	/**
		* Restrict the objects based on column zequipno.
		* 
		* @param zequipno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZequipnoStartingWith(String zequipno) throws DatasweepException;

	/**
		* Restrict the objects based on column zlineno.
		* 
		* @param zlineno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZlinenoContaining(String zlineno) throws DatasweepException;

	/**
		* Restrict the objects based on column zlineno.
		* 
		* @param zlineno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZlinenoEqualTo(String zlineno) throws DatasweepException;

	/**
		* Restrict the objects based on column zlineno.
		* 
		* @param zlineno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZlinenoNotEqualTo(String zlineno) throws DatasweepException;

	/**
		* Restrict the objects based on column zlineno.
		* 
		* @param zlineno The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZlinenoStartingWith(String zlineno) throws DatasweepException;

	/**
		* Restrict the objects based on column zplant.
		* 
		* @param zplant The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZplantContaining(String zplant) throws DatasweepException;

	/**
		* Restrict the objects based on column zplant.
		* 
		* @param zplant The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZplantEqualTo(String zplant) throws DatasweepException;

	/**
		* Restrict the objects based on column zplant.
		* 
		* @param zplant The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZplantNotEqualTo(String zplant) throws DatasweepException;

	/**
		* Restrict the objects based on column zplant.
		* 
		* @param zplant The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZplantStartingWith(String zplant) throws DatasweepException;

	/**
		* Restrict the objects based on column zvin.
		* 
		* @param zvin The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZvinContaining(String zvin) throws DatasweepException;

	/**
		* Restrict the objects based on column zvin.
		* 
		* @param zvin The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZvinEqualTo(String zvin) throws DatasweepException;

	/**
		* Restrict the objects based on column zvin.
		* 
		* @param zvin The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZvinNotEqualTo(String zvin) throws DatasweepException;

	/**
		* Restrict the objects based on column zvin.
		* 
		* @param zvin The right hand side of the operator.
		* 
		* @throws DatasweepException if something goes wrong.
		* 
		* @return a filter reference so calls can be nested.
		*/
	public IMESASIMCLEquipmentBeatFilter forZvinStartingWith(String zvin) throws DatasweepException;
}
