/*
 * Finds which of the given part numbers have no PART row for a revision. checkPartNumber escapes
 * the numbers, packs them into batches of maxQuerySize as a SQL Server EXCEPT or Oracle MINUS
 * query, and passes each batch to validatePartsFromDB. That method appends every returned number
 * to the static nonExistingPartNumbers list, which checkPartNumber resets on entry and returns at
 * the end.
 */
package com.talvaria.autosuite.mes.ws.erp.transforclass.part;

import com.datasweep.compatibility.pnuts.Functions;
import com.datasweep.core.eventlog.EventLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * {@link PartUtility} is used to check part is exist or not, if not exist then
 * return not exist {@link List} <String>
 * 
 *
 */
public class PartUtility
{
	private static final int PART_DESCRIPTION_MAX_LENGTH = 255; // 255
	private static final int PART_DEFINITION_ID_MAX_LENGTH = 64; // 64
	private static final String SELECT = "select ";
	private static final String SQLSERVER = "Microsoft SQL Server";
	private static final String ORACLE = "ORACLE";
	private static final String PART_SELECT = "select column_value as part_number from table (sys.odcivarchar2list(";
	private static final String PARTS_REVISION_ORCL = ")) T minus select to_char(part_number) from PART where part_revision= '";
	private static final String BRACES = "(' ')";
	private static final String UNION_SQL = " UNION ALL select";
	private static final String PART_REVISION_SQL = " except select part_number from PART where part_revision= '";
	static List<String> nonExistingPartNumbers = null;

	/**
	 * Returns the part numbers that are missing from PART for the given
	 * revision, querying the database in batches of maxQuerySize.
	 */
	public static synchronized List<String> checkPartNumber(List<String> partNumbers, Functions functions, int maxQuerySize,
			String partRevision)
	{
		EventLog.Write("In checkPartNumber: PartUtility");
		final String databaseProductName = functions.getDBInfo().getActiveDBDatabaseProductName();
		StringBuilder queryString = new StringBuilder();
		nonExistingPartNumbers = new ArrayList<String>();
		boolean flag = false;
		StringBuilder body = new StringBuilder();
		int partsSize = partNumbers.size();
		// Product names are compared ignoring case; any other database runs no query and gets an
		// empty list.
		if (SQLSERVER.equalsIgnoreCase(databaseProductName))
		{
			for (int i = 0; i < partsSize; i++)
			{
				// Each number becomes a one-value row, such as "('A') UNION ALL select", after its
				// quotes are doubled.
				body.append(BRACES.replace(" ", escapeSql(partNumbers.get(i))) + UNION_SQL);
				flag = false;
				// maxQuerySize must be positive for the modulo; with 5 numbers and size 2 this
				// flushes after the 2nd and 4th, and the 5th goes in the query below.
				if ((i + 1) % maxQuerySize == 0)
				{
					// Cuts the trailing " UNION ALL select" before adding the EXCEPT clause.
					queryString.append(SELECT + body.substring(0, body.length() - UNION_SQL.length())
					+ PART_REVISION_SQL + escapeSql(partRevision) + "'");
					flag = true;
					validatePartsFromDB(queryString, functions);
					queryString = new StringBuilder();
					body = new StringBuilder();
				}
			}
			// flag is true only when the last number closed a batch, so no extra query is sent
			// then.
			if (!flag)
			{
				queryString.append(SELECT + body.substring(0, body.length() - UNION_SQL.length())
				+ PART_REVISION_SQL + escapeSql(partRevision) + "'");
				validatePartsFromDB(queryString, functions);
			}
		}
		else if (ORACLE.equalsIgnoreCase(databaseProductName))
		{
			for (int i = 0; i < partsSize; i++)
			{
				// Numbers form a quoted comma list for sys.odcivarchar2list; the last comma is cut
				// when the query is built.
				body.append("'" + escapeSql(partNumbers.get(i)) + "',");
				flag = false;
				if ((i + 1) % maxQuerySize == 0)
				{
					queryString.append(PART_SELECT + body.substring(0, body.length() - 1) + PARTS_REVISION_ORCL
					+ escapeSql(partRevision) + "'");
					flag = true;
					validatePartsFromDB(queryString, functions);
					queryString = new StringBuilder();
					body = new StringBuilder();
				}
			}
			if (!flag)
			{
				queryString.append(PART_SELECT + body.substring(0, body.length() - 1) + PARTS_REVISION_ORCL + escapeSql(partRevision) + "'");
				validatePartsFromDB(queryString, functions);
			}
		}
		return nonExistingPartNumbers;
	}

	/**
	 * Doubles single quotes so a value can be placed inside a SQL string literal.
	 */
	private static String escapeSql(String value)
	{
		// null stays null; "A'B" becomes "A''B".
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Runs the query and adds the first column of every returned row to the
	 * missing part numbers.
	 */
	public static void validatePartsFromDB(StringBuilder queryString, Functions functions)
	{
		final Vector vctNonExistPartcols = functions.getArrayDataFromActive(queryString.toString());
		int noOfCols = vctNonExistPartcols.size();
		String[] cols;
		if (noOfCols > 0)
		{
			for (int i = 0; i < noOfCols; i++)
			{
				// Rows arrive as String arrays; only the first column, the missing number, is
				// kept.
				cols = (String[]) vctNonExistPartcols.get(i);
				nonExistingPartNumbers.add(cols[0]);
			}
		}
	}
}
