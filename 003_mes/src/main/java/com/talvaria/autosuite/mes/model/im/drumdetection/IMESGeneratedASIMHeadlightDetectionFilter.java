/*
 * Declares the query-criteria contract for AS_IM_Headlight_Detection records. Each of the 28
 * String properties of the generated record interface gets four criteria methods, named
 * Containing, EqualTo, NotEqualTo and StartingWith, for 112 in all. Every criteria method takes
 * one String and returns the public IMESASIMHeadlightDetectionFilter type, so several criteria can
 * be written as one chained expression. getFilteredObjects is the only member that returns records
 * rather than a filter. Each criteria method declares DatasweepException, so callers must catch or
 * pass it on where criteria are added, not only where results are read.
 */
package com.talvaria.autosuite.mes.model.im.drumdetection;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Builds on IMESATObjectFilter and narrows it to this record type. Results come back typed as
 * IMESASIMHeadlightDetection, and criteria return the public subtype rather than this generated
 * interface, so chained calls keep access to anything that subtype adds.
 */
public interface IMESGeneratedASIMHeadlightDetectionFilter extends IMESATObjectFilter {
	/**
	 * The only member here with no argument and no checked exception. It returns a List typed to
	 * the public record interface, so callers get records without casting.
	 */
	public List<IMESASIMHeadlightDetection> getFilteredObjects();
	/**
	 * Criteria methods come in blocks of four per property, in the same alphabetical property
	 * order as the record interface. Within a block they always run Containing, EqualTo,
	 * NotEqualTo, StartingWith. Keep that layout when adding a property so each property has
	 * exactly one block.
	 */
	public IMESASIMHeadlightDetectionFilter forZfoglamplzContaining(String value) throws DatasweepException;
	/**
	 * EqualTo and NotEqualTo are named as opposites over the same property. Both take the value as
	 * a String, matching the String type returned by getZfoglamplz.
	 */
	public IMESASIMHeadlightDetectionFilter forZfoglamplzEqualTo(String value) throws DatasweepException;
	/**
	 * Of the four criterion kinds, only NotEqualTo is named as an exclusion; the other three are
	 * inclusive by name.
	 */
	public IMESASIMHeadlightDetectionFilter forZfoglamplzNotEqualTo(String value) throws DatasweepException;
	/**
	 * StartingWith and Containing are the two kinds whose names suggest partial matching. The
	 * parameter is still a single String, as for every kind.
	 */
	public IMESASIMHeadlightDetectionFilter forZfoglamplzStartingWith(String value) throws DatasweepException;
	/**
	 * The ok partner gets its own complete block, so a value property and its ok property are
	 * filtered independently. Constraining both takes two calls, because no combined method
	 * exists.
	 */
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamplzokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZfoglamprzokStartingWith(String value) throws DatasweepException;
	/**
	 * Intensity criteria cover zhighbeamintensityl, zhighbeamintensityr and their ok partners:
	 * four properties, sixteen methods.
	 */
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylStartingWith(String value) throws DatasweepException;
	/**
	 * Same four kinds for the ok partner of zhighbeamintensityl, whose column in the record
	 * interface is zhighbeamintensitylok_S.
	 */
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensitylokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamintensityrokStartingWith(String value) throws DatasweepException;
	/**
	 * The zhighbeam position block covers ly, lz, ry and rz plus their ok partners: eight
	 * properties and thirty-two methods, ending at forZhighbeamrzokStartingWith.
	 */
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlyokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamlzokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamryokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZhighbeamrzokStartingWith(String value) throws DatasweepException;
	/**
	 * zlineno has only its own four criteria, since the record interface gives it no ok partner.
	 */
	public IMESASIMHeadlightDetectionFilter forZlinenoContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlinenoEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlinenoNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlinenoStartingWith(String value) throws DatasweepException;
	/**
	 * zlowbeam criteria mirror the zhighbeam block name for name, 32 methods from
	 * forZlowbeamlyContaining to forZlowbeamrzokStartingWith. Code written against one group
	 * carries over to the other by swapping the prefix.
	 */
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlyokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamlzokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamryokStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZlowbeamrzokStartingWith(String value) throws DatasweepException;
	/**
	 * zoverallresult, zplant and zvin each have one block and no ok partner. They close the list
	 * in the same order as the record interface's last three properties.
	 */
	public IMESASIMHeadlightDetectionFilter forZoverallresultContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZoverallresultEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZoverallresultNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZoverallresultStartingWith(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZplantContaining(String value) throws DatasweepException;
	/**
	 * zplant, like every property here, is matched by String, so a value the caller holds as a
	 * number must be converted to a String first.
	 */
	public IMESASIMHeadlightDetectionFilter forZplantEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZplantNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZplantStartingWith(String value) throws DatasweepException;
	/**
	 * Last block, for zvin. With it all 28 properties are covered, giving 112 criteria methods
	 * alongside getFilteredObjects.
	 */
	public IMESASIMHeadlightDetectionFilter forZvinContaining(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZvinEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZvinNotEqualTo(String value) throws DatasweepException;
	public IMESASIMHeadlightDetectionFilter forZvinStartingWith(String value) throws DatasweepException;
}
