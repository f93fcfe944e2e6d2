/*
 * Holds one pack item's pack number and the dependent AT row that stores it. An item built from a
 * row copies pack_no out of that row at construction, and toAtRow copies the value back, creating
 * a dependent row under the given parent on first use. The AT definition is looked up through
 * AsContext and kept in a static field that all items share.
 */
package com.talvaria.autosuite.mes.model.im.vehiclepack;

import com.datasweep.compatibility.client.ATDefinition;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.DependentATRow;
import com.datasweep.compatibility.client.ParentATRow;
import com.talvaria.as.etc.AsContext;

import java.io.Serializable;
import java.util.UUID;

/*
 * Item of a vehicle pack, stored as a dependent AtRow
 */
public class MESASIMBATVehiclePackItem implements Serializable {
  
  private static final long serialVersionUID = -3759744182166842987L;

  /**
     * AT Definition name for AS_IM_BAT_VehiclePackItem
     */
    protected static final String ATDEFINITION_NAME = "AS_IM_BAT_VehiclePackItem";
    
    /**
     * atrow for dependent atrow
     */
    private DependentATRow dependentATRow;

    public DependentATRow getDependentATRow() {
        return dependentATRow;
    }

    public void setDependentATRow(DependentATRow dependentATRow) {
        this.dependentATRow = dependentATRow;
    }

    /**
     * Cached AT Definition
     */
    private static ATDefinition ATDefinition;

    /**
     * DB column name for packno
     */
    public static final String COL_NAME_PACKNO = "pack_no";


    /**
     * cache ATDefinition
     * @return the cached ATDefinition
     */
    public static ATDefinition getATDefinition() {
        // Caches the definition on first use; if the lookup returns null, it is tried again on the
        // next call.
        if (null == ATDefinition) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
        return ATDefinition;
    }

    /**
     * cache ATDefinition
     */
    public static void setATDefinition() {
        // getATDefinition already performs the lookup, so the assignment below runs only when that
        // lookup returned null.
        if (null == getATDefinition()) {
            ATDefinition = AsContext.getFunctions().getATDefinition(ATDEFINITION_NAME);
        }
    }

    /**
     * get VehiclePackItem data from ATRow
     */
  public void fromAtRow() {

        if (dependentATRow != null) {
            this.setPackNo((String) dependentATRow.getValue(COL_NAME_PACKNO));
        }

    }

    /**
     * set VehiclePackItem data to ATRow
     * @throws DatasweepException
     */
    @SuppressWarnings("unchecked")
    public void toAtRow(ParentATRow parentatrow) throws DatasweepException {

        // A new item gets a dependent row named by a random UUID. After that the same row is
        // reused, so repeated saves update it instead of adding rows, and its key lets the pack's
        // Save keep it.
        if (dependentATRow == null) {

            dependentATRow =
                parentatrow.createDependentATRow_(getATDefinition(), UUID.randomUUID().toString());
        }

        dependentATRow.setValue(COL_NAME_PACKNO, this.getPackNo());

    }

    /**
     * VehiclePackItem constructor
     */
  public MESASIMBATVehiclePackItem() {
        initialize();
    }

  public MESASIMBATVehiclePackItem(DependentATRow dependentATRow) {
        // initialize clears the row, so it must run before the row is assigned and read.
        initialize();
        this.dependentATRow = dependentATRow;
        fromAtRow();
    }

  
    /**
     * initialize instance
     */
    public void initialize() {
        setATDefinition();
        dependentATRow = null;
    }

  public Long getKey() {
    // Returns -1 for an item whose dependent row has not yet been created by toAtRow.
    Long key = (long) -1;
    if (dependentATRow != null) {
      key = (Long) dependentATRow.getKey();
    }
    return key;
  }

  private String packNo;

  public String getPackNo() {
    return packNo;
  }

  public void setPackNo(String packNo) {
    this.packNo = packNo;
  }
}
