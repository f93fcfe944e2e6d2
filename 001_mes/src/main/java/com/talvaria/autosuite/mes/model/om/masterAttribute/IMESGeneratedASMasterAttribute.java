/*
 * Declares the accessors of a master attribute record and, for each of its fields, a property name
 * and an SQL column name.
 */
package com.talvaria.autosuite.mes.model.om.masterAttribute;

import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

public interface IMESGeneratedASMasterAttribute extends IMESATObject {

   String ATDEFINITION_NAME = "AS_MasterAttribute";

   /**
    * PROP_NAME_* constants are the names used in property change events, and SQL_COL_NAME_*
    * constants name the database columns.
    */
   String PROP_NAME_ACTIVE = "active";

   String SQL_COL_NAME_ACTIVE = "active_Y";

   String PROP_NAME_ATTRIBCLASSNAME = "attribclassname";

   String SQL_COL_NAME_ATTRIBCLASSNAME = "attrib_class_name_S";

   String PROP_NAME_ATTRIBMASTERKEY = "attribmasterkey";

   String SQL_COL_NAME_ATTRIBMASTERKEY = "attrib_master_key_168";

   String PROP_NAME_DESCRIPTION = "description";

   String SQL_COL_NAME_DESCRIPTION = "description_S";

   String PROP_NAME_NAME = "name";

   String SQL_COL_NAME_NAME = "name_S";
   Boolean getActive();

   void setActive(Boolean value);

   String getAttribclassname();

   void setAttribclassname(String value);

   /**
    * The master key is exposed as the referenced parent row rather than as its numeric key.
    */
   ParentATRow getAttribmasterkey();

   void setAttribmasterkey(ParentATRow value);

   String getDescription();

   void setDescription(String value);

   String getName();

   void setName(String value);
}
