/*
 * Builds and runs row queries against the AS_IM_Headlight_Detection AT definition by extending the
 * Datasweep ATRowFilter. A constructor binds the filter to a Server and that definition name.
 * Callers then add column conditions; each one hands a fixed column-name literal and the caller's
 * value to one of four inherited condition builders (containing, equal to, not equal to, starting
 * with) and casts the result to IMESASIMHeadlightDetectionFilter. getFilteredObjects passes the
 * filter itself to MESATObject, which returns the matching rows as MESASIMHeadlightDetection
 * objects. Conditions are held in the inherited filter state, so they must be added before
 * getFilteredObjects is called.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

public class MESGeneratedASIMHeadlightDetectionFilter extends ATRowFilter implements IMESGeneratedASIMHeadlightDetectionFilter {
	
	/**
	 * Kept at 1 so that serialized instances stay readable. Change it only when the serialized
	 * form of this class changes in a way older streams cannot match.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only AT definition any instance queries. It is passed to the superclass constructor, and
	 * every column literal in this class must be a column of this definition, spelled exactly as
	 * the server has it. It is protected, so subclasses and classes in this package can reuse the
	 * same name.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_Headlight_Detection";
	
	
	/**
	 * Binds the filter to the given server and to ATDEFINITION_NAME. Use this form when a Server
	 * is already at hand rather than taken from PCContext; no other state is set here, so a new
	 * filter starts with no conditions of its own.
	 */
	public MESGeneratedASIMHeadlightDetectionFilter(Server server) {
		super(server, ATDEFINITION_NAME);
	}
	
	
	/**
	 * Gets the server from PCContext.getServerImpl() and then delegates to the Server constructor.
	 * Creating a filter this way therefore depends on that context being available at construction
	 * time, and the server is looked up once here, not per query.
	 */
	public MESGeneratedASIMHeadlightDetectionFilter() {
		this(PCContext.getServerImpl());
	}

	
	/**
	 * Passes this filter, with whatever conditions have been added so far, to
	 * MESATObject.getFilteredMESATObjectList together with MESASIMHeadlightDetection.class. The
	 * class argument sets the concrete type each returned element is built as, while the list is
	 * typed to the IMESASIMHeadlightDetection interface.
	 */
	@Override
	public List<IMESASIMHeadlightDetection> getFilteredObjects() {
		return MESATObject.getFilteredMESATObjectList(this, MESASIMHeadlightDetection.class);
	}	
	
	
	/**
	 * The condition methods follow one naming rule: drop "for" and the operation suffix, then
	 * lowercase the rest to get the column literal. For example, forZfoglamplzContaining leaves
	 * Zfoglamplz, which gives "zfoglamplz". The value reaches the inherited method unchanged, and
	 * any DatasweepException it throws propagates to the caller.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzContaining(String value) throws DatasweepException {
		// The cast is checked only at runtime. The object the inherited method returns must
		// implement IMESASIMHeadlightDetectionFilter, or a ClassCastException is thrown here. The
		// method returns that object, so a caller should keep using the returned reference.
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamplz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamplz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamplz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamplz", value);
	}

	/**
	 * "zfoglamplzok" is its own column, not an option on "zfoglamplz". The whole literal is
	 * passed, so the two are addressed as distinct columns even though one name starts with the
	 * other.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamplzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamplzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamplzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamplzok", value);
	}

	/**
	 * Mirrors the zfoglamplz group with the literal "zfoglamprz". The two literals differ in a
	 * single letter, so when copying a method between these groups, change both the method name
	 * and the string.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamprz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamprz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamprz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamprz", value);
	}

	/**
	 * The last of the four zfoglamp literals, following the same pattern as the others: each has
	 * Containing, EqualTo, NotEqualTo and StartingWith forms.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zfoglamprzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zfoglamprzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zfoglamprzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zfoglamprzok", value);
	}

	/**
	 * Nothing compares the literal with the definition at compile time. A misspelled column such
	 * as "zhighbeamintensity" for "zhighbeamintensityl" still compiles, so the method name stem
	 * and the string must be kept letter-for-letter in step by hand.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityl", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityl", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityl", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityl", value);
	}

	/**
	 * The naming rule on the longest stem: forZhighbeamintensitylokEqualTo drops "for" and
	 * "EqualTo", leaving Zhighbeamintensitylok, which lowercases to "zhighbeamintensitylok".
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensitylok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensitylok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensitylok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensitylok", value);
	}

	/**
	 * Starts the third zhighbeamintensity group. The suffix letter is the only difference from the
	 * group above, in both the method names and the literal "zhighbeamintensityr".
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityr", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityr", value);
	}

	/**
	 * Within a group, the four methods differ only in which inherited builder they call. Here the
	 * column and value go to forColumnNameNotEqualTo as given, with no trimming, case change or
	 * null check in this class.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityr", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityr", value);
	}

	/**
	 * Closes the zhighbeamintensity set at four literals: the l and r forms and their ok forms,
	 * matching the layout used for the zfoglamp columns above.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamintensityrok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamintensityrok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamintensityrok", value);
	}

	/**
	 * StartingWith methods pass the caller's value as is. This class adds no wildcard or escaping
	 * for the prefix, so any such handling belongs to the inherited forColumnNameStartingWith.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamintensityrok", value);
	}

	/**
	 * The zhighbeam position columns use eight literals (ly, lyok, lz, lzok, ry, ryok, rz, rzok),
	 * each with four methods, for thirty-two methods through the zhighbeamrzok group.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamly", value);
	}

	/**
	 * "zhighbeamlyok" pairs with "zhighbeamly" only by name. No method here links the two columns,
	 * so a condition on one places no condition on the other.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlyok", value);
	}

	/**
	 * Same pattern, literal "zhighbeamlz". Each method is independent and keeps nothing in this
	 * class, so a call's only lasting effect is whatever the inherited builder records on the
	 * filter.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamlzok", value);
	}

	/**
	 * Begins the ry and rz half of the zhighbeam layout, repeating the l half with "r" in the
	 * literal.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zhighbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zhighbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zhighbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zhighbeamrzok", value);
	}

	/**
	 * The parameter is a String, like every condition here, so callers pass the text form of the
	 * value they want to compare, for example "3" and not the number 3.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlineno", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlineno", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlineno", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlineno", value);
	}

	/**
	 * The zlowbeam groups repeat the eight-literal layout of the zhighbeam groups. A column added
	 * to one family has no counterpart in the other unless it is added separately.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamly", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlyok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlyok", value);
	}

	/**
	 * Same pattern, literal "zlowbeamlz". As in the other groups, any DatasweepException from the
	 * inherited call is declared and propagates unchanged.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamlzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamlzok", value);
	}

	/**
	 * Starts the r half of the zlowbeam layout. "zlowbeamry" differs from "zlowbeamly" in a single
	 * letter, so check both the method name and the literal when editing.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamry", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamryok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamryok", value);
	}

	/**
	 * "zlowbeamrz" and its ok form below complete the zlowbeam family, giving thirty-two methods,
	 * the same count as the zhighbeam family.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamrz", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zlowbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zlowbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zlowbeamrzok", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zlowbeamrzok", value);
	}

	/**
	 * A single literal with no ok partner, unlike the measurement columns. Its four methods are
	 * the same pass-through pattern to the inherited builders.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zoverallresult", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zoverallresult", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zoverallresult", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zoverallresult", value);
	}

	/**
	 * Same pattern, literal "zplant". Conditions on different columns are each passed to the
	 * inherited builders in the order the caller makes them, and getFilteredObjects runs the
	 * filter with all of them.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZplantContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zplant", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZplantEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zplant", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zplant", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZplantStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zplant", value);
	}

	/**
	 * The last column group, literal "zvin". Like every other group, it has Containing, EqualTo,
	 * NotEqualTo and StartingWith forms, each returning the cast result of the inherited call.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinContaining(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameContaining("zvin", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZvinEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameEqualTo("zvin", value);
	}

	@Override
	public IMESASIMHeadlightDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameNotEqualTo("zvin", value);
	}

	/**
	 * A prefix condition on "zvin". Its result can be chained into further conditions before
	 * getFilteredObjects is called.
	 */
	@Override
	public IMESASIMHeadlightDetectionFilter forZvinStartingWith(String value) throws DatasweepException {
		return (IMESASIMHeadlightDetectionFilter)forColumnNameStartingWith("zvin", value);
	}

}
