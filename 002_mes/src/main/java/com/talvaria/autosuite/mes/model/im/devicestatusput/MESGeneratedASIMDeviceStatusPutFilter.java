package com.talvaria.autosuite.mes.model.im.devicestatusput;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Business object Filter MESGeneratedASIMDeviceStatusPutFilter is a filter for the business object MESGeneratedASIMDeviceStatusPut, extending the class ATRowFilter
 * so that it is focused on ATDefinition mapped to MESGeneratedASIMDeviceStatusPut: AS_IM_DeviceStatusPut
 * @see ATRowFilter
 */
public class MESGeneratedASIMDeviceStatusPutFilter extends ATRowFilter implements IMESGeneratedASIMDeviceStatusPutFilter {
      
   /**
    * Kept at 1L, so a change to the fields needs this changed to reject old serialized forms.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Must equal IMESGeneratedASIMDeviceStatusPut.ATDEFINITION_NAME, because this string binds the
    * filter to its AT definition. If they differ, queries run against another definition while
    * getFilteredObjects still wraps every row as MESASIMDeviceStatusPut. It is protected and
    * static, so subclasses read this same value.
    */
   protected static final String ATDEFINITION_NAME = "AS_IM_DeviceStatusPut";
            
   /**
	 * Constructor
	 * @param server
	 *     holds an open server.
	 */
   public MESGeneratedASIMDeviceStatusPutFilter(Server server) {
      // Every constructor path ends here, so each filter is fixed to AS_IM_DeviceStatusPut on the
      // given server. Conditions added later by the forX methods all refer to property names of
      // that definition, for example ZEquipNO or ZStatusTime.
      super(server, ATDEFINITION_NAME);
   }

   /**
    * Constructor
    * @see MESGeneratedASIMDeviceStatusPutFilter(Server server)
    */
   public MESGeneratedASIMDeviceStatusPutFilter() {
      // Delegates to the server constructor so the AT definition name is passed in one place. The
      // server is looked up from PCContext each time a filter is built this way.
      this(PCContext.getServerImpl());
   }

   /**
    * Returns all the filtered objects.
    * 
    * @return List<IMESASIMDeviceStatusPut>
    *     the list of all filtered objects in a concrete business object type
    * 
    * @see MESATObject#getFilteredMESATObjectList
    */
   @SuppressWarnings("unchecked")
   public List<IMESASIMDeviceStatusPut> getFilteredObjects() {
      // Each matching row is wrapped in MESASIMDeviceStatusPut, which is what lets the unchecked
      // list be returned as IMESASIMDeviceStatusPut. The compiler does not check this, so passing
      // another class here would put elements of the wrong type in the list. The forX methods
      // below use the PROP_NAME constants as column names and cast each ATRowFilter result back to
      // IMESASIMDeviceStatusPutFilter.
      return MESATObject.getFilteredMESATObjectList(this, MESASIMDeviceStatusPut.class);
   }

	// Filtering primitive methods: four "forX" methods per property
   
	/**
	 * See method name and ZEquipNO parameter for definition
	 * @see ATRowFilter#forColumnNameContaining(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZEquipNOContaining(String ZEquipNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter) forColumnNameContaining(IMESASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, ZEquipNO);}

	/**
	 * See method name and ZEquipNO parameter for definition
	 * @see ATRowFilter#forColumnNameEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZEquipNOEqualTo(String ZEquipNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, ZEquipNO);}

	/**
	 * See method name and ZEquipNO parameter for definition
	 * @see ATRowFilter#forColumnNameNotEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZEquipNONotEqualTo(String ZEquipNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameNotEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, ZEquipNO);}

	/**
	 * See method name and ZEquipNO parameter for definition
	 * @see ATRowFilter#forColumnNameStartingWith(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZEquipNOStartingWith(String ZEquipNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameStartingWith(IMESASIMDeviceStatusPut.PROP_NAME_ZEQUIPNO, ZEquipNO);}

	/**
	 * See method name and ZLineNO parameter for definition
	 * @see ATRowFilter#forColumnNameContaining(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZLineNOContaining(String ZLineNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter) forColumnNameContaining(IMESASIMDeviceStatusPut.PROP_NAME_ZLINENO, ZLineNO);}

	/**
	 * See method name and ZLineNO parameter for definition
	 * @see ATRowFilter#forColumnNameEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZLineNOEqualTo(String ZLineNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZLINENO, ZLineNO);}

	/**
	 * See method name and ZLineNO parameter for definition
	 * @see ATRowFilter#forColumnNameNotEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZLineNONotEqualTo(String ZLineNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameNotEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZLINENO, ZLineNO);}

	/**
	 * See method name and ZLineNO parameter for definition
	 * @see ATRowFilter#forColumnNameStartingWith(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZLineNOStartingWith(String ZLineNO) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameStartingWith(IMESASIMDeviceStatusPut.PROP_NAME_ZLINENO, ZLineNO);}

	/**
	 * See method name and ZPlant parameter for definition
	 * @see ATRowFilter#forColumnNameContaining(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZPlantContaining(String ZPlant) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter) forColumnNameContaining(IMESASIMDeviceStatusPut.PROP_NAME_ZPLANT, ZPlant);}

	/**
	 * See method name and ZPlant parameter for definition
	 * @see ATRowFilter#forColumnNameEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZPlantEqualTo(String ZPlant) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZPLANT, ZPlant);}

	/**
	 * See method name and ZPlant parameter for definition
	 * @see ATRowFilter#forColumnNameNotEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZPlantNotEqualTo(String ZPlant) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameNotEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZPLANT, ZPlant);}

	/**
	 * See method name and ZPlant parameter for definition
	 * @see ATRowFilter#forColumnNameStartingWith(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZPlantStartingWith(String ZPlant) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameStartingWith(IMESASIMDeviceStatusPut.PROP_NAME_ZPLANT, ZPlant);}

	/**
	 * See method name and ZStatus parameter for definition
	 * @see ATRowFilter#forColumnNameContaining(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusContaining(String ZStatus) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter) forColumnNameContaining(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUS, ZStatus);}

	/**
	 * See method name and ZStatus parameter for definition
	 * @see ATRowFilter#forColumnNameEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusEqualTo(String ZStatus) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUS, ZStatus);}

	/**
	 * See method name and ZStatus parameter for definition
	 * @see ATRowFilter#forColumnNameNotEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusNotEqualTo(String ZStatus) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameNotEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUS, ZStatus);}

	/**
	 * See method name and ZStatus parameter for definition
	 * @see ATRowFilter#forColumnNameStartingWith(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusStartingWith(String ZStatus) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameStartingWith(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUS, ZStatus);}

	/**
	 * See method name and ZStatusTime parameter for definition
	 * @see ATRowFilter#forColumnNameContaining(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeContaining(String ZStatusTime) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter) forColumnNameContaining(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, ZStatusTime);}

	/**
	 * See method name and ZStatusTime parameter for definition
	 * @see ATRowFilter#forColumnNameEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeEqualTo(String ZStatusTime) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, ZStatusTime);}

	/**
	 * See method name and ZStatusTime parameter for definition
	 * @see ATRowFilter#forColumnNameNotEqualTo(String name, Object value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeNotEqualTo(String ZStatusTime) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameNotEqualTo(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, ZStatusTime);}

	/**
	 * See method name and ZStatusTime parameter for definition
	 * @see ATRowFilter#forColumnNameStartingWith(String name, String value)
	 */
	 public IMESASIMDeviceStatusPutFilter forZStatusTimeStartingWith(String ZStatusTime) throws DatasweepException {return (IMESASIMDeviceStatusPutFilter)forColumnNameStartingWith(IMESASIMDeviceStatusPut.PROP_NAME_ZSTATUSTIME, ZStatusTime);}
}
