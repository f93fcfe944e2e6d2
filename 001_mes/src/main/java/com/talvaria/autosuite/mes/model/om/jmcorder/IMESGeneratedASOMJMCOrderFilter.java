/*
 * Declares the query surface for orders: getFilteredObjects yields the matching orders, and each
 * of the eleven order properties has four criteria methods. Each criteria method takes a String
 * and returns the filter type, so calls can be chained before the result is read. Every criteria
 * method is declared to throw DatasweepException, so a whole chain can sit inside one handler.
 */
package com.talvaria.autosuite.mes.model.om.jmcorder;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

public interface IMESGeneratedASOMJMCOrderFilter
  extends IMESATObjectFilter
{
  /**
   * Elements are typed as the order interface, so results can be used through IMESASOMJMCOrder and
   * its item-list methods without casting to the concrete class.
   */
  public abstract List<IMESASOMJMCOrder> getFilteredObjects();
  
  /**
   * The four orderNo criteria differ only in the comparison their names give. Because each returns
   * IMESASOMJMCOrderFilter, a chain such as forPlantNoEqualTo(p).forLineNoEqualTo(l) can follow.
   */
  public abstract IMESASOMJMCOrderFilter forOrderNoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderNoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderNoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderNoStartingWith(String value)
    throws DatasweepException;
  
  /**
   * orderType uses the same four-method pattern, and its value is passed as text like every other
   * criterion here.
   */
  public abstract IMESASOMJMCOrderFilter forOrderTypeContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderTypeEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderTypeNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderTypeStartingWith(String value)
    throws DatasweepException;
  
  /**
   * plantNo criteria can be chained with the lineNo criteria below to narrow by both.
   */
  public abstract IMESASOMJMCOrderFilter forPlantNoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forPlantNoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forPlantNoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forPlantNoStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forLineNoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forLineNoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forLineNoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forLineNoStartingWith(String value)
    throws DatasweepException;
  
  /**
   * materialNo criteria take the same String type that the getter returns, so a value read from
   * one order can be passed straight in.
   */
  public abstract IMESASOMJMCOrderFilter forMaterialNoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forMaterialNoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forMaterialNoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forMaterialNoStartingWith(String value)
    throws DatasweepException;
  
  /**
   * productDate is a String property, so these criteria take text, not a date object, and any
   * range of dates has to be expressed through these text comparisons.
   */
  public abstract IMESASOMJMCOrderFilter forProductDateContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forProductDateEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forProductDateNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forProductDateStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOfflineDateContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOfflineDateEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOfflineDateNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOfflineDateStartingWith(String value)
    throws DatasweepException;
  
  /**
   * qty is also text, so quantity criteria take a String value rather than a number.
   */
  public abstract IMESASOMJMCOrderFilter forQtyContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forQtyEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forQtyNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forQtyStartingWith(String value)
    throws DatasweepException;
  
  /**
   * chanGeuse keeps its declared spelling in every method name, matching the property constants.
   */
  public abstract IMESASOMJMCOrderFilter forChanGeuseContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forChanGeuseEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forChanGeuseNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forChanGeuseStartingWith(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderStatusContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderStatusEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderStatusNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forOrderStatusStartingWith(String value)
    throws DatasweepException;
  
  /**
   * svoNo completes the set of eleven properties and mirrors the accessors of the order interface
   * one for one.
   */
  public abstract IMESASOMJMCOrderFilter forSvoNoContaining(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forSvoNoEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forSvoNoNotEqualTo(String value)
    throws DatasweepException;
  
  public abstract IMESASOMJMCOrderFilter forSvoNoStartingWith(String value)
    throws DatasweepException;
}
