/*
 * Declares the contract for filtering ASIMHeadlightDetection rows. It has one method per stored
 * column and comparison, plus getFilteredObjects, which returns the matching rows as a list of
 * IMESASIMHeadlightDetection. Every column is matched against a String with four operators:
 * EqualTo, NotEqualTo, StartingWith and Containing. No numeric or range comparison is declared for
 * any column. Each for* method returns IMESASIMHeadlightDetectionFilter, the sub-interface that
 * MESASIMHeadlightDetectionFilter implements, so a caller holding that type can chain calls
 * without casting. Each method name is "for", then the column name lowercased after its leading Z,
 * then the operator: for example, ZHighBeamIntensityL with EqualTo becomes
 * forZhighbeamintensitylEqualTo.
 */
package com.talvaria.autosuite.mes.model.im.headlightdetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Interface for filter methods relating to ASIMHeadlightDetection rows
 */
public interface IMESGeneratedASIMHeadlightDetectionFilter extends IMESATObjectFilter
{

	/// ZFogLampLZ

    IMESASIMHeadlightDetectionFilter forZfoglamplzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Negated counterpart of forZfoglamplzEqualTo. Like every for* method here, it declares the
	 * checked DatasweepException, so each caller must catch it or declare it in turn.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamplzNotEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Prefix comparison on ZFogLampLZ: the argument is the leading text of the value, not the
	 * whole value.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamplzStartingWith(String filterValue) throws DatasweepException;

	/**
	 * Substring comparison, the loosest of the four operators declared for each column.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamplzContaining(String filterValue) throws DatasweepException;

	/**
	 * The ok variants repeat the same four operators on a companion column of ZFogLampLZ. Each of
	 * the twelve fog lamp, high beam and low beam columns has such a companion; ZLineNo,
	 * ZOverallResult, ZPlant and ZVIN do not.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamplzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamplzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamplzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamplzokContaining(String filterValue) throws DatasweepException;

    /// ZFogLampRZ

    IMESASIMHeadlightDetectionFilter forZfoglamprzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * ZFogLampRZ mirrors ZFogLampLZ for the right side. Fog lamps carry only a Z column per side,
	 * while high beam and low beam carry both Y and Z.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamprzNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamprzStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamprzContaining(String filterValue) throws DatasweepException;

	/**
	 * Within every light section the order is fixed: the four plain operators first, then the four
	 * ok operators. A new light column should follow the same layout of eight methods.
	 */
	IMESASIMHeadlightDetectionFilter forZfoglamprzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamprzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamprzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZfoglamprzokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamIntensityL

    IMESASIMHeadlightDetectionFilter forZhighbeamintensitylEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Intensity is also matched as a String, so a value such as 850 is passed as the text "850",
	 * and no greater-than or less-than comparison exists for it.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylContaining(String filterValue) throws DatasweepException;

	/**
	 * The ok operators for the left high beam intensity, declared the same way as those of the
	 * position columns.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamIntensityR

    IMESASIMHeadlightDetectionFilter forZhighbeamintensityrEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Right-side counterpart of the ZHighBeamIntensityL section, with the same eight methods in
	 * the same order.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamLY

    IMESASIMHeadlightDetectionFilter forZhighbeamlyEqualTo(String filterValue) throws DatasweepException;

	/**
	 * High beam position is split into four columns, LY, LZ, RY and RZ: one per side and axis,
	 * each with its own ok companion.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamlyNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlyokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamLZ

    IMESASIMHeadlightDetectionFilter forZhighbeamlzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Same operator set as ZHighBeamLY, applied to the left-side Z column.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamlzNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamlzokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamRY

    IMESASIMHeadlightDetectionFilter forZhighbeamryEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Right-side Y column. Its sections follow the alphabetical order of the column names, as all
	 * sections here do.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamryNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamryokContaining(String filterValue) throws DatasweepException;

    /// ZHighBeamRZ

    IMESASIMHeadlightDetectionFilter forZhighbeamrzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Last high beam column. It sorts before ZLineNo, which is why the line number section sits
	 * between high beam and low beam.
	 */
	IMESASIMHeadlightDetectionFilter forZhighbeamrzNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZhighbeamrzokContaining(String filterValue) throws DatasweepException;

    /// ZLineNo

    IMESASIMHeadlightDetectionFilter forZlinenoEqualTo(String filterValue) throws DatasweepException;

	/**
	 * ZLineNo has no ok companion, so its section holds only these four methods.
	 */
	IMESASIMHeadlightDetectionFilter forZlinenoNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlinenoStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlinenoContaining(String filterValue) throws DatasweepException;

    /// ZLowBeamLY

    IMESASIMHeadlightDetectionFilter forZlowbeamlyEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Low beam repeats the high beam layout exactly: LY, LZ, RY and RZ, each with four plain and
	 * four ok operators.
	 */
	IMESASIMHeadlightDetectionFilter forZlowbeamlyNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlyokContaining(String filterValue) throws DatasweepException;

    /// ZLowBeamLZ

    IMESASIMHeadlightDetectionFilter forZlowbeamlzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Left-side Z column of the low beam, declared like forZhighbeamlz*.
	 */
	IMESASIMHeadlightDetectionFilter forZlowbeamlzNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamlzokContaining(String filterValue) throws DatasweepException;

    /// ZLowBeamRY

    IMESASIMHeadlightDetectionFilter forZlowbeamryEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Right-side Y column of the low beam.
	 */
	IMESASIMHeadlightDetectionFilter forZlowbeamryNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamryokContaining(String filterValue) throws DatasweepException;

    /// ZLowBeamRZ

    IMESASIMHeadlightDetectionFilter forZlowbeamrzEqualTo(String filterValue) throws DatasweepException;

	/**
	 * Final light column. After it, only the three sections without ok variants remain.
	 */
	IMESASIMHeadlightDetectionFilter forZlowbeamrzNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzContaining(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzokEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzokNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzokStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZlowbeamrzokContaining(String filterValue) throws DatasweepException;

    /// ZOverallResult

    IMESASIMHeadlightDetectionFilter forZoverallresultEqualTo(String filterValue) throws DatasweepException;

	/**
	 * ZOverallResult is a single column with no ok companion; it is matched with the same four
	 * String operators as the others.
	 */
	IMESASIMHeadlightDetectionFilter forZoverallresultNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZoverallresultStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZoverallresultContaining(String filterValue) throws DatasweepException;

    /// ZPlant

    IMESASIMHeadlightDetectionFilter forZplantEqualTo(String filterValue) throws DatasweepException;

	/**
	 * ZPlant section, with four operators and no ok variant.
	 */
	IMESASIMHeadlightDetectionFilter forZplantNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZplantStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZplantContaining(String filterValue) throws DatasweepException;

    /// ZVIN

    IMESASIMHeadlightDetectionFilter forZvinEqualTo(String filterValue) throws DatasweepException;

	/**
	 * ZVIN section, with four operators and no ok variant; for example, forZvinStartingWith takes
	 * a leading part of the stored value.
	 */
	IMESASIMHeadlightDetectionFilter forZvinNotEqualTo(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZvinStartingWith(String filterValue) throws DatasweepException;

	IMESASIMHeadlightDetectionFilter forZvinContaining(String filterValue) throws DatasweepException;

	/**
	 * Unlike the for* methods, this one declares no checked exception, so reading the result needs
	 * no DatasweepException handling. Its element type, IMESASIMHeadlightDetection, is implemented
	 * by MESASIMHeadlightDetection.
	 */
	List<IMESASIMHeadlightDetection> getFilteredObjects();

}
