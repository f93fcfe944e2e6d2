package com.talvaria.autosuite.mes.model.om.jobnosubline;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.autosuite.mes.model.om.featuregroup.IMESASOMFeatureGroup;
import com.talvaria.autosuite.mes.model.om.sublinetype.IMESASSMSubLineType;
import com.talvaria.autosuite.mes.model.sm.platform.IMESASSMPlatform;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Filter over AS_OM_JobNoSubLine rows. Each for... method adds one condition and returns this same
 * filter, so conditions can be chained.
 */
public class MESGeneratedASOMJobNoSubLineFilter extends ATRowFilter implements IMESGeneratedASOMJobNoSubLineFilter {

    private static final long   serialVersionUID = 1L;
    protected static final String ATDEFINITION_NAME = "AS_OM_JobNoSubLine";

   /**
    * Constructor of the Filter
    */
   public MESGeneratedASOMJobNoSubLineFilter(Server server) {
      // The definition name selects which rows this filter queries.
      super(server, ATDEFINITION_NAME);
   }

   /**
    * Constructor of the Filter
    */
   public MESGeneratedASOMJobNoSubLineFilter() {
      // Uses the server of the current context.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASOMJobNoSubLine> getFilteredObjects() {
       // Each matched row is returned wrapped as a MESASOMJobNoSubLine.
       return MESATObject.getFilteredMESATObjectList(this,MESASOMJobNoSubLine.class);
   }

   /**
    * Filter objects on 'featuregroup' with a equality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forFeaturegroupEqualTo(IMESASOMFeatureGroup value) throws DatasweepException {
      // Reference columns are matched by the key of the referenced object, so value must not be
      // null, or getKey throws NullPointerException.
      return (IMESASOMJobNoSubLineFilter)forColumnNameEqualTo("featuregroup", new java.lang.Long(value.getKey()));
   }

   /**
    * Filter objects on 'featuregroup' with an inequality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forFeaturegroupNotEqualTo(IMESASOMFeatureGroup value) throws DatasweepException {
      // Matches rows whose featuregroup key differs from the key of value. Value must not be null.
      return (IMESASOMJobNoSubLineFilter)forColumnNameNotEqualTo("featuregroup", new java.lang.Long(value.getKey()));
   }
   /**
    * Filter objects on 'platform' with a equality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forPlatformEqualTo(IMESASSMPlatform value) throws DatasweepException {
      return (IMESASOMJobNoSubLineFilter)forColumnNameEqualTo("platform", new java.lang.Long(value.getKey()));
   }

   /**
    * Filter objects on 'platform' with an inequality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forPlatformNotEqualTo(IMESASSMPlatform value) throws DatasweepException {
      return (IMESASOMJobNoSubLineFilter)forColumnNameNotEqualTo("platform", new java.lang.Long(value.getKey()));
   }
   /**
    * Filter objects on 'subline_type' with a equality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forSublinetypeEqualTo(IMESASSMSubLineType value) throws DatasweepException {
      // Same rule as the other references: subline_type is compared by key, and value must not be
      // null.
      return (IMESASOMJobNoSubLineFilter)forColumnNameEqualTo("subline_type", new java.lang.Long(value.getKey()));
   }

   /**
    * Filter objects on 'subline_type' with an inequality operator
    *
    * @param value value to match
    * @return the Filter object for method chaining
    */
   @Override
   public IMESASOMJobNoSubLineFilter forSublinetypeNotEqualTo(IMESASSMSubLineType value) throws DatasweepException {
      return (IMESASOMJobNoSubLineFilter)forColumnNameNotEqualTo("subline_type", new java.lang.Long(value.getKey()));
   }
}
