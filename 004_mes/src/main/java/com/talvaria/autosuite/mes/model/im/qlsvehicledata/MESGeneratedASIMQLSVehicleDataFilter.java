/*
 * Builds queries over the AS_IM_QLSVehicleData application table. It extends the platform's
 * ATRowFilter, is bound to that table definition when constructed, and adds one typed method per
 * column and comparison. Each for* method forwards a fixed column name and the caller's value to
 * an inherited forColumnName* call and casts the result to the filter interface type.
 * getFilteredObjects then hands this filter, with any conditions already added, to
 * MESATObject.getFilteredMESATObjectList together with the MESASIMQLSVehicleData class to get the
 * result list. Text columns offer Containing, EqualTo, NotEqualTo and StartingWith, while the Long
 * send_status and the Time send_time offer EqualTo, GreaterThanOrEqualTo, LessThan and NotEqualTo
 * instead.
 */
package com.talvaria.autosuite.mes.model.im.qlsvehicledata;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMQLSVehicleDataFilter extends ATRowFilter implements IMESGeneratedASIMQLSVehicleDataFilter
{

	/**
	 * Serialization version for this filter class; a different value would make instances
	 * serialized under the old one fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the application table definition that every instance of this filter is created
	 * against; it is protected so subclasses see the same value.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_QLSVehicleData";

	/**
     * Creates a new {@link MESGeneratedASIMQLSVehicleDataFilter} using the specified {@link Server} object.
     * 
     * @param server
     */
    public MESGeneratedASIMQLSVehicleDataFilter(Server server)
    {
    	// Both constructors end here, so the table definition is always AS_IM_QLSVehicleData
    	// whichever server is used.
    	super(server, ATDEFINITION_NAME);
    }

	/**
	 * Creates a new {@link MESGeneratedASIMQLSVehicleDataFilter} using the default {@link Server} object.
	 * 
	 * @see PCContext#getServerImpl()
	 */
	public MESGeneratedASIMQLSVehicleDataFilter()
	{
	    // Delegates to the server-taking constructor with the server PCContext supplies, so a
	    // filter can be built without passing one in.
	    this(PCContext.getServerImpl());
	}
    @Override
    @SuppressWarnings("unchecked")
    public List<IMESASIMQLSVehicleData> getFilteredObjects()
    {
        // The helper's list is cast to the interface element type without a runtime check. Passing
        // MESASIMQLSVehicleData.class decides which class the matched rows are turned into, so
        // that class must implement IMESASIMQLSVehicleData for the elements to be usable through
        // this list.
        return (List<IMESASIMQLSVehicleData>) MESATObject.getFilteredMESATObjectList(this, MESASIMQLSVehicleData.class);
    }

		@Override
		public IMESASIMQLSVehicleDataFilter forBsnContaining(String bsn)
				throws DatasweepException {
			
			// The value may occur anywhere inside the bsn column, unlike StartingWith, which
			// anchors it at the start; for example "12" matches "A12B" here but not with
			// StartingWith.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("bsn", bsn);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forBsnEqualTo(String bsn)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("bsn", bsn);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forBsnNotEqualTo(String bsn)
				throws DatasweepException {
			
			// NotEqualTo is the negation of the EqualTo condition on the same column.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("bsn", bsn);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forBsnStartingWith(String bsn)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("bsn", bsn);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forCheckbitContaining(
				String checkbit) throws DatasweepException {
			
			// The property checkbit maps to the column name check_bit; the underscore form is what
			// the inherited call receives, not the Java property name.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("check_bit", checkbit);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forCheckbitEqualTo(String checkbit)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("check_bit", checkbit);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forCheckbitNotEqualTo(
				String checkbit) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("check_bit", checkbit);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forCheckbitStartingWith(
				String checkbit) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("check_bit", checkbit);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forModecodeContaining(
				String modecode) throws DatasweepException {
			
			// mode_code is the column behind the modecode property, and it gets the same four text
			// comparisons as bsn.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("mode_code", modecode);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forModecodeEqualTo(String modecode)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("mode_code", modecode);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forModecodeNotEqualTo(
				String modecode) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("mode_code", modecode);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forModecodeStartingWith(
				String modecode) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("mode_code", modecode);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forQlsstationnameContaining(
				String qlsstationname) throws DatasweepException {
			
			// qls_station_name is a column of its own, separate from station_name further down; a
			// condition on one does not touch the other.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("qls_station_name", qlsstationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forQlsstationnameEqualTo(
				String qlsstationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("qls_station_name", qlsstationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forQlsstationnameNotEqualTo(
				String qlsstationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("qls_station_name", qlsstationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forQlsstationnameStartingWith(
				String qlsstationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("qls_station_name", qlsstationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSenddataContaining(
				String senddata) throws DatasweepException {
			
			// send_data is treated as text, so it gets the substring and prefix matches that the
			// numeric and time columns below lack.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("send_data", senddata);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSenddataEqualTo(String senddata)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("send_data", senddata);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSenddataNotEqualTo(
				String senddata) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("send_data", senddata);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSenddataStartingWith(
				String senddata) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("send_data", senddata);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendstatusEqualTo(Long sendstatus)
				throws DatasweepException {
			
			// send_status takes a Long, so only equality and ordering comparisons exist for it,
			// not substring ones.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("send_status", sendstatus);
		}
	

		/**
		 * The lower bound is inclusive and the upper bound exclusive: a row with status 1 passes
		 * GreaterThanOrEqualTo(1), while a row with status 3 fails LessThan(3).
		 */
		@Override
		public IMESASIMQLSVehicleDataFilter forSendstatusGreaterThanOrEqualTo(
				Long sendstatus) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameGreaterThanOrEqualTo("send_status", sendstatus);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendstatusLessThan(
				Long sendstatus) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameLessThan("send_status", sendstatus);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendstatusNotEqualTo(
				Long sendstatus) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("send_status", sendstatus);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendtimeEqualTo(
				com.datasweep.compatibility.ui.Time sendtime)
				throws DatasweepException {
			
			// send_time is compared as a com.datasweep.compatibility.ui.Time value, with the same
			// four comparisons as send_status.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("send_time", sendtime);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendtimeGreaterThanOrEqualTo(
				com.datasweep.compatibility.ui.Time sendtime)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameGreaterThanOrEqualTo("send_time", sendtime);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendtimeLessThan(
				com.datasweep.compatibility.ui.Time sendtime)
				throws DatasweepException {
			
			// LessThan is strict here too, so a row whose send_time equals sendtime is excluded,
			// whereas GreaterThanOrEqualTo includes it.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameLessThan("send_time", sendtime);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forSendtimeNotEqualTo(
				com.datasweep.compatibility.ui.Time sendtime)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("send_time", sendtime);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forShortvinContaining(
				String shortvin) throws DatasweepException {
			
			// short_vin and vin are separate columns; filtering on one never constrains the other.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("short_vin", shortvin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forShortvinEqualTo(String shortvin)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("short_vin", shortvin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forShortvinNotEqualTo(
				String shortvin) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("short_vin", shortvin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forShortvinStartingWith(
				String shortvin) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("short_vin", shortvin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forStationnameContaining(
				String stationname) throws DatasweepException {
			
			// station_name, not qls_station_name, is the column matched here.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("station_name", stationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forStationnameEqualTo(
				String stationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("station_name", stationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forStationnameNotEqualTo(
				String stationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("station_name", stationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forStationnameStartingWith(
				String stationname) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("station_name", stationname);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forTrandescContaining(
				String trandesc) throws DatasweepException {
			
			// tran_desc is the column behind the trandesc property.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("tran_desc", trandesc);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forTrandescEqualTo(String trandesc)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("tran_desc", trandesc);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forTrandescNotEqualTo(
				String trandesc) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("tran_desc", trandesc);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forTrandescStartingWith(
				String trandesc) throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("tran_desc", trandesc);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forVinContaining(String vin)
				throws DatasweepException {
			
			// Like every other method here, this one declares DatasweepException and lets it
			// propagate from the inherited call rather than handling it.
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameContaining("vin", vin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forVinEqualTo(String vin)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameEqualTo("vin", vin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forVinNotEqualTo(String vin)
				throws DatasweepException {
			
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameNotEqualTo("vin", vin);
		}
	

		@Override
		public IMESASIMQLSVehicleDataFilter forVinStartingWith(String vin)
				throws DatasweepException {
			
			// Prefix match on vin, so "ABC" matches "ABC123" but not "XABC".
			return (IMESASIMQLSVehicleDataFilter) this.forColumnNameStartingWith("vin", vin);
		}
	

}
