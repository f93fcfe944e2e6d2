package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObject;

/**
 * Interface for the AT definition AS_AttributeMaster
 *
 * Generated
 *
 */
public interface IMESGeneratedASAttributeMaster extends IMESATObject {
    /**
     * The name of the AT Definition
     */
    static final String ATDEFINITION_NAME = "AS_AttributeMaster";

    /**
     * The name of the property
     */
    static final String PROP_NAME_DESCRIPTION = "description";

    /**
     * The SQL column name of the property
     */
    static final String SQL_COL_NAME_DESCRIPTION = "description_S";

    /**
     * The name of the property
     */
    static final String PROP_NAME_EFFECTIVITYEND = "effectivityend";

    /**
     * The SQL column name of the property
     */
    static final String SQL_COL_NAME_EFFECTIVITYEND = "effectivity_end_T";

    /**
     * The name of the property
     */
    static final String PROP_NAME_EFFECTIVITYSTART = "effectivitystart";

    /**
     * The SQL column name of the property
     */
    static final String SQL_COL_NAME_EFFECTIVITYSTART = "effectivity_start_T";

    /**
     * The name of the property
     */
    static final String PROP_NAME_NAME = "name";

    /**
     * The SQL column name of the property
     */
    static final String SQL_COL_NAME_NAME = "name_S";

    /**
     * The name of the property
     */
    static final String PROP_NAME_REVISION = "revision";

    /**
     * The SQL column name of the property
     */
    static final String SQL_COL_NAME_REVISION = "revision_S";

    /**
     * Accessors go through the AT row's plain column names such as "description", not the suffixed
     * SQL column names above, whose suffix follows the type here: _S with String, _T with Time.
     */
    public String getDescription();

    public void setDescription(String value);

    /**
     * Effectivity values are Time. The master's Save rejects a null start, but the end may stay
     * null.
     */
    public Time getEffectivityend();

    public void setEffectivityend(Time value);

    public Time getEffectivitystart();

    public void setEffectivitystart(Time value);

    public String getName();

    public void setName(String value);

    public String getRevision();

    public void setRevision(String value);

}
