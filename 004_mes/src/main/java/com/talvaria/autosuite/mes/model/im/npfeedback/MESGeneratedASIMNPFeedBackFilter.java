/*
 * Builds queries over AS_IM_NPFeedBack rows through the ATRowFilter base, binding the definition
 * name at construction. Each for* method maps a field to its literal column name and one
 * comparison from the base class, then casts the result to IMESASIMNPFeedBackFilter so calls can
 * chain. getFilteredObjects hands the finished filter to MESATObject, which returns each match as
 * a MESASIMNPFeedBack.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMNPFeedBackFilter extends ATRowFilter
      implements IMESGeneratedASIMNPFeedBackFilter {

   private static final long serialVersionUID = 1L;

   /**
    * Repeats the definition name from IMESGeneratedASIMNPFeedBack; the two must stay equal, or
    * filters would query a different definition than the one the objects report.
    */
   protected static final String ATDEFINITION_NAME = "AS_IM_NPFeedBack";

   public MESGeneratedASIMNPFeedBackFilter(Server filterServer) {
      super(filterServer, ATDEFINITION_NAME);
   }

   public MESGeneratedASIMNPFeedBackFilter() {
      // Delegates to the server constructor with the server that PCContext supplies.
      this(PCContext.getServerImpl());
   }

   @Override
   public List<IMESASIMNPFeedBack> getFilteredObjects() {
      // Passes this filter together with the concrete class, so results are MESASIMNPFeedBack
      // objects whose Save runs the required-field checks.
      return MESATObject.getFilteredMESATObjectList(this,
            MESASIMNPFeedBack.class);
   }

   @Override
   public IMESASIMNPFeedBackFilter forEquipnoContaining(String equipno)
         throws DatasweepException {
      // The cast succeeds only when the object returned by the base call implements
      // IMESASIMNPFeedBackFilter. MESASIMNPFeedBackFilter does, but a direct instance of this
      // class does not, so on such an instance the cast fails whenever the base returns this
      // object.
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameContaining("equipno", equipno);
   }

   @Override
   public IMESASIMNPFeedBackFilter forEquipnoEqualTo(String equipno)
         throws DatasweepException {
      // Column name literals here must match the COL_NAME constants of MESGeneratedASIMNPFeedBack;
      // a mismatch would filter on a column the row object never writes.
      return (IMESASIMNPFeedBackFilter) this.forColumnNameEqualTo("equipno", equipno);
   }

   @Override
   public IMESASIMNPFeedBackFilter forEquipnoNotEqualTo(String equipno)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameNotEqualTo("equipno", equipno);
   }

   @Override
   public IMESASIMNPFeedBackFilter forEquipnoStartingWith(String equipno)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameStartingWith("equipno", equipno);
   }

   @Override
   public IMESASIMNPFeedBackFilter forFlagContaining(String flag)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameContaining("flag", flag);
   }

   @Override
   public IMESASIMNPFeedBackFilter forFlagEqualTo(String flag)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this.forColumnNameEqualTo("flag", flag);
   }

   @Override
   public IMESASIMNPFeedBackFilter forFlagNotEqualTo(String flag)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameNotEqualTo("flag", flag);
   }

   @Override
   public IMESASIMNPFeedBackFilter forFlagStartingWith(String flag)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameStartingWith("flag", flag);
   }

   @Override
   public IMESASIMNPFeedBackFilter forMarktimeEqualTo(Time marktime)
         throws DatasweepException {
      // Time conditions pass the Time object to the base comparison unchanged.
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameEqualTo("marktime", marktime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forMarktimeGreaterThanOrEqualTo(
         Time marktime) throws DatasweepException {
      // Inclusive lower bound, unlike the exclusive forMarktimeLessThan, so a row at exactly the
      // bound time is kept here and dropped there.
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameGreaterThanOrEqualTo("marktime", marktime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forMarktimeLessThan(Time marktime)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameLessThan("marktime", marktime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forMarktimeNotEqualTo(Time marktime)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameNotEqualTo("marktime", marktime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forReceivetimeEqualTo(Time receivetime)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameEqualTo("receivetime", receivetime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forReceivetimeGreaterThanOrEqualTo(
         Time receivetime) throws DatasweepException {
      // Same inclusive bound as the marktime version, applied to receivetime.
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameGreaterThanOrEqualTo("receivetime", receivetime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forReceivetimeLessThan(Time receivetime)
         throws DatasweepException {
      // Exclusive: a row received exactly at the given time is not matched.
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameLessThan("receivetime", receivetime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forReceivetimeNotEqualTo(Time receivetime)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameNotEqualTo("receivetime", receivetime);
   }

   @Override
   public IMESASIMNPFeedBackFilter forVinContaining(String vin)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameContaining("vin", vin);
   }

   @Override
   public IMESASIMNPFeedBackFilter forVinEqualTo(String vin)
         throws DatasweepException {
      // Exact match on vin; forVinStartingWith and forVinContaining cover partial values.
      return (IMESASIMNPFeedBackFilter) this.forColumnNameEqualTo("vin", vin);
   }

   @Override
   public IMESASIMNPFeedBackFilter forVinNotEqualTo(String vin)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this.forColumnNameNotEqualTo("vin", vin);
   }

   @Override
   public IMESASIMNPFeedBackFilter forVinStartingWith(String vin)
         throws DatasweepException {
      return (IMESASIMNPFeedBackFilter) this
            .forColumnNameStartingWith("vin", vin);
   }
}
