/*
 * Builds and runs row queries against the definition named "AS_IM_Headlight_Detection". A caller
 * first makes a filter, either with an explicit Server or with the one PCContext supplies. It then
 * adds criteria through the for<Column><Operation> methods. Each of these passes a fixed
 * lower-case column name and the caller's String to one of four inherited ATRowFilter methods, and
 * returns the result typed as the filter interface so calls can be chained. Finally
 * getFilteredObjects hands this same filter object and the MESASIMHeadlightDetection class to
 * MESATObject.getFilteredMESATObjectList, which turns the matching rows into typed objects. The
 * criteria live in state inherited from ATRowFilter, so every criterion must be added before
 * getFilteredObjects is called on that instance.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every query method follows one pattern: a column literal plus one of four inherited
 * forColumnName methods (Containing, EqualTo, NotEqualTo, StartingWith). There are 28 columns,
 * giving 112 such methods. Adding a column means adding four methods that differ only in that
 * literal and the inherited call.
 */
public class MESGeneratedASIMHeadlightDetectionFilter extends ATRowFilter implements IMESGeneratedASIMHeadlightDetectionFilter {
	/**
	 * Fixed at 1L, so the Java serialization runtime keeps treating instances written by earlier
	 * builds as compatible even after fields change. It has to be changed by hand if the
	 * serialized form stops being compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Passed to the ATRowFilter constructor to bind every instance to this one definition. Because
	 * it is a static final String constant, any class that reads it gets the value copied in at
	 * compile time, so changing it means recompiling those readers.
	 */
	protected final static String ATDEFINITION_NAME = "AS_IM_Headlight_Detection";
	
	/**
	 * The caller chooses the server. Each filter keeps the Server it was built with for its whole
	 * life, so two filters on different servers query independently.
	 */
	public MESGeneratedASIMHeadlightDetectionFilter(Server server) {
		// The definition name is fixed here and cannot be chosen by the caller. A different
		// definition needs a different filter class.
		super(server, ATDEFINITION_NAME);
	}
	
	/**
	 * Initializes a default server filter using PCContext.getServerImpl();
	 */
	public MESGeneratedASIMHeadlightDetectionFilter() {
		// Fetches the server from PCContext.getServerImpl() at construction time and delegates to
		// the Server constructor. A filter built before the context's server changes keeps the
		// earlier one.
		this(PCContext.getServerImpl());
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#getFilteredObjects()
	 */
	@Override
	public List<IMESASIMHeadlightDetection> getFilteredObjects() {
		// Passes this filter, with whatever criteria earlier for... calls on this instance have
		// added, together with MESASIMHeadlightDetection.class as the type to build. The list
		// element type is the interface IMESASIMHeadlightDetection, so callers do not depend on
		// the implementation class. Criteria added after this call have no effect on the list it
		// has already returned.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMHeadlightDetection.class);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzContaining(String arg) throws DatasweepException {
		// The column literal is the method name with "for" and the operation suffix removed and
		// lower-cased: forZfoglamplzContaining maps to "zfoglamplz". The compiler does not check
		// the literal, so a misspelling still compiles.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamplz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzEqualTo(String arg) throws DatasweepException {
		// Same column as the Containing variant. Only the inherited forColumnName method differs,
		// which holds for all four variants of every column in this class.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamplz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzNotEqualTo(String arg) throws DatasweepException {
		// arg is handed on as given, with no null check, trimming or case change here. How an
		// empty or null value is treated rests entirely with the inherited method.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamplz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzStartingWith(String arg) throws DatasweepException {
		// Any DatasweepException from the inherited call propagates unchanged, since none of the
		// query methods catches or wraps anything.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamplz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokContaining(String arg) throws DatasweepException {
		// "zfoglamplzok" is a literal of its own, not built by appending "ok" to "zfoglamplz".
		// Renaming one of these columns therefore leaves the other untouched.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamplzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokEqualTo(String arg) throws DatasweepException {
		// The cast requires the object returned by the inherited call to implement
		// IMESASIMHeadlightDetectionFilter. If it does not, the Java runtime throws
		// ClassCastException at this line.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamplzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokNotEqualTo(String arg) throws DatasweepException {
		// Because the return type is the filter interface, a caller can call another method on the
		// result, for example forZfoglamplzokNotEqualTo(a) and then forZvinEqualTo(b) on what
		// comes back.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamplzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamplzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokStartingWith(String arg) throws DatasweepException {
		// arg goes through unaltered, so any characters with a special meaning to the inherited
		// matcher are not escaped here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamplzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzContaining(String arg) throws DatasweepException {
		// "zfoglamprz" differs from "zfoglamplz" by a single letter. When copying one of these
		// methods to make the other, that letter must be changed in the literal as well as in the
		// method name.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamprz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzEqualTo(String arg) throws DatasweepException {
		// Every column in this class is queried with a String argument. A caller holding a number
		// has to turn it into text first, so 12 becomes "12".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamprz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzNotEqualTo(String arg) throws DatasweepException {
		// Since the value is text, the inherited comparison sees exactly the characters passed.
		// "12" and "12.0" are different arguments as far as this method is concerned.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamprz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzStartingWith(String arg) throws DatasweepException {
		// Mirrors forZfoglamplzStartingWith with the other column letter. The two methods share no
		// code beyond the inherited call.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamprz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokContaining(String arg) throws DatasweepException {
		// Maps forZfoglamprzokContaining to "zfoglamprzok", following the same rule as every other
		// method: drop "for", drop the operation suffix, lower-case the rest.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamprzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokEqualTo(String arg) throws DatasweepException {
		// No state is kept in this class between calls. Whatever an EqualTo criterion changes
		// lives in the inherited ATRowFilter state.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamprzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokNotEqualTo(String arg) throws DatasweepException {
		// The exception declared here comes from the inherited call, so callers must handle
		// DatasweepException even when building a single criterion.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamprzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZfoglamprzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokStartingWith(String arg) throws DatasweepException {
		// Last of the four variants for "zfoglamprzok". The next group starts the "zhighbeam"
		// columns.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamprzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylContaining(String arg) throws DatasweepException {
		// forZhighbeamintensitylContaining maps to "zhighbeamintensityl". Its "ok" counterpart
		// "zhighbeamintensitylok" has a group of four methods of its own.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityl", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylEqualTo(String arg) throws DatasweepException {
		// The column literal appears once per method rather than in a shared constant. A rename
		// must be applied to all four literals of this group.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityl", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylNotEqualTo(String arg) throws DatasweepException {
		// Like every method here, this returns what the inherited call returns, cast. It creates
		// no new filter object of its own.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityl", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylStartingWith(String arg) throws DatasweepException {
		// Adds no validation of arg. An empty String is passed straight on, and what that matches
		// is decided by the inherited method.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityl", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokContaining(String arg) throws DatasweepException {
		// "zhighbeamintensitylok" starts with the text "zhighbeamintensityl", but the two are
		// separate literals. The methods of one group never refer to the other column.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensitylok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokEqualTo(String arg) throws DatasweepException {
		// A DatasweepException thrown here is not caught, so a chain of criteria stops at the
		// first failing call.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensitylok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokNotEqualTo(String arg) throws DatasweepException {
		// The cast is the same for all 112 query methods: the returned object must implement
		// IMESASIMHeadlightDetectionFilter at runtime.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensitylok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensitylokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokStartingWith(String arg) throws DatasweepException {
		// Finishes the "zhighbeamintensitylok" group. Each group always holds exactly these four
		// operations, in the order Containing, EqualTo, NotEqualTo, StartingWith.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensitylok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrContaining(String arg) throws DatasweepException {
		// forZhighbeamintensityrContaining maps to "zhighbeamintensityr". Only the letter before
		// the end separates it from "zhighbeamintensityl".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityr", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrEqualTo(String arg) throws DatasweepException {
		// The caller's String is the whole comparison value, with nothing added or stripped before
		// the inherited call.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityr", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrNotEqualTo(String arg) throws DatasweepException {
		// Returning the filter type lets this criterion be followed directly by another, for
		// example forZhighbeamintensityrNotEqualTo(a) and then forZplantEqualTo(b).
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityr", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrStartingWith(String arg) throws DatasweepException {
		// Null, empty and whitespace-only values of arg all pass through unchanged to the
		// inherited method.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityr", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokContaining(String arg) throws DatasweepException {
		// Maps forZhighbeamintensityrokContaining to "zhighbeamintensityrok". Adding the "ok"
		// suffix to the method name adds it to the literal in the same way.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityrok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokEqualTo(String arg) throws DatasweepException {
		// Nothing here is static apart from the definition name, so separate filter instances do
		// not share criteria through this class.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityrok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokNotEqualTo(String arg) throws DatasweepException {
		// Failures surface only as a DatasweepException from the inherited call. This method has
		// no return path other than the cast result.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityrok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamintensityrokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokStartingWith(String arg) throws DatasweepException {
		// Closes the intensity columns. The next groups use the shorter "zhighbeam" names.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityrok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyContaining(String arg) throws DatasweepException {
		// forZhighbeamlyContaining maps to "zhighbeamly". The literal is the method name with
		// "for" and "Containing" removed and lower-cased.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyEqualTo(String arg) throws DatasweepException {
		// Same column, different inherited method. That is the only difference between the
		// Containing and EqualTo variants.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyNotEqualTo(String arg) throws DatasweepException {
		// arg is not copied or normalised first, so letter case in the value reaches the inherited
		// method exactly as given.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyStartingWith(String arg) throws DatasweepException {
		// A prefix argument such as "A" and a full value are passed the same way. This method does
		// not distinguish them.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokContaining(String arg) throws DatasweepException {
		// "zhighbeamlyok" is spelled out in full rather than derived from "zhighbeamly", keeping
		// each group independent of the others.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokEqualTo(String arg) throws DatasweepException {
		// The cast result is returned directly. No further criteria are added on the caller's
		// behalf.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokNotEqualTo(String arg) throws DatasweepException {
		// DatasweepException is declared rather than caught, so the caller decides whether one
		// failing criterion aborts the whole query.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlyokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokStartingWith(String arg) throws DatasweepException {
		// Last "zhighbeamlyok" variant. The "zhighbeamlz" group that follows differs only in its
		// final letter.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzContaining(String arg) throws DatasweepException {
		// forZhighbeamlzContaining maps to "zhighbeamlz". Compared with "zhighbeamly", only the
		// final letter of the literal changes.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzEqualTo(String arg) throws DatasweepException {
		// The value is compared as a String. To match a number, the caller must build the exact
		// text form the column holds.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzNotEqualTo(String arg) throws DatasweepException {
		// The return value is cast from whatever the inherited forColumnNameNotEqualTo returns.
		// Nothing else is built here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzStartingWith(String arg) throws DatasweepException {
		// arg reaches the inherited StartingWith method without escaping or trimming.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokContaining(String arg) throws DatasweepException {
		// Maps forZhighbeamlzokContaining to "zhighbeamlzok". Editing this literal leaves
		// "zhighbeamlz" unchanged.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokEqualTo(String arg) throws DatasweepException {
		// Criteria are not checked against one another here. Adding EqualTo and NotEqualTo for the
		// same value on this column is not prevented.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokNotEqualTo(String arg) throws DatasweepException {
		// Like the other NotEqualTo methods, this only forwards the column and value. Any handling
		// of rows with no value in the column rests with the inherited method.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamlzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokStartingWith(String arg) throws DatasweepException {
		// Ends the left-side "zhighbeam" groups. The right-side groups that follow swap "l" for
		// "r" in the literal.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryContaining(String arg) throws DatasweepException {
		// forZhighbeamryContaining maps to "zhighbeamry". It is the "r" counterpart of
		// "zhighbeamly" and has its own literal.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryEqualTo(String arg) throws DatasweepException {
		// The EqualTo variant forwards the same column literal as its three siblings. Only the
		// inherited method name changes.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryNotEqualTo(String arg) throws DatasweepException {
		// No exception handling here: a DatasweepException from the inherited call leaves this
		// method immediately.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryStartingWith(String arg) throws DatasweepException {
		// The caller's String passes through as is. An empty prefix is not turned away by this
		// code.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokContaining(String arg) throws DatasweepException {
		// "zhighbeamryok" is matched as its own column, independent of any criterion set on
		// "zhighbeamry".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokEqualTo(String arg) throws DatasweepException {
		// The returned object must satisfy the IMESASIMHeadlightDetectionFilter cast, as in every
		// other method of this class.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokNotEqualTo(String arg) throws DatasweepException {
		// Chaining works on the returned reference, for example forZhighbeamryokNotEqualTo(a) and
		// then forZlinenoEqualTo(b).
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamryokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokStartingWith(String arg) throws DatasweepException {
		// Last of the "zhighbeamryok" group. Each of these methods is one line, with no shared
		// helper besides the inherited calls.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzContaining(String arg) throws DatasweepException {
		// forZhighbeamrzContaining maps to "zhighbeamrz", the "r" counterpart of "zhighbeamlz".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzEqualTo(String arg) throws DatasweepException {
		// arg is used as the whole comparison value. Surrounding spaces are not removed here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzNotEqualTo(String arg) throws DatasweepException {
		// The NotEqualTo variant adds no criterion of its own beyond forwarding the column and
		// value.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzStartingWith(String arg) throws DatasweepException {
		// The prefix is passed as given. Nothing here checks that it is shorter than the values
		// stored in the column.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokContaining(String arg) throws DatasweepException {
		// Maps forZhighbeamrzokContaining to "zhighbeamrzok", the last of the twelve "zhighbeam"
		// literals.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokEqualTo(String arg) throws DatasweepException {
		// Like every method here, this holds no reference to the value after it returns, apart
		// from what the inherited method keeps.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokNotEqualTo(String arg) throws DatasweepException {
		// DatasweepException propagates to the caller, who may already have added other criteria
		// to the same filter.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZhighbeamrzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokStartingWith(String arg) throws DatasweepException {
		// Completes the "zhighbeam" columns. "zlineno" comes next, and it has no "ok" counterpart.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlinenoContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoContaining(String arg) throws DatasweepException {
		// forZlinenoContaining maps to "zlineno". Unlike most columns here, it has a single group
		// of four methods with no "ok" partner.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlineno", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlinenoEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoEqualTo(String arg) throws DatasweepException {
		// The value is always a String, so a numeric-looking value must be given in the exact text
		// form the column holds.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlineno", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlinenoNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoNotEqualTo(String arg) throws DatasweepException {
		// The result of the inherited NotEqualTo call is cast and returned without further checks.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlineno", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlinenoStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoStartingWith(String arg) throws DatasweepException {
		// arg passes through unaltered to the inherited StartingWith method.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlineno", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyContaining(String arg) throws DatasweepException {
		// forZlowbeamlyContaining maps to "zlowbeamly". The "zlowbeam" groups mirror the
		// "zhighbeam" ones apart from the intensity columns.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyEqualTo(String arg) throws DatasweepException {
		// Forwards the same literal as the other three "zlowbeamly" methods, which must stay
		// identical if the column is renamed.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyNotEqualTo(String arg) throws DatasweepException {
		// No null check on arg. A null reaches the inherited method, and its behaviour there
		// decides the outcome.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyStartingWith(String arg) throws DatasweepException {
		// A DatasweepException from the inherited StartingWith call is not caught here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamly", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokContaining(String arg) throws DatasweepException {
		// "zlowbeamlyok" is a separate literal, not derived from "zlowbeamly".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokEqualTo(String arg) throws DatasweepException {
		// The cast to IMESASIMHeadlightDetectionFilter applies to whatever the inherited EqualTo
		// call returns.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokNotEqualTo(String arg) throws DatasweepException {
		// The filter interface as return type allows another criterion call straight on the
		// result.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlyokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokStartingWith(String arg) throws DatasweepException {
		// Closes the "zlowbeamlyok" group, which has the usual four operations in the usual order.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlyok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzContaining(String arg) throws DatasweepException {
		// forZlowbeamlzContaining maps to "zlowbeamlz". Only the final letter separates it from
		// "zlowbeamly".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzEqualTo(String arg) throws DatasweepException {
		// The value is handed on exactly as received, including any case differences.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzNotEqualTo(String arg) throws DatasweepException {
		// Any exception from the inherited NotEqualTo call reaches the caller unchanged.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzStartingWith(String arg) throws DatasweepException {
		// Empty, null or long prefixes are all forwarded without checks.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokContaining(String arg) throws DatasweepException {
		// Maps forZlowbeamlzokContaining to "zlowbeamlzok". A rename here touches only this
		// group's four literals.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokEqualTo(String arg) throws DatasweepException {
		// The EqualTo variant differs from its siblings only in the inherited method it calls.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokNotEqualTo(String arg) throws DatasweepException {
		// Returns the cast inherited result. This method itself keeps no state.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamlzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokStartingWith(String arg) throws DatasweepException {
		// Ends the left-side "zlowbeam" groups. The "r" groups follow.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryContaining(String arg) throws DatasweepException {
		// forZlowbeamryContaining maps to "zlowbeamry", the "r" counterpart of "zlowbeamly".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryEqualTo(String arg) throws DatasweepException {
		// arg is a String whatever the column holds, so a number must be supplied as its text
		// form.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryNotEqualTo(String arg) throws DatasweepException {
		// DatasweepException is declared, not handled, as in every query method here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryStartingWith(String arg) throws DatasweepException {
		// arg is passed to the inherited StartingWith method without escaping.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamry", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokContaining(String arg) throws DatasweepException {
		// "zlowbeamryok" is written out in full, so it is independent of the "zlowbeamry" literal.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokEqualTo(String arg) throws DatasweepException {
		// The returned reference must pass the IMESASIMHeadlightDetectionFilter cast at runtime.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokNotEqualTo(String arg) throws DatasweepException {
		// Chaining is available on the result, for example forZlowbeamryokNotEqualTo(a) and then
		// forZvinStartingWith(b).
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamryokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokStartingWith(String arg) throws DatasweepException {
		// Last of the "zlowbeamryok" group.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamryok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzContaining(String arg) throws DatasweepException {
		// forZlowbeamrzContaining maps to "zlowbeamrz", the "r" counterpart of "zlowbeamlz".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzEqualTo(String arg) throws DatasweepException {
		// Forwards the column literal and the unmodified arg. Nothing else happens before the
		// cast.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzNotEqualTo(String arg) throws DatasweepException {
		// Errors from the inherited call surface as DatasweepException.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzStartingWith(String arg) throws DatasweepException {
		// The prefix goes through as given, including an empty String.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamrz", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzokContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokContaining(String arg) throws DatasweepException {
		// Maps forZlowbeamrzokContaining to "zlowbeamrzok", the last of the eight "zlowbeam"
		// literals.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzokEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokEqualTo(String arg) throws DatasweepException {
		// The EqualTo variant shares the column literal with its three siblings, and all four must
		// change together.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzokNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokNotEqualTo(String arg) throws DatasweepException {
		// Returns the cast inherited result without adding any criterion of its own.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZlowbeamrzokStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokStartingWith(String arg) throws DatasweepException {
		// Completes the "zlowbeam" columns. The remaining groups are "zoverallresult", "zplant"
		// and "zvin".
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamrzok", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZoverallresultContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultContaining(String arg) throws DatasweepException {
		// forZoverallresultContaining maps to "zoverallresult". Like "zlineno", this column has no
		// "ok" partner group.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zoverallresult", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZoverallresultEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultEqualTo(String arg) throws DatasweepException {
		// The comparison value is the caller's String, with no normalisation here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zoverallresult", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZoverallresultNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultNotEqualTo(String arg) throws DatasweepException {
		// DatasweepException from the inherited call is passed straight on to the caller.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zoverallresult", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZoverallresultStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultStartingWith(String arg) throws DatasweepException {
		// The StartingWith variant forwards arg untouched.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zoverallresult", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZplantContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZplantContaining(String arg) throws DatasweepException {
		// forZplantContaining maps to "zplant". Like the other columns, the literal is not checked
		// by the compiler.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zplant", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZplantEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZplantEqualTo(String arg) throws DatasweepException {
		// arg is passed on unchanged. A value with different letter case is not adjusted here.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zplant", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZplantNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZplantNotEqualTo(String arg) throws DatasweepException {
		// The cast result is returned, so this can be chained with other criteria such as
		// forZvinEqualTo.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zplant", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZplantStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZplantStartingWith(String arg) throws DatasweepException {
		// A DatasweepException from the inherited StartingWith call is not caught.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zplant", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZvinContaining(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinContaining(String arg) throws DatasweepException {
		// forZvinContaining maps to "zvin", the shortest column literal in this class.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zvin", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZvinEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinEqualTo(String arg) throws DatasweepException {
		// Forwards "zvin" and the caller's String. Nothing else is added before the cast.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zvin", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZvinNotEqualTo(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinNotEqualTo(String arg) throws DatasweepException {
		// As with every NotEqualTo method here, this forwards the column and value without any
		// handling of its own.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zvin", arg);
	}
	
	/* (non-Javadoc)
	 * @see com.talvaria.autosuite.mes.model.im.headlightdetection.IMESGeneratedASIMHeadlightDetectionFilter#forZvinStartingWith(java.lang.String)
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinStartingWith(String arg) throws DatasweepException {
		// Last query method. Criteria added through it take effect only if getFilteredObjects is
		// called on this same instance afterwards.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zvin", arg);
	}
	
}
