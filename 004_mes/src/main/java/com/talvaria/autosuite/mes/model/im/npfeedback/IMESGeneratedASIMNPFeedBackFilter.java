/*
 * Declares the query side for AS_IM_NPFeedBack rows. Each for* method adds one condition on one
 * column and returns the filter typed as IMESASIMNPFeedBackFilter, so conditions can be chained
 * before getFilteredObjects runs the query. String fields offer containing, equal, not-equal and
 * prefix matches, while Time fields offer equal, not-equal, at-or-after and before.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASIMNPFeedBackFilter extends IMESATObjectFilter {

   /**
    * Returns the matching rows as feedback objects.
    */
   public List<IMESASIMNPFeedBack> getFilteredObjects();

   public IMESASIMNPFeedBackFilter forEquipnoContaining(String equipno)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forEquipnoEqualTo(String equipno)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forEquipnoNotEqualTo(String equipno)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forEquipnoStartingWith(String equipno)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forFlagContaining(String flag)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forFlagEqualTo(String flag)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forFlagNotEqualTo(String flag)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forFlagStartingWith(String flag)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forMarktimeEqualTo(Time marktime)
         throws DatasweepException;

   /**
    * The lower bound here is inclusive and the forMarktimeLessThan bound is exclusive, so a bound
    * of 08:00 admits a row at 08:00, while a less-than bound of 09:00 excludes a row at 09:00.
    */
   public IMESASIMNPFeedBackFilter forMarktimeGreaterThanOrEqualTo(Time marktime)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forMarktimeLessThan(Time marktime)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forMarktimeNotEqualTo(Time marktime)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forReceivetimeEqualTo(Time receivetime)
         throws DatasweepException;

   /**
    * Uses the same inclusive and exclusive bounds as the marktime pair, applied to receivetime.
    */
   public IMESASIMNPFeedBackFilter forReceivetimeGreaterThanOrEqualTo(
         Time receivetime) throws DatasweepException;

   public IMESASIMNPFeedBackFilter forReceivetimeLessThan(Time receivetime)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forReceivetimeNotEqualTo(Time receivetime)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forVinContaining(String vin)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forVinEqualTo(String vin)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forVinNotEqualTo(String vin)
         throws DatasweepException;

   public IMESASIMNPFeedBackFilter forVinStartingWith(String vin)
         throws DatasweepException;

}
