package com.talvaria.autosuite.mes.model.om.oilfilingresult;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/********************************************************************************************************************//**
 * 
 * Generated filter for AT-Definition 'AS_OM_OilFillingResult'
 * Additional filter capabilities by {@link IMESASOMOilFillingResultFilter}
 * 
 ********************************************************************************************************************/
public class MESGeneratedASOMOilFillingResultFilter extends ATRowFilter implements IMESGeneratedASOMOilFillingResultFilter
{
   /**
    * Keep this value at 1L. Changing it makes instances serialized with the old value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;
   /**
    * This value becomes the AT definition name in the base constructor. It has to match
    * 'AS_OM_OilFillingResult' exactly, because every column literal below refers to a column of
    * that definition. It is protected so subclasses can refer to the same name.
    */
   protected static final String ATDEFINITION_NAME = "AS_OM_OilFillingResult";

   public MESGeneratedASOMOilFillingResultFilter(Server aServer)
   {
      // Every instance is bound to the AT definition name here. This class offers no way to point
      // a filter at another definition later.
      super(aServer, ATDEFINITION_NAME);
   }


   public MESGeneratedASOMOilFillingResultFilter()
   {
      // The server is taken from PCContext, so this constructor only works where that context
      // supplies one. Delegating through this(...) keeps the definition name in a single
      // constructor.
      this(PCContext.getServerImpl());
   }

   /*****************************************************************************************************************//**
    * 
    * @return Getter for the related object list
    * 
    *******************************************************************************************************************/
   public List<IMESASOMOilFillingResult> getFilteredObjects()
   {
      // The filter itself is handed to getFilteredMESATObjectList, so the list reflects the
      // conditions set on this filter before the call. Every for... call meant to narrow the
      // result has to come first. The implementation class is passed so that elements can be built
      // as MESASOMOilFillingResult, while the list is typed by its interface.
      return MESATObject.getFilteredMESATObjectList(this, MESASOMOilFillingResult.class);
   }

   /**
    * Cycle_fault contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclefaultContaining(String aValue) throws DatasweepException
   {
      // The base call's result is cast to IMESASOMOilFillingResultFilter, so the object it returns
      // must implement that interface, or the call ends in a ClassCastException. Column and value
      // go to the base filter as they are. This class adds no check for a null or empty aValue.
      // Every other for... method in the class follows this same cast-and-delegate pattern with
      // its own column literal.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("cycle_fault",aValue);
   }

   /**
    * Cycle_fault equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclefaultEqualTo(String aValue) throws DatasweepException
   {
      // The literal "cycle_fault" must match the column name in 'AS_OM_OilFillingResult' exactly.
      // The method name plays no part in the lookup. Renaming a method never changes which column
      // is filtered, while editing the literal does.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("cycle_fault",aValue);
   }

   /**
    * Cycle_fault not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclefaultNotEqualTo(String aValue) throws DatasweepException
   {
      // All four methods for a column repeat the same literal, "cycle_fault" here. When a column
      // is renamed in the AT definition, all four literals for it have to be changed together, or
      // the methods end up filtering different columns.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("cycle_fault",aValue);
   }

   /**
    * Cycle_fault starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclefaultStartingWith(String aValue) throws DatasweepException
   {
      // The prefix reaches the base filter exactly as passed. No trimming, case change or escaping
      // happens in this class.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("cycle_fault",aValue);
   }

   /**
    * Cycle_no contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclenoContaining(String aValue) throws DatasweepException
   {
      // A DatasweepException from the base filter propagates unchanged. None of the methods here
      // catch or wrap it.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("cycle_no",aValue);
   }

   /**
    * Cycle_no equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclenoEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("cycle_no",aValue);
   }

   /**
    * Cycle_no not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclenoNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("cycle_no",aValue);
   }

   /**
    * Cycle_no starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCyclenoStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("cycle_no",aValue);
   }

   /**
    * Cycle_result contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycleresultContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("cycle_result",aValue);
   }

   /**
    * Cycle_result equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycleresultEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("cycle_result",aValue);
   }

   /**
    * Cycle_result not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycleresultNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("cycle_result",aValue);
   }

   /**
    * Cycle_result starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycleresultStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("cycle_result",aValue);
   }

   /**
    * Cycle_time contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycletimeContaining(String aValue) throws DatasweepException
   {
      // cycle_time, fill_time and up_time are also taken as Strings and passed without conversion.
      // The caller decides the text form of the value.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("cycle_time",aValue);
   }

   /**
    * Cycle_time equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycletimeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("cycle_time",aValue);
   }

   /**
    * Cycle_time not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycletimeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("cycle_time",aValue);
   }

   /**
    * Cycle_time starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forCycletimeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("cycle_time",aValue);
   }

   /**
    * Date contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDateContaining(String aValue) throws DatasweepException
   {
      // The date column is filtered with a String like every other column. No date parsing or
      // formatting happens in this class, so the text given is what reaches the base filter.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("date",aValue);
   }

   /**
    * Date equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDateEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("date",aValue);
   }

   /**
    * Date not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDateNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("date",aValue);
   }

   /**
    * Date starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDateStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("date",aValue);
   }

   /**
    * Delta_differ_pressure_b contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltadifferpressurebContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("delta_differ_pressure_b",aValue);
   }

   /**
    * Delta_differ_pressure_b equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltadifferpressurebEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("delta_differ_pressure_b",aValue);
   }

   /**
    * Delta_differ_pressure_b not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltadifferpressurebNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("delta_differ_pressure_b",aValue);
   }

   /**
    * Delta_differ_pressure_b starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltadifferpressurebStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("delta_differ_pressure_b",aValue);
   }

   /**
    * Delta_pressure_check_b contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltapressurecheckbContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("delta_pressure_check_b",aValue);
   }

   /**
    * Delta_pressure_check_b equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltapressurecheckbEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("delta_pressure_check_b",aValue);
   }

   /**
    * Delta_pressure_check_b not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltapressurecheckbNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("delta_pressure_check_b",aValue);
   }

   /**
    * Delta_pressure_check_b starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forDeltapressurecheckbStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("delta_pressure_check_b",aValue);
   }

   /**
    * Expansion_tank_volume contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forExpansiontankvolumeContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("expansion_tank_volume",aValue);
   }

   /**
    * Expansion_tank_volume equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forExpansiontankvolumeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("expansion_tank_volume",aValue);
   }

   /**
    * Expansion_tank_volume not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forExpansiontankvolumeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("expansion_tank_volume",aValue);
   }

   /**
    * Expansion_tank_volume starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forExpansiontankvolumeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("expansion_tank_volume",aValue);
   }

   /**
    * Filling_pressure_value_b contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFillingpressurevaluebContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("filling_pressure_value_b",aValue);
   }

   /**
    * Filling_pressure_value_b equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFillingpressurevaluebEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("filling_pressure_value_b",aValue);
   }

   /**
    * Filling_pressure_value_b not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFillingpressurevaluebNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("filling_pressure_value_b",aValue);
   }

   /**
    * Filling_pressure_value_b starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFillingpressurevaluebStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("filling_pressure_value_b",aValue);
   }

   /**
    * Fill_time contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFilltimeContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("fill_time",aValue);
   }

   /**
    * Fill_time equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFilltimeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("fill_time",aValue);
   }

   /**
    * Fill_time not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFilltimeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("fill_time",aValue);
   }

   /**
    * Fill_time starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forFilltimeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("fill_time",aValue);
   }

   /**
    * Location contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forLocationContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("location",aValue);
   }

   /**
    * Location equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forLocationEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("location",aValue);
   }

   /**
    * Location not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forLocationNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("location",aValue);
   }

   /**
    * Location starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forLocationStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("location",aValue);
   }

   /**
    * Mobile_unit_no contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMobileunitnoContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("mobile_unit_no",aValue);
   }

   /**
    * Mobile_unit_no equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMobileunitnoEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("mobile_unit_no",aValue);
   }

   /**
    * Mobile_unit_no not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMobileunitnoNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("mobile_unit_no",aValue);
   }

   /**
    * Mobile_unit_no starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMobileunitnoStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("mobile_unit_no",aValue);
   }

   /**
    * Multi_mixing_volume contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMultimixingvolumeContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("multi_mixing_volume",aValue);
   }

   /**
    * Multi_mixing_volume equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMultimixingvolumeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("multi_mixing_volume",aValue);
   }

   /**
    * Multi_mixing_volume not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMultimixingvolumeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("multi_mixing_volume",aValue);
   }

   /**
    * Multi_mixing_volume starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forMultimixingvolumeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("multi_mixing_volume",aValue);
   }

   /**
    * Pag_oil_volume_ml contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forPagoilvolumemlContaining(String aValue) throws DatasweepException
   {
      // The unit suffix stays part of the column literal "pag_oil_volume_ml" and of the method
      // name as it stands. Dropping it from the literal would point the filter at a different
      // column name.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("pag_oil_volume_ml",aValue);
   }

   /**
    * Pag_oil_volume_ml equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forPagoilvolumemlEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("pag_oil_volume_ml",aValue);
   }

   /**
    * Pag_oil_volume_ml not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forPagoilvolumemlNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("pag_oil_volume_ml",aValue);
   }

   /**
    * Pag_oil_volume_ml starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forPagoilvolumemlStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("pag_oil_volume_ml",aValue);
   }

   /**
    * Process_type contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forProcesstypeContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("process_type",aValue);
   }

   /**
    * Process_type equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forProcesstypeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("process_type",aValue);
   }

   /**
    * Process_type not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forProcesstypeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("process_type",aValue);
   }

   /**
    * Process_type starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forProcesstypeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("process_type",aValue);
   }

   /**
    * Res1 contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes1Containing(String aValue) throws DatasweepException
   {
      // res1 to res4 each have their own four methods with their own literal. A method copied to
      // add a further column needs both its name and its literal changed.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("res1",aValue);
   }

   /**
    * Res1 equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes1EqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("res1",aValue);
   }

   /**
    * Res1 not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes1NotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("res1",aValue);
   }

   /**
    * Res1 starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes1StartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("res1",aValue);
   }

   /**
    * Res2 contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes2Containing(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("res2",aValue);
   }

   /**
    * Res2 equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes2EqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("res2",aValue);
   }

   /**
    * Res2 not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes2NotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("res2",aValue);
   }

   /**
    * Res2 starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes2StartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("res2",aValue);
   }

   /**
    * Res3 contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes3Containing(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("res3",aValue);
   }

   /**
    * Res3 equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes3EqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("res3",aValue);
   }

   /**
    * Res3 not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes3NotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("res3",aValue);
   }

   /**
    * Res3 starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes3StartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("res3",aValue);
   }

   /**
    * Res4 contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes4Containing(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("res4",aValue);
   }

   /**
    * Res4 equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes4EqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("res4",aValue);
   }

   /**
    * Res4 not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes4NotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("res4",aValue);
   }

   /**
    * Res4 starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forRes4StartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("res4",aValue);
   }

   /**
    * Serial_number contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forSerialnumberContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("serial_number",aValue);
   }

   /**
    * Serial_number equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forSerialnumberEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("serial_number",aValue);
   }

   /**
    * Serial_number not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forSerialnumberNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("serial_number",aValue);
   }

   /**
    * Serial_number starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forSerialnumberStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("serial_number",aValue);
   }

   /**
    * Temperature_value_oc contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTemperaturevalueocContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("temperature_value_oc",aValue);
   }

   /**
    * Temperature_value_oc equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTemperaturevalueocEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("temperature_value_oc",aValue);
   }

   /**
    * Temperature_value_oc not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTemperaturevalueocNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("temperature_value_oc",aValue);
   }

   /**
    * Temperature_value_oc starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTemperaturevalueocStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("temperature_value_oc",aValue);
   }

   /**
    * Test_air_residual_cl contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTestairresidualclContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("test_air_residual_cl",aValue);
   }

   /**
    * Test_air_residual_cl equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTestairresidualclEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("test_air_residual_cl",aValue);
   }

   /**
    * Test_air_residual_cl not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTestairresidualclNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("test_air_residual_cl",aValue);
   }

   /**
    * Test_air_residual_cl starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forTestairresidualclStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("test_air_residual_cl",aValue);
   }

   /**
    * Unity contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUnityContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("unity",aValue);
   }

   /**
    * Unity equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUnityEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("unity",aValue);
   }

   /**
    * Unity not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUnityNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("unity",aValue);
   }

   /**
    * Unity starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUnityStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("unity",aValue);
   }

   /**
    * Up_time contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUptimeContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("up_time",aValue);
   }

   /**
    * Up_time equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUptimeEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("up_time",aValue);
   }

   /**
    * Up_time not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUptimeNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("up_time",aValue);
   }

   /**
    * Up_time starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forUptimeStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("up_time",aValue);
   }

   /**
    * Vacuum_1_value_mb contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuum1valuembContaining(String aValue) throws DatasweepException
   {
      // The digit in "vacuum_1_value_mb" belongs to the column literal. The method name keeps it
      // as forVacuum1valuemb..., so the name alone does not show where the underscores are.
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("vacuum_1_value_mb",aValue);
   }

   /**
    * Vacuum_1_value_mb equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuum1valuembEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("vacuum_1_value_mb",aValue);
   }

   /**
    * Vacuum_1_value_mb not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuum1valuembNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("vacuum_1_value_mb",aValue);
   }

   /**
    * Vacuum_1_value_mb starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuum1valuembStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("vacuum_1_value_mb",aValue);
   }

   /**
    * Vacuum_check_value_mb contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuumcheckvaluembContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("vacuum_check_value_mb",aValue);
   }

   /**
    * Vacuum_check_value_mb equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuumcheckvaluembEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("vacuum_check_value_mb",aValue);
   }

   /**
    * Vacuum_check_value_mb not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuumcheckvaluembNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("vacuum_check_value_mb",aValue);
   }

   /**
    * Vacuum_check_value_mb starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVacuumcheckvaluembStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("vacuum_check_value_mb",aValue);
   }

   /**
    * Vin_no contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVinnoContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("vin_no",aValue);
   }

   /**
    * Vin_no equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVinnoEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("vin_no",aValue);
   }

   /**
    * Vin_no not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVinnoNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("vin_no",aValue);
   }

   /**
    * Vin_no starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVinnoStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("vin_no",aValue);
   }

   /**
    * Volume_mass_value contains
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVolumemassvalueContaining(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameContaining("volume_mass_value",aValue);
   }

   /**
    * Volume_mass_value equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVolumemassvalueEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameEqualTo("volume_mass_value",aValue);
   }

   /**
    * Volume_mass_value not equals
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVolumemassvalueNotEqualTo(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameNotEqualTo("volume_mass_value",aValue);
   }

   /**
    * Volume_mass_value starts with
    *
    * @param aValue the value to filter by
    * @return this filter
    */
   public IMESASOMOilFillingResultFilter forVolumemassvalueStartingWith(String aValue) throws DatasweepException
   {
      return (IMESASOMOilFillingResultFilter) super.forColumnNameStartingWith("volume_mass_value",aValue);
   }

}
