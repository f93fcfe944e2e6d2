/*
 * Wraps one row of the AS_OM_PartBP application table as a bean. Plain columns (text, dates,
 * quantities and a flag) are read and written straight through the inherited dgtATRow, and each
 * write fires a property change through pcs. The five reference columns (three Order, two Part)
 * also keep a cached object and a transient flag, so an object that is still new, and so has no
 * usable key, can be assigned before it is saved. Save writes pending references that now have
 * keys into the row and refuses to save while any is still new. refresh drops the cached
 * references so the getters resolve them from the row again.
 */
package com.talvaria.autosuite.mes.model.om.partbp;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Order;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.math.BigDecimal;
import java.util.List;

public class MESGeneratedASOMPartBP extends MESATObject implements IMESGeneratedASOMPartBP
{
	public static final String COL_NAME_CHANGEDESC = "change_desc";

	public static final String COL_NAME_CHANGENO = "change_no";

	public static final String COL_NAME_DEDUCTINGORDER = "deducting_order";

	/**
	 * Cached Order for deducting_order; getDeductingorder reuses it only while its key matches the
	 * key stored in the row.
	 */
	private Order valDeductingorder;

	/**
	 * True while valDeductingorder holds a new Order that has not been written to the row. While
	 * it is set, the getter returns the cache and ignores the row, and Save must flush or reject
	 * it.
	 */
	private boolean isTransientDeductingorderSet;

	public static final String COL_NAME_EFFECTIVEDATE = "effective_date";

	public static final String COL_NAME_EXPIRATIONDATE = "expiration_date";

	public static final String COL_NAME_FORECASTORDER = "forecast_order";

	private Order valForecastorder;

	private boolean isTransientForecastorderSet;

	public static final String COL_NAME_INVENTORYQTY = "inventory_qty";

	public static final String COL_NAME_ISDEDUCTING = "is_deducting";

	public static final String COL_NAME_NEWPART = "new_part";

	private Part valNewpart;

	private boolean isTransientNewpartSet;

	public static final String COL_NAME_OLDPART = "old_part";

	private Part valOldpart;

	private boolean isTransientOldpartSet;

	public static final String COL_NAME_SAPCHANGENO = "sap_change_no";

	public static final String COL_NAME_SHOPTYPE = "shop_type";

	public static final String COL_NAME_STARTMIX = "start_mix";

	public static final String COL_NAME_STARTORDER = "start_order";

	private Order valStartorder;

	private boolean isTransientStartorderSet;

	public static final String COL_NAME_SURPLUSQTY = "surplus_qty";

	/**
	 * Names the application table definition that the COL_NAME_* constants refer to.
	 */
	public String getATDefinitionName()
	{
		return "AS_OM_PartBP";
	}

	public MESGeneratedASOMPartBP(long key)
	{
		super(key);
	}

	/**
	 * Copies the cached reference objects and their transient flags, so the copy shares the same
	 * Order and Part instances and still has any unsaved assignment pending.
	 */
	public MESGeneratedASOMPartBP(MESGeneratedASOMPartBP source)
	{
		super(source);
		this.valDeductingorder = source.valDeductingorder;
		this.isTransientDeductingorderSet = source.isTransientDeductingorderSet;
		this.valForecastorder = source.valForecastorder;
		this.isTransientForecastorderSet = source.isTransientForecastorderSet;
		this.valNewpart = source.valNewpart;
		this.isTransientNewpartSet = source.isTransientNewpartSet;
		this.valOldpart = source.valOldpart;
		this.isTransientOldpartSet = source.isTransientOldpartSet;
		this.valStartorder = source.valStartorder;
		this.isTransientStartorderSet = source.isTransientStartorderSet;
	}

	public MESGeneratedASOMPartBP(ATRow baseATRow)
	{
		super(baseATRow);
	}

	public MESGeneratedASOMPartBP()
	{
	}

	/**
	 * Filters from here query this table; getFilteredObjects runs one and returns its rows.
	 */
	public static MESASOMPartBPFilter createFilter(Server server)
	{
		return (new MESASOMPartBPFilter(server));
	}

	public static MESASOMPartBPFilter createFilter()
	{
		return (new MESASOMPartBPFilter());
	}

	public static List<IMESASOMPartBP> getFilteredObjects(MESASOMPartBPFilter filter)
	{
		// Hands the row type MESASOMPartBP.class to the shared list builder, so the results are of
		// that type rather than this generated base.
		return (MESATObject.getFilteredMESATObjectList(filter, MESASOMPartBP.class));
	}

	@Override
	public boolean refresh()
	{
		// Caches are cleared only after a successful super.refresh; on failure, cached references
		// and pending transient assignments stay as they were.
		boolean ok = super.refresh();
		if (!ok)
		{
			return (false);
		}
		// Clearing the cache and flag makes the next getter read the key from the reloaded row,
		// and it drops any new object assigned but not yet saved.
		this.valDeductingorder = null;
		this.isTransientDeductingorderSet = false;
		this.valForecastorder = null;
		this.isTransientForecastorderSet = false;
		this.valNewpart = null;
		this.isTransientNewpartSet = false;
		this.valOldpart = null;
		this.isTransientOldpartSet = false;
		this.valStartorder = null;
		this.isTransientStartorderSet = false;
		return (true);
	}

	public String getChangedesc()
	{
		return ((String) dgtATRow.getValue(COL_NAME_CHANGEDESC));
	}

	/**
	 * The old value is read before the write so listeners receive both the old and the new value;
	 * the other plain setters follow the same order.
	 */
	public void setChangedesc(String value)
	{
		String oldValue = getChangedesc();
		dgtATRow.setValue(COL_NAME_CHANGEDESC, value);
		pcs.firePropertyChange("changedesc", oldValue, value);
	}

	public String getChangeno()
	{
		return ((String) dgtATRow.getValue(COL_NAME_CHANGENO));
	}

	public void setChangeno(String value)
	{
		String oldValue = getChangeno();
		dgtATRow.setValue(COL_NAME_CHANGENO, value);
		pcs.firePropertyChange("changeno", oldValue, value);
	}

	/**
	 * Returns the cache while a transient value is pending. Otherwise it reads the stored Long
	 * key: null empties the cache, and a key that differs from the cached Order's key triggers a
	 * lookup. Example: with an Order of key 42 cached, row key 42 returns it without a lookup,
	 * while row key 57 loads a new one.
	 */
	public Order getDeductingorder()
	{
		if (this.isTransientDeductingorderSet)
		{
			return (this.valDeductingorder);
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_DEDUCTINGORDER);
		if (key == null)
		{
			this.valDeductingorder = null;
		}
		else if (this.valDeductingorder == null || this.valDeductingorder.getKey() != key.longValue())
		{
			// Only reached when the cache is empty or stale, so repeated calls with an unchanged
			// row do not resolve the reference again.
			this.valDeductingorder = (Order) dgtATRow.getKeyed(COL_NAME_DEDUCTINGORDER).getResult();
		}
		return (this.valDeductingorder);
	}

	public void setDeductingorder(Order value)
	{
		// If the row already holds the same key, only the cached instance is replaced: nothing is
		// written to the row and no change event fires. The shortcut is skipped while a transient
		// value is pending, because the row key is then out of date.
		if (value != null && !this.isTransientDeductingorderSet)
		{
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_DEDUCTINGORDER);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{
				this.valDeductingorder = value;
				return;
			}
		}
		// Taken through the getter, so the event's old value is the resolved Order, and that may
		// trigger a lookup.
		Order oldValue = getDeductingorder();
		this.valDeductingorder = value;
		// A new Order is kept only in memory, with the flag set. Anything else, null included, is
		// written to the row at once and clears the flag.
		if (value != null && value.isNew())
		{
			this.isTransientDeductingorderSet = true;
		}
		else
		{
			storeCachedDeductingorderValueInATRow();
		}
		pcs.firePropertyChange("deductingorder", oldValue, value);
	}

	/**
	 * Writes the cached object, or null, into the column and marks it as no longer pending;
	 * setDeductingorder and Save call it.
	 */
	private void storeCachedDeductingorderValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_DEDUCTINGORDER, this.valDeductingorder);
		this.isTransientDeductingorderSet = false;
	}

	public Time getEffectivedate()
	{
		return ((Time) dgtATRow.getValue(COL_NAME_EFFECTIVEDATE));
	}

	public void setEffectivedate(Time value)
	{
		Time oldValue = getEffectivedate();
		dgtATRow.setValue(COL_NAME_EFFECTIVEDATE, value);
		pcs.firePropertyChange("effectivedate", oldValue, value);
	}

	public Time getExpirationdate()
	{
		return ((Time) dgtATRow.getValue(COL_NAME_EXPIRATIONDATE));
	}

	public void setExpirationdate(Time value)
	{
		Time oldValue = getExpirationdate();
		dgtATRow.setValue(COL_NAME_EXPIRATIONDATE, value);
		pcs.firePropertyChange("expirationdate", oldValue, value);
	}

	/**
	 * Same key-checked caching as getDeductingorder, applied to forecast_order.
	 */
	public Order getForecastorder()
	{
		if (this.isTransientForecastorderSet)
		{
			return (this.valForecastorder);
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_FORECASTORDER);
		if (key == null)
		{
			this.valForecastorder = null;
		}
		else if (this.valForecastorder == null || this.valForecastorder.getKey() != key.longValue())
		{
			this.valForecastorder = (Order) dgtATRow.getKeyed(COL_NAME_FORECASTORDER).getResult();
		}
		return (this.valForecastorder);
	}

	public void setForecastorder(Order value)
	{
		// Same rules as setDeductingorder: the same key only swaps the cache silently, a new Order
		// stays pending, and any other value is written to the row.
		if (value != null && !this.isTransientForecastorderSet)
		{
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_FORECASTORDER);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{
				this.valForecastorder = value;
				return;
			}
		}
		Order oldValue = getForecastorder();
		this.valForecastorder = value;
		if (value != null && value.isNew())
		{
			this.isTransientForecastorderSet = true;
		}
		else
		{
			storeCachedForecastorderValueInATRow();
		}
		pcs.firePropertyChange("forecastorder", oldValue, value);
	}

	private void storeCachedForecastorderValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_FORECASTORDER, this.valForecastorder);
		this.isTransientForecastorderSet = false;
	}

	public BigDecimal getInventoryqty()
	{
		// The cast passes a null column value through, so callers must expect null.
		return ((BigDecimal) dgtATRow.getValue(COL_NAME_INVENTORYQTY));
	}

	public void setInventoryqty(BigDecimal value)
	{
		BigDecimal oldValue = getInventoryqty();
		dgtATRow.setValue(COL_NAME_INVENTORYQTY, value);
		pcs.firePropertyChange("inventoryqty", oldValue, value);
	}

	public Boolean getIsdeducting()
	{
		// Returns the boxed Boolean, which is null when the column is empty, so unboxing it
		// unchecked can throw.
		return ((Boolean) dgtATRow.getValue(COL_NAME_ISDEDUCTING));
	}

	public void setIsdeducting(Boolean value)
	{
		Boolean oldValue = getIsdeducting();
		dgtATRow.setValue(COL_NAME_ISDEDUCTING, value);
		pcs.firePropertyChange("isdeducting", oldValue, value);
	}

	/**
	 * Same key-checked caching as getDeductingorder, for new_part with Part objects.
	 */
	public Part getNewpart()
	{
		if (this.isTransientNewpartSet)
		{
			return (this.valNewpart);
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_NEWPART);
		if (key == null)
		{
			this.valNewpart = null;
		}
		else if (this.valNewpart == null || this.valNewpart.getKey() != key.longValue())
		{
			this.valNewpart = (Part) dgtATRow.getKeyed(COL_NAME_NEWPART).getResult();
		}
		return (this.valNewpart);
	}

	public void setNewpart(Part value)
	{
		// A new Part stays pending in valNewpart until Save; a Part that is not new is written to
		// the row at once.
		if (value != null && !this.isTransientNewpartSet)
		{
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_NEWPART);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{
				this.valNewpart = value;
				return;
			}
		}
		Part oldValue = getNewpart();
		this.valNewpart = value;
		if (value != null && value.isNew())
		{
			this.isTransientNewpartSet = true;
		}
		else
		{
			storeCachedNewpartValueInATRow();
		}
		pcs.firePropertyChange("newpart", oldValue, value);
	}

	private void storeCachedNewpartValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_NEWPART, this.valNewpart);
		this.isTransientNewpartSet = false;
	}

	/**
	 * Same key-checked caching for old_part.
	 */
	public Part getOldpart()
	{
		if (this.isTransientOldpartSet)
		{
			return (this.valOldpart);
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_OLDPART);
		if (key == null)
		{
			this.valOldpart = null;
		}
		else if (this.valOldpart == null || this.valOldpart.getKey() != key.longValue())
		{
			this.valOldpart = (Part) dgtATRow.getKeyed(COL_NAME_OLDPART).getResult();
		}
		return (this.valOldpart);
	}

	public void setOldpart(Part value)
	{
		// Same pending and write-through rules as setNewpart.
		if (value != null && !this.isTransientOldpartSet)
		{
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_OLDPART);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{
				this.valOldpart = value;
				return;
			}
		}
		Part oldValue = getOldpart();
		this.valOldpart = value;
		if (value != null && value.isNew())
		{
			this.isTransientOldpartSet = true;
		}
		else
		{
			storeCachedOldpartValueInATRow();
		}
		pcs.firePropertyChange("oldpart", oldValue, value);
	}

	private void storeCachedOldpartValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_OLDPART, this.valOldpart);
		this.isTransientOldpartSet = false;
	}

	public String getSapchangeno()
	{
		return ((String) dgtATRow.getValue(COL_NAME_SAPCHANGENO));
	}

	public void setSapchangeno(String value)
	{
		String oldValue = getSapchangeno();
		dgtATRow.setValue(COL_NAME_SAPCHANGENO, value);
		pcs.firePropertyChange("sapchangeno", oldValue, value);
	}

	public String getShoptype()
	{
		return ((String) dgtATRow.getValue(COL_NAME_SHOPTYPE));
	}

	public void setShoptype(String value)
	{
		String oldValue = getShoptype();
		dgtATRow.setValue(COL_NAME_SHOPTYPE, value);
		pcs.firePropertyChange("shoptype", oldValue, value);
	}

	public String getStartmix()
	{
		return ((String) dgtATRow.getValue(COL_NAME_STARTMIX));
	}

	public void setStartmix(String value)
	{
		String oldValue = getStartmix();
		dgtATRow.setValue(COL_NAME_STARTMIX, value);
		pcs.firePropertyChange("startmix", oldValue, value);
	}

	/**
	 * Same key-checked caching for start_order.
	 */
	public Order getStartorder()
	{
		if (this.isTransientStartorderSet)
		{
			return (this.valStartorder);
		}
		Long key = (Long) dgtATRow.getValue(COL_NAME_STARTORDER);
		if (key == null)
		{
			this.valStartorder = null;
		}
		else if (this.valStartorder == null || this.valStartorder.getKey() != key.longValue())
		{
			this.valStartorder = (Order) dgtATRow.getKeyed(COL_NAME_STARTORDER).getResult();
		}
		return (this.valStartorder);
	}

	public void setStartorder(Order value)
	{
		// Same pending and write-through rules as setDeductingorder.
		if (value != null && !this.isTransientStartorderSet)
		{
			Long oldKey = (Long) dgtATRow.getValue(COL_NAME_STARTORDER);
			if (oldKey != null && oldKey.longValue() == value.getKey())
			{
				this.valStartorder = value;
				return;
			}
		}
		Order oldValue = getStartorder();
		this.valStartorder = value;
		if (value != null && value.isNew())
		{
			this.isTransientStartorderSet = true;
		}
		else
		{
			storeCachedStartorderValueInATRow();
		}
		pcs.firePropertyChange("startorder", oldValue, value);
	}

	private void storeCachedStartorderValueInATRow()
	{
		dgtATRow.setValue(COL_NAME_STARTORDER, this.valStartorder);
		this.isTransientStartorderSet = false;
	}

	public BigDecimal getSurplusqty()
	{
		return ((BigDecimal) dgtATRow.getValue(COL_NAME_SURPLUSQTY));
	}

	public void setSurplusqty(BigDecimal value)
	{
		BigDecimal oldValue = getSurplusqty();
		dgtATRow.setValue(COL_NAME_SURPLUSQTY, value);
		pcs.firePropertyChange("surplusqty", oldValue, value);
	}

	@Override
	public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException
	{
		Response res = new Response();
		// The transient flag is only set for an object that was new when assigned. If it is still
		// new here, it has no key to store.
		if (this.isTransientDeductingorderSet && this.valDeductingorder != null && this.valDeductingorder.isNew())
		{
			Exception e = new Exception("Given deducting_order (data type Order) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientDeductingorderSet)
		{
			// The pending Order has been saved since it was assigned, so its key can now go into
			// the row. This write is kept even if a later column makes Save throw.
			storeCachedDeductingorderValueInATRow();
		}
		if (this.isTransientForecastorderSet && this.valForecastorder != null && this.valForecastorder.isNew())
		{
			Exception e = new Exception("Given forecast_order (data type Order) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientForecastorderSet)
		{
			storeCachedForecastorderValueInATRow();
		}
		if (this.isTransientNewpartSet && this.valNewpart != null && this.valNewpart.isNew())
		{
			Exception e = new Exception("Given new_part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientNewpartSet)
		{
			storeCachedNewpartValueInATRow();
		}
		if (this.isTransientOldpartSet && this.valOldpart != null && this.valOldpart.isNew())
		{
			Exception e = new Exception("Given old_part (data type Part) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientOldpartSet)
		{
			storeCachedOldpartValueInATRow();
		}
		if (this.isTransientStartorderSet && this.valStartorder != null && this.valStartorder.isNew())
		{
			Exception e = new Exception("Given start_order (data type Order) has no valid key.");
			com.datasweep.compatibility.client.Error err = new com.datasweep.compatibility.client.Error(e, PCContext.getServerImpl());
			res.addError(err);
		}
		else if (this.isTransientStartorderSet)
		{
			storeCachedStartorderValueInATRow();
		}
		// The save is aborted before super.Save if any reference is still new. Columns already
		// flushed above stay written in the row, and references that are still new stay pending.
		if (res.isError())
		{
			throw (new DatasweepException(res));
		}
		// Reached only when every reference column holds null or an object with a key.
		super.Save(time, comment, accessPrivilege);
	}
}
