/*
 * Builds row queries over the AT definition named by ATDEFINITION_NAME and returns the matching
 * rows as brake detection objects. Each for... method passes one hard-coded column name and the
 * caller's string to one of four inherited condition builders: containing, equal to, not equal to,
 * or starting with. It then casts the result to IMESASIMBrakeDetectionFilter, so calls can be
 * chained. getFilteredObjects hands this filter, with the conditions added to it, to
 * MESATObject.getFilteredMESATObjectList together with MESASIMBrakeDetection.class. The definition
 * name and column literals are the only shared state, and no method here checks them before the
 * base class uses them.
 */
package com.talvaria.autosuite.mes.model.im.brakedetection;

import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Server;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;
import com.talvaria.mes.commons.base.ifc.services.PCContext;

import java.util.List;

/**
 * Every column name and the definition name in this class are plain string literals, so warnings
 * about non-externalized strings are silenced once for the whole class rather than on each line.
 */
@SuppressWarnings("nls")
public class MESGeneratedASIMBrakeDetectionFilter extends ATRowFilter implements IMESGeneratedASIMBrakeDetectionFilter
{

	/**
	 * Fixed at 1 so Java serialization compares this stored value instead of one computed from the
	 * class shape. Changing it makes filters serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Protected and static so subclasses can reach the same name. The constructor hands it to
	 * ATRowFilter, so a wrong value here would point every query in the class at a different
	 * definition.
	 */
	protected static final String ATDEFINITION_NAME = "AS_IM_BrakeDetection";

	/**
	 * Creates a filter associated with the specified server
	 * 
	 * @param aServer
	 *            the server to be associated with this object
	 */
	public MESGeneratedASIMBrakeDetectionFilter(Server aServer)
	{
		// Binding the definition name at construction ties every later column condition to this
		// one definition. Callers cannot choose another definition through this constructor.
		super(aServer, ATDEFINITION_NAME);
	}

	/**
	 * Creates a filter associated with the server determined to be the current server
	 * 
	 */
	public MESGeneratedASIMBrakeDetectionFilter()
	{
		// Delegates to the server constructor with the server that PCContext.getServerImpl
		// returns, so both constructors end in the same super call. The server is obtained once,
		// when the filter is created, not each time it is run.
		this(PCContext.getServerImpl());
	}

	@Override
	public List<IMESASIMBrakeDetection> getFilteredObjects()
	{
		// Passes this filter itself, so the conditions added earlier through the for... methods go
		// with it. MESASIMBrakeDetection.class tells the helper which concrete type to build,
		// while the declared return type exposes the results only as IMESASIMBrakeDetection.
		return MESATObject.getFilteredMESATObjectList(this, MESASIMBrakeDetection.class);
	}

	/**
	 * Pattern for every for... method below: the first argument is the exact column name and the
	 * second is the caller's value, passed on unchanged. The cast succeeds only when the object
	 * returned by the base method implements IMESASIMBrakeDetectionFilter; otherwise a
	 * ClassCastException is thrown here. A DatasweepException from the base method is not caught
	 * and reaches the caller.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zbrakeforcefa", aColumnVal);
	}

	/**
	 * Equality form for the same column. For example, forZbrakeforcefaEqualTo("12") forwards the
	 * pair ("zbrakeforcefa", "12") to forColumnNameEqualTo. The value stays the String given, with
	 * no conversion or trimming in this class.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zbrakeforcefa", aColumnVal);
	}

	/**
	 * The negated test repeats the same literal as its three siblings rather than sharing a
	 * constant. Renaming the column therefore means editing all four methods of the group.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zbrakeforcefa", aColumnVal);
	}

	/**
	 * The call wraps onto a second line only for length. The value acts as a prefix:
	 * forZbrakeforcefaStartingWith("AB") forwards ("zbrakeforcefa", "AB"), and
	 * forColumnNameStartingWith decides how the match is made.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforcefaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zbrakeforcefa",
				aColumnVal);
	}

	/**
	 * Same four-method group, here for zbrakeforcera. Its literal differs from zbrakeforcefa in
	 * one letter, so a copying slip would send the condition to the wrong column without any error
	 * in this class.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforceraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zbrakeforcera", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforceraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zbrakeforcera", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforceraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zbrakeforcera", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZbrakeforceraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zbrakeforcera",
				aColumnVal);
	}

	/**
	 * zfaok group. Every builder returns the same filter interface, so
	 * forZfaokEqualTo(x).forZvinStartingWith(y) adds the second condition to whatever object the
	 * first call returned.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZfaokContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zfaok", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZfaokEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zfaok", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZfaokNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zfaok", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZfaokStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zfaok", aColumnVal);
	}

	/**
	 * zlblockfa group. Like every group, it offers exactly these four tests; this class defines no
	 * other kind of test for the column.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZlblockfaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zlblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockfaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zlblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockfaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zlblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockfaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zlblockfa", aColumnVal);
	}

	/**
	 * zlblockra group. It mirrors zlblockfa with only the last letters of the literal changed, so
	 * an edit to one group does not carry over to the other.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZlblockraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zlblockra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zlblockra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zlblockra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlblockraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zlblockra", aColumnVal);
	}

	/**
	 * zlbrakeforcefa group. For example, forZlbrakeforcefaContaining("5") forwards
	 * ("zlbrakeforcefa", "5"), and forColumnNameContaining decides how containment is matched.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zlbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zlbrakeforcefa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zlbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforcefaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zlbrakeforcefa",
				aColumnVal);
	}

	/**
	 * zlbrakeforcera group. All four methods must keep this literal rather than zlbrakeforcefa,
	 * since the compiler cannot tell one string from the other.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zlbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zlbrakeforcera", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zlbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlbrakeforceraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zlbrakeforcera",
				aColumnVal);
	}

	/**
	 * zlineno group. The value is a String like all the others, so a caller holding a number must
	 * convert it first, and any leading zeros in that text are passed exactly as written.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZlinenoContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zlineno", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlinenoEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zlineno", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlinenoNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zlineno", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZlinenoStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zlineno", aColumnVal);
	}

	/**
	 * zloadfa group. The four methods differ only in which inherited builder they call; the column
	 * literal and the cast are identical across them.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZloadfaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zloadfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadfaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zloadfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadfaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zloadfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadfaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zloadfa", aColumnVal);
	}

	/**
	 * zloadra group. It follows the zloadfa pattern, with the literal ending in ra instead of fa.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZloadraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zloadra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zloadra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zloadra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZloadraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zloadra", aColumnVal);
	}

	/**
	 * zmaxdiffbrakeforcefa group. This literal and zmaxdifffa share a prefix, but the two groups
	 * are unrelated: a StartingWith test matches the column value, not the column name.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxdiffbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxdiffbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxdiffbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforcefaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxdiffbrakeforcefa",
				aColumnVal);
	}

	/**
	 * zmaxdiffbrakeforcera group. The throws clause is on its own line only for length; the method
	 * still declares only DatasweepException.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraContaining(String aColumnVal)
			throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxdiffbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxdiffbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxdiffbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffbrakeforceraStartingWith(String aColumnVal)
			throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxdiffbrakeforcera",
				aColumnVal);
	}

	/**
	 * zmaxdifffa group. The literal is short enough that each call fits on one line; the arguments
	 * follow the same pattern as the longer groups.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdifffaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxdifffa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdifffaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxdifffa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdifffaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxdifffa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdifffaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxdifffa", aColumnVal);
	}

	/**
	 * zmaxdiffra group. It pairs with zmaxdifffa; each issues its own condition, so tests on both
	 * columns require two separate calls.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxdiffra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxdiffra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxdiffra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxdiffraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxdiffra", aColumnVal);
	}

	/**
	 * zmaxpowerfa group. Each method forwards exactly one condition and returns the cast result
	 * without inspecting or altering it.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxpowerfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxpowerfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxpowerfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerfaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxpowerfa", aColumnVal);
	}

	/**
	 * zmaxpowerra group. Like the rest, a DatasweepException raised while adding the condition
	 * leaves this method at once and is not turned into another exception type.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zmaxpowerra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zmaxpowerra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zmaxpowerra", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZmaxpowerraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zmaxpowerra", aColumnVal);
	}

	/**
	 * zoverallresult group. This class adds no handling for null or empty values; what such an
	 * argument does is left entirely to the base builder methods.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZoverallresultContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zoverallresult",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZoverallresultEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zoverallresult", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZoverallresultNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zoverallresult",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZoverallresultStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zoverallresult",
				aColumnVal);
	}

	/**
	 * zplant group. Each call adds one condition through the base method; how several conditions,
	 * such as zplant and zlineno together, combine is decided by ATRowFilter, not here.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZplantContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zplant", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZplantEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zplant", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZplantNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zplant", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZplantStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zplant", aColumnVal);
	}

	/**
	 * zrblockfa group. Its literal differs from zlblockfa only in the second letter, so these two
	 * groups are easy to confuse when copying calls.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZrblockfaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zrblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrblockfaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zrblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrblockfaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zrblockfa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrblockfaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zrblockfa", aColumnVal);
	}

	/**
	 * zrbrakeforcefa group. It mirrors zlbrakeforcefa with one letter changed, and its longer
	 * calls wrap onto a second line in the same way.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zrbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zrbrakeforcefa", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zrbrakeforcefa",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforcefaStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zrbrakeforcefa",
				aColumnVal);
	}

	/**
	 * zrbrakeforcera group. All four methods use the literal zrbrakeforcera; keeping them
	 * identical is what makes the group address a single column.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zrbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zrbrakeforcera", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zrbrakeforcera",
				aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZrbrakeforceraStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zrbrakeforcera",
				aColumnVal);
	}

	/**
	 * zvin group, the last in the class. It uses the same four builders and the same cast as every
	 * group above.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZvinContaining(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameContaining("zvin", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZvinEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameEqualTo("zvin", aColumnVal);
	}

	@Override
	public IMESASIMBrakeDetectionFilter forZvinNotEqualTo(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameNotEqualTo("zvin", aColumnVal);
	}

	/**
	 * Worked case: forZvinStartingWith("ABC") forwards ("zvin", "ABC") to
	 * forColumnNameStartingWith and returns the cast result. Calling getFilteredObjects on that
	 * result then produces the typed rows.
	 */
	@Override
	public IMESASIMBrakeDetectionFilter forZvinStartingWith(String aColumnVal) throws DatasweepException
	{
		return (IMESASIMBrakeDetectionFilter) forColumnNameStartingWith("zvin", aColumnVal);
	}

}
