/*
 * Builds row filters over the AT definition named AS_IM_Cl_Fwalignment and turns the matching rows
 * into typed objects. A caller constructs the filter, either with an explicit Server or with the
 * one PCContext supplies, then adds conditions through the for* methods. Each for* method forwards
 * one fixed column name and the caller's String to one of four inherited helpers (Containing,
 * EqualTo, NotEqualTo, StartingWith) and hands back the result typed as
 * IMESASIMClFwalignmentFilter, so calls can be chained. getFilteredObjects comes last: it passes
 * the filter itself, with the conditions set on it, to MESATObject.getFilteredMESATObjectList
 * together with MESASIMClFwalignment.class.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * This generated class works as a default implementation for {@link IMESGeneratedASIMClFwalignmentFilter}
 */
public class MESGeneratedASIMClFwalignmentFilter extends ATRowFilter implements IMESGeneratedASIMClFwalignmentFilter {

	/**
	 * Fixed serialization version for this class, so a stream written with value 1 can be read
	 * back only by a class that still declares 1; changing it makes such streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every instance is bound to this one AT definition name, because both constructors end up
	 * passing it to the superclass; being protected and static, subclasses read the same value and
	 * cannot give an instance a different definition through these constructors.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_Cl_Fwalignment";

	/**
	 * Takes the Server the filter will work against from the caller, which lets code that already
	 * holds a Server, or a test, avoid the context lookup used by the no-argument constructor.
	 */
	public MESGeneratedASIMClFwalignmentFilter(Server server)
	{
		// The superclass receives the server together with the class constant, so the definition
		// name is never taken from the caller.
		super(server, ATDEFINITION_NAME);
	}

	/**
	 * Convenience constructor for code that has no Server at hand; it chains to the Server
	 * constructor rather than duplicating the superclass call.
	 */
	public MESGeneratedASIMClFwalignmentFilter()
	{
		// The server is fetched from PCContext once, at construction time; this class does not
		// look it up again, so a filter created earlier keeps the server it was built with.
		this(PCContext.getServerImpl());
	}

	/**
	 * @return the filtered objects
	 */
	@Override
	public List<IMESASIMClFwalignment> getFilteredObjects()
	{
		// Hands this very instance to the static helper, so only conditions already added through
		// the for* methods before this call take part; the class literal tells the helper which
		// concrete type to build, and the list comes back typed by the interface. Example: new
		// filter, forZvinEqualTo(v), forZplantEqualTo(p), then this call passes a filter carrying
		// both conditions.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMClFwalignment.class);
	}

	/**
	 * Four methods for the column zcamberfl follow, one per inherited helper; the pattern of this
	 * group repeats for every column below, differing only in the column name string.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberflContaining(String value) throws DatasweepException {
		// The helper's result is cast to IMESASIMClFwalignmentFilter, so the cast succeeds only if
		// the returned object implements that interface, otherwise a ClassCastException is thrown
		// at runtime; any DatasweepException from the helper is not caught here and reaches the
		// caller.
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberflEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberflNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberfl" , value);
	}

	/**
	 * StartingWith applies to the value stored in zcamberfl, not to column names, so this call
	 * never reaches the separate column zcamberflok even though that name begins with the same
	 * letters.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberflStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberfl" , value);
	}

	/**
	 * zcamberflok is a column of its own with its own four methods; conditions on it and on
	 * zcamberfl are added independently, so filtering one leaves the other unconstrained.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberflokContaining(String value) throws DatasweepException {
		// Example: forZcamberflokContaining("x") sends the pair ("zcamberflok", "x") to
		// forColumnNameContaining; the column string is a literal and must match the definition's
		// column name exactly.
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberflokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberflokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberflokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberflok" , value);
	}

	/**
	 * Same four-method pattern for the column zcamberfr; the column string in each body is the
	 * only thing that differs from the zcamberfl group.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberfr" , value);
	}

	/**
	 * Methods for zcamberfrok, the column paired by name with zcamberfr; each takes a String
	 * operand, so whatever the stored values look like, the caller supplies them as text.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberfrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberfrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberfrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberfrokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberfrok" , value);
	}

	/**
	 * Group for the column zcamberrl; the interface method names are derived from the column names
	 * with the leading letter capitalised and the operation appended, so a new column needs both
	 * an interface method and a body here.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberrl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberrl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberrl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberrl" , value);
	}

	/**
	 * Group for zcamberrlok; as with every method here, the return type is the filter interface,
	 * which is what lets a caller chain, for example,
	 * forZcamberrlEqualTo(a).forZcamberrlokEqualTo(b).
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberrlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberrlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberrlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrlokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberrlok" , value);
	}

	/**
	 * Group for the column zcamberrr; the EqualTo and NotEqualTo variants take the same operand
	 * and are passed to complementary inherited helpers.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberrr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberrr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberrr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberrr" , value);
	}

	/**
	 * Group for zcamberrrok, completing the four pairs of a camber column with its ok-suffixed
	 * sibling (fl, fr, rl, rr).
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberrrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberrrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberrrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberrrokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberrrok" , value);
	}

	/**
	 * Group for zcamberunit; unlike the camber columns above, this one has no ok-suffixed sibling
	 * among the methods of this filter.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZcamberunitContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zcamberunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberunitEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zcamberunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberunitNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zcamberunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZcamberunitStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zcamberunit" , value);
	}

	/**
	 * Group for the column zdiffcamberfa; note that the camber prefix here is preceded by diff, so
	 * StartingWith on zcamberfl values has no relation to this column.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdiffcamberfa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdiffcamberfa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdiffcamberfa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdiffcamberfa" , value);
	}

	/**
	 * Group for zdiffcamberfaok, paired by name with zdiffcamberfa; both names share the prefix
	 * zdiffcamberfa, yet each method names exactly one column.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdiffcamberfaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdiffcamberfaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdiffcamberfaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberfaokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdiffcamberfaok" , value);
	}

	/**
	 * Group for the column zdiffcamberra, built the same way; only the last two letters of the
	 * column string separate it from the zdiffcamberfa group, so a typo there would silently
	 * target a different column.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdiffcamberra" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdiffcamberra" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdiffcamberra" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdiffcamberra" , value);
	}

	/**
	 * Group for zdiffcamberraok, paired by name with zdiffcamberra.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdiffcamberraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdiffcamberraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdiffcamberraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffcamberraokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdiffcamberraok" , value);
	}

	/**
	 * Group for zdiffkingpincaster; this filter has no zdiffkingpincasterok method, so no
	 * ok-suffixed column of this exact name can be filtered through this class.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdiffkingpincasterContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdiffkingpincaster" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffkingpincasterEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdiffkingpincaster" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffkingpincasterNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdiffkingpincaster" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdiffkingpincasterStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdiffkingpincaster" , value);
	}

	/**
	 * Group for the column zdifftoefa; the operand is passed straight through without trimming or
	 * case change, so the caller's exact text reaches the helper.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdifftoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdifftoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdifftoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdifftoefa" , value);
	}

	/**
	 * Group for zdifftoefaok, paired by name with zdifftoefa.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdifftoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdifftoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdifftoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoefaokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdifftoefaok" , value);
	}

	/**
	 * Group for the column zdifftoera, the counterpart by name of zdifftoefa.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdifftoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdifftoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdifftoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdifftoera" , value);
	}

	/**
	 * Group for zdifftoeraok, paired by name with zdifftoera.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zdifftoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zdifftoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zdifftoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZdifftoeraokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zdifftoeraok" , value);
	}

	/**
	 * Group for zespok; among the methods here this column stands alone, with no column named zesp
	 * beside it.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZespokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zespok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZespokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zespok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZespokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zespok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZespokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zespok" , value);
	}

	/**
	 * Group for the column zkingpincasterfl; there is no zkingpincasterflok method, the only
	 * ok-suffixed kingpin caster column here being zkingpincasterok.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterflContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zkingpincasterfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterflEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zkingpincasterfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterflNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zkingpincasterfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterflStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zkingpincasterfl" , value);
	}

	/**
	 * Group for the column zkingpincasterfr, which likewise has no ok-suffixed column of its own
	 * name in this filter.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterfrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zkingpincasterfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterfrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zkingpincasterfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterfrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zkingpincasterfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterfrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zkingpincasterfr" , value);
	}

	/**
	 * Group for zkingpincasterok; since it is a separate column, filtering on it places no
	 * condition on zkingpincasterfl or zkingpincasterfr.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zkingpincasterok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zkingpincasterok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zkingpincasterok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZkingpincasterokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zkingpincasterok" , value);
	}

	/**
	 * Group for zlineno; like all columns here it is filtered with a String operand, so EqualTo
	 * receives the value as text, for example forZlinenoEqualTo("1") passes ("zlineno", "1").
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZlinenoContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zlineno" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZlinenoEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zlineno" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZlinenoNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zlineno" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZlinenoStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zlineno" , value);
	}

	/**
	 * Group for the column zmaxcornerfl; as with kingpin caster, there is one ok-suffixed column,
	 * zmaxcornerok, rather than one per side.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerflContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zmaxcornerfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerflEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zmaxcornerfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerflNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zmaxcornerfl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerflStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zmaxcornerfl" , value);
	}

	/**
	 * Group for the column zmaxcornerfr, matching the zmaxcornerfl group except for the column
	 * string.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerfrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zmaxcornerfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerfrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zmaxcornerfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerfrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zmaxcornerfr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerfrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zmaxcornerfr" , value);
	}

	/**
	 * Group for zmaxcornerok, filtered independently of zmaxcornerfl and zmaxcornerfr.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zmaxcornerok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zmaxcornerok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zmaxcornerok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZmaxcornerokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zmaxcornerok" , value);
	}

	/**
	 * Group for zoverallok; it and zoverallresult below are distinct columns, each needing its own
	 * condition if both are to be constrained.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZoverallokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zoverallok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zoverallok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zoverallok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zoverallok" , value);
	}

	/**
	 * Group for the column zoverallresult; StartingWith here looks at this column's values only,
	 * and zoverallok is not reached by it.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZoverallresultContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zoverallresult" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallresultEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zoverallresult" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallresultNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zoverallresult" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZoverallresultStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zoverallresult" , value);
	}

	/**
	 * Group for zplant; combining a condition on this column with one on another column is done by
	 * chaining calls on the returned filter before getFilteredObjects.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZplantContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zplant" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZplantEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zplant" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZplantNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zplant" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZplantStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zplant" , value);
	}

	/**
	 * Group for the column zswa, the shortest column name in this filter; it is passed as the
	 * exact literal shown.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZswaContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zswa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZswaEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zswa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZswaNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zswa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZswaStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zswa" , value);
	}

	/**
	 * Group for the column ztoefl, which begins a block of toe columns laid out like the camber
	 * block: each side column followed by its ok-suffixed sibling.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoeflContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoefl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoefl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoefl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoefl" , value);
	}

	/**
	 * Group for ztoeflok, paired by name with ztoefl.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoeflokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoeflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoeflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoeflok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeflokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoeflok" , value);
	}

	/**
	 * Group for the column ztoefr.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoefrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoefr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoefr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoefr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoefr" , value);
	}

	/**
	 * Group for ztoefrok, paired by name with ztoefr.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoefrokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoefrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoefrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoefrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoefrokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoefrok" , value);
	}

	/**
	 * Group for the column ztoerl.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoerlContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoerl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoerl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoerl" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoerl" , value);
	}

	/**
	 * Group for ztoerlok, paired by name with ztoerl.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoerlokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoerlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoerlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoerlok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerlokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoerlok" , value);
	}

	/**
	 * Group for the column ztoerr; its name differs from ztoerl by one letter, so the column
	 * string is the thing to check when editing either group.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoerrContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoerr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoerr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoerr" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoerr" , value);
	}

	/**
	 * Group for ztoerrok, closing the four side-and-ok pairs of the toe block.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoerrokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoerrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoerrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoerrok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoerrokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoerrok" , value);
	}

	/**
	 * Group for ztoeunit, which, like zcamberunit, has no ok-suffixed sibling here.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtoeunitContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztoeunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeunitEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztoeunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeunitNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztoeunit" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtoeunitStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztoeunit" , value);
	}

	/**
	 * Group for the column ztotaltoefa; its name contains toe but not at the start, so filters on
	 * the ztoe* columns never touch it.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztotaltoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztotaltoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztotaltoefa" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztotaltoefa" , value);
	}

	/**
	 * Group for ztotaltoefaok, paired by name with ztotaltoefa.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztotaltoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztotaltoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztotaltoefaok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoefaokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztotaltoefaok" , value);
	}

	/**
	 * Group for the column ztotaltoera.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztotaltoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztotaltoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztotaltoera" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztotaltoera" , value);
	}

	/**
	 * Group for ztotaltoeraok, paired by name with ztotaltoera.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("ztotaltoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("ztotaltoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("ztotaltoeraok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZtotaltoeraokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("ztotaltoeraok" , value);
	}

	/**
	 * Group for zvin; for example, forZvinStartingWith("AB") passes ("zvin", "AB") to
	 * forColumnNameStartingWith, and the rows kept are decided by that inherited helper.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZvinContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zvin" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZvinEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zvin" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZvinNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zvin" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZvinStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zvin" , value);
	}

	/**
	 * Group for the column zwedgeangle.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zwedgeangle" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zwedgeangle" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zwedgeangle" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zwedgeangle" , value);
	}

	/**
	 * Group for zwedgeangleok, the last column of this filter; its four methods follow the same
	 * delegate-and-cast form as every group above.
	 */
	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleokContaining(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameContaining("zwedgeangleok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleokEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameEqualTo("zwedgeangleok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleokNotEqualTo(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameNotEqualTo("zwedgeangleok" , value);
	}

	@Override
	public IMESASIMClFwalignmentFilter forZwedgeangleokStartingWith(String value) throws DatasweepException {
		return (IMESASIMClFwalignmentFilter) forColumnNameStartingWith("zwedgeangleok" , value);
	}

}
