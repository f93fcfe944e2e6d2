/*
 * Declares the query-building contract for alignment records: each of 46 string columns gets four
 * condition methods (EqualTo, NotEqualTo, Containing, StartingWith), and getFilteredObjects
 * returns the matching records as a list. Every condition method returns
 * IMESASIMClFwalignmentFilter rather than this generated interface, so a caller can chain calls
 * such as forZplantEqualTo(p).forZlinenoEqualTo(l).forZvinStartingWith(v) and then call
 * getFilteredObjects. The methods are grouped by column in alphabetical order, with each column's
 * four conditions kept together. All condition methods take a single String and declare
 * DatasweepException, so the checked failure can arise while the filter is being built.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.datasweep.compatibility.client.DatasweepException;
import com.talvaria.mes.commons.base.ifc.objects.IMESATObjectFilter;

import java.util.List;

/**
 * Extends IMESATObjectFilter, so any instance can also be handled through that wider filter type.
 * The 184 condition methods here (46 columns times four) all declare DatasweepException, but
 * getFilteredObjects declares none, so callers must handle that exception while adding conditions,
 * not while reading the result.
 */
public interface IMESGeneratedASIMClFwalignmentFilter extends IMESATObjectFilter {

  /**
   * First condition group, for Zcamberfl. Like every column in this interface it is typed String,
   * so a caller holding a numeric reading must turn it into text before passing it.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberflEqualTo( final String aZcamberfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflNotEqualTo( final String aZcamberfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflContaining( final String aZcamberfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflStartingWith( final String aZcamberfl ) throws DatasweepException ;

  /**
   * Zcamberflok has its own four conditions, separate from those for Zcamberfl. No single method
   * here covers both columns, so constraining a reading and its ok column together takes one call
   * for each.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberflokEqualTo( final String aZcamberflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflokNotEqualTo( final String aZcamberflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflokContaining( final String aZcamberflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberflokStartingWith( final String aZcamberflok ) throws DatasweepException ;

  /**
   * Zcamberfr group, with the same four condition names and the same String parameter type as the
   * Zcamberfl group above.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberfrEqualTo( final String aZcamberfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrNotEqualTo( final String aZcamberfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrContaining( final String aZcamberfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrStartingWith( final String aZcamberfr ) throws DatasweepException ;

  /**
   * Ok column paired by name with Zcamberfr, following the same pattern as Zcamberflok.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberfrokEqualTo( final String aZcamberfrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrokNotEqualTo( final String aZcamberfrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrokContaining( final String aZcamberfrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberfrokStartingWith( final String aZcamberfrok ) throws DatasweepException ;

  /**
   * Zcamberrl group; its ok companion group follows directly after it.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberrlEqualTo( final String aZcamberrl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlNotEqualTo( final String aZcamberrl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlContaining( final String aZcamberrl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlStartingWith( final String aZcamberrl ) throws DatasweepException ;

  /**
   * Ok column paired with Zcamberrl. Each ok column in this interface is also a plain String, so
   * its values are passed as text like any reading.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberrlokEqualTo( final String aZcamberrlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlokNotEqualTo( final String aZcamberrlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlokContaining( final String aZcamberrlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrlokStartingWith( final String aZcamberrlok ) throws DatasweepException ;

  /**
   * Zcamberrr group, the last of the four camber readings ending in fl, fr, rl and rr.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberrrEqualTo( final String aZcamberrr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrNotEqualTo( final String aZcamberrr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrContaining( final String aZcamberrr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrStartingWith( final String aZcamberrr ) throws DatasweepException ;

  /**
   * Ok column paired with Zcamberrr, closing the camber reading and ok pairs.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberrrokEqualTo( final String aZcamberrrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrokNotEqualTo( final String aZcamberrrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrokContaining( final String aZcamberrrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberrrokStartingWith( final String aZcamberrrok ) throws DatasweepException ;

  /**
   * Zcamberunit is its own column with its own conditions, not a parameter of the camber reading
   * methods. Filtering on a unit therefore takes an extra chained call.
   */
  public abstract IMESASIMClFwalignmentFilter forZcamberunitEqualTo( final String aZcamberunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberunitNotEqualTo( final String aZcamberunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberunitContaining( final String aZcamberunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZcamberunitStartingWith( final String aZcamberunit ) throws DatasweepException ;

  /**
   * Zdiffcamberfa group; its ok column follows it, just as the camber readings are each followed
   * by theirs.
   */
  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaEqualTo( final String aZdiffcamberfa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaNotEqualTo( final String aZdiffcamberfa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaContaining( final String aZdiffcamberfa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaStartingWith( final String aZdiffcamberfa ) throws DatasweepException ;

  /**
   * Ok column paired with Zdiffcamberfa.
   */
  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaokEqualTo( final String aZdiffcamberfaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaokNotEqualTo( final String aZdiffcamberfaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaokContaining( final String aZdiffcamberfaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberfaokStartingWith( final String aZdiffcamberfaok ) throws DatasweepException ;

  /**
   * Zdiffcamberra group, the second of the two diffcamber columns, ending in fa and ra.
   */
  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraEqualTo( final String aZdiffcamberra ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraNotEqualTo( final String aZdiffcamberra ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraContaining( final String aZdiffcamberra ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraStartingWith( final String aZdiffcamberra ) throws DatasweepException ;

  /**
   * Ok column paired with Zdiffcamberra.
   */
  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraokEqualTo( final String aZdiffcamberraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraokNotEqualTo( final String aZdiffcamberraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraokContaining( final String aZdiffcamberraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffcamberraokStartingWith( final String aZdiffcamberraok ) throws DatasweepException ;

  /**
   * Zdiffkingpincaster has no ok column of its own in this interface. The next group in
   * alphabetical order is Zdifftoefa, not an ok variant.
   */
  public abstract IMESASIMClFwalignmentFilter forZdiffkingpincasterEqualTo( final String aZdiffkingpincaster ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffkingpincasterNotEqualTo( final String aZdiffkingpincaster ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffkingpincasterContaining( final String aZdiffkingpincaster ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdiffkingpincasterStartingWith( final String aZdiffkingpincaster ) throws DatasweepException ;

  /**
   * Zdifftoefa group, followed by its ok column in the same way as the diffcamber groups.
   */
  public abstract IMESASIMClFwalignmentFilter forZdifftoefaEqualTo( final String aZdifftoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaNotEqualTo( final String aZdifftoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaContaining( final String aZdifftoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaStartingWith( final String aZdifftoefa ) throws DatasweepException ;

  /**
   * Ok column paired with Zdifftoefa.
   */
  public abstract IMESASIMClFwalignmentFilter forZdifftoefaokEqualTo( final String aZdifftoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaokNotEqualTo( final String aZdifftoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaokContaining( final String aZdifftoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoefaokStartingWith( final String aZdifftoefaok ) throws DatasweepException ;

  /**
   * Zdifftoera group; together with Zdifftoefa it mirrors the fa and ra split used by the
   * diffcamber columns.
   */
  public abstract IMESASIMClFwalignmentFilter forZdifftoeraEqualTo( final String aZdifftoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraNotEqualTo( final String aZdifftoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraContaining( final String aZdifftoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraStartingWith( final String aZdifftoera ) throws DatasweepException ;

  /**
   * Ok column paired with Zdifftoera.
   */
  public abstract IMESASIMClFwalignmentFilter forZdifftoeraokEqualTo( final String aZdifftoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraokNotEqualTo( final String aZdifftoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraokContaining( final String aZdifftoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZdifftoeraokStartingWith( final String aZdifftoeraok ) throws DatasweepException ;

  /**
   * Zespok is an ok-suffixed column with no reading column of the same stem in this interface, so
   * it has only these four conditions.
   */
  public abstract IMESASIMClFwalignmentFilter forZespokEqualTo( final String aZespok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZespokNotEqualTo( final String aZespok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZespokContaining( final String aZespok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZespokStartingWith( final String aZespok ) throws DatasweepException ;

  /**
   * Zkingpincasterfl group. Unlike camber and toe, the fl and fr readings here have no ok columns
   * of their own.
   */
  public abstract IMESASIMClFwalignmentFilter forZkingpincasterflEqualTo( final String aZkingpincasterfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterflNotEqualTo( final String aZkingpincasterfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterflContaining( final String aZkingpincasterfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterflStartingWith( final String aZkingpincasterfl ) throws DatasweepException ;

  /**
   * Zkingpincasterfr group, the second and last kingpincaster reading.
   */
  public abstract IMESASIMClFwalignmentFilter forZkingpincasterfrEqualTo( final String aZkingpincasterfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterfrNotEqualTo( final String aZkingpincasterfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterfrContaining( final String aZkingpincasterfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterfrStartingWith( final String aZkingpincasterfr ) throws DatasweepException ;

  /**
   * Zkingpincasterok has no fl or fr suffix, so it is the only ok column declared for the
   * kingpincaster stem. A caller filtering on kingpincaster ok status uses this one group for both
   * readings.
   */
  public abstract IMESASIMClFwalignmentFilter forZkingpincasterokEqualTo( final String aZkingpincasterok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterokNotEqualTo( final String aZkingpincasterok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterokContaining( final String aZkingpincasterok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZkingpincasterokStartingWith( final String aZkingpincasterok ) throws DatasweepException ;

  /**
   * Zlineno is also typed String, so a line number is compared through these conditions as text,
   * not as a number.
   */
  public abstract IMESASIMClFwalignmentFilter forZlinenoEqualTo( final String aZlineno ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZlinenoNotEqualTo( final String aZlineno ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZlinenoContaining( final String aZlineno ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZlinenoStartingWith( final String aZlineno ) throws DatasweepException ;

  /**
   * Zmaxcornerfl group. As with kingpincaster, there are fl and fr readings but only one
   * unsuffixed ok column.
   */
  public abstract IMESASIMClFwalignmentFilter forZmaxcornerflEqualTo( final String aZmaxcornerfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerflNotEqualTo( final String aZmaxcornerfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerflContaining( final String aZmaxcornerfl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerflStartingWith( final String aZmaxcornerfl ) throws DatasweepException ;

  /**
   * Zmaxcornerfr group, the second maxcorner reading.
   */
  public abstract IMESASIMClFwalignmentFilter forZmaxcornerfrEqualTo( final String aZmaxcornerfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerfrNotEqualTo( final String aZmaxcornerfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerfrContaining( final String aZmaxcornerfr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerfrStartingWith( final String aZmaxcornerfr ) throws DatasweepException ;

  /**
   * Single ok column for the maxcorner stem, with no fl or fr suffix.
   */
  public abstract IMESASIMClFwalignmentFilter forZmaxcornerokEqualTo( final String aZmaxcornerok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerokNotEqualTo( final String aZmaxcornerok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerokContaining( final String aZmaxcornerok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZmaxcornerokStartingWith( final String aZmaxcornerok ) throws DatasweepException ;

  /**
   * Zoverallok group, which sits next to Zoverallresult as a separate column with its own
   * conditions.
   */
  public abstract IMESASIMClFwalignmentFilter forZoverallokEqualTo( final String aZoverallok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallokNotEqualTo( final String aZoverallok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallokContaining( final String aZoverallok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallokStartingWith( final String aZoverallok ) throws DatasweepException ;

  /**
   * Zoverallresult group. It is a different column from Zoverallok, so a filter on one does not go
   * through the other's methods.
   */
  public abstract IMESASIMClFwalignmentFilter forZoverallresultEqualTo( final String aZoverallresult ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallresultNotEqualTo( final String aZoverallresult ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallresultContaining( final String aZoverallresult ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZoverallresultStartingWith( final String aZoverallresult ) throws DatasweepException ;

  /**
   * Zplant group. Combined with the Zlineno conditions, it lets a caller narrow results by both
   * fields in one chain.
   */
  public abstract IMESASIMClFwalignmentFilter forZplantEqualTo( final String aZplant ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZplantNotEqualTo( final String aZplant ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZplantContaining( final String aZplant ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZplantStartingWith( final String aZplant ) throws DatasweepException ;

  /**
   * Zswa group, a single column with no ok companion in this interface.
   */
  public abstract IMESASIMClFwalignmentFilter forZswaEqualTo( final String aZswa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZswaNotEqualTo( final String aZswa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZswaContaining( final String aZswa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZswaStartingWith( final String aZswa ) throws DatasweepException ;

  /**
   * Ztoefl group, the first of four toe readings (fl, fr, rl, rr), each followed by its own ok
   * column.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoeflEqualTo( final String aZtoefl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflNotEqualTo( final String aZtoefl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflContaining( final String aZtoefl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflStartingWith( final String aZtoefl ) throws DatasweepException ;

  /**
   * Ok column paired with Ztoefl.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoeflokEqualTo( final String aZtoeflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflokNotEqualTo( final String aZtoeflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflokContaining( final String aZtoeflok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeflokStartingWith( final String aZtoeflok ) throws DatasweepException ;

  /**
   * Ztoefr group, following the same reading then ok order as Ztoefl.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoefrEqualTo( final String aZtoefr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrNotEqualTo( final String aZtoefr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrContaining( final String aZtoefr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrStartingWith( final String aZtoefr ) throws DatasweepException ;

  /**
   * Ok column paired with Ztoefr.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoefrokEqualTo( final String aZtoefrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrokNotEqualTo( final String aZtoefrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrokContaining( final String aZtoefrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoefrokStartingWith( final String aZtoefrok ) throws DatasweepException ;

  /**
   * Ztoerl group.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoerlEqualTo( final String aZtoerl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlNotEqualTo( final String aZtoerl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlContaining( final String aZtoerl ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlStartingWith( final String aZtoerl ) throws DatasweepException ;

  /**
   * Ok column paired with Ztoerl.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoerlokEqualTo( final String aZtoerlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlokNotEqualTo( final String aZtoerlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlokContaining( final String aZtoerlok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerlokStartingWith( final String aZtoerlok ) throws DatasweepException ;

  /**
   * Ztoerr group, the last of the four toe readings.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoerrEqualTo( final String aZtoerr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrNotEqualTo( final String aZtoerr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrContaining( final String aZtoerr ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrStartingWith( final String aZtoerr ) throws DatasweepException ;

  /**
   * Ok column paired with Ztoerr, closing the toe reading and ok pairs.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoerrokEqualTo( final String aZtoerrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrokNotEqualTo( final String aZtoerrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrokContaining( final String aZtoerrok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoerrokStartingWith( final String aZtoerrok ) throws DatasweepException ;

  /**
   * Ztoeunit plays the same role for the toe columns that Zcamberunit plays for camber: a separate
   * column, filtered through its own chained call.
   */
  public abstract IMESASIMClFwalignmentFilter forZtoeunitEqualTo( final String aZtoeunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeunitNotEqualTo( final String aZtoeunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeunitContaining( final String aZtoeunit ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtoeunitStartingWith( final String aZtoeunit ) throws DatasweepException ;

  /**
   * Ztotaltoefa group, followed by its ok column, matching the fa and ra pattern used by the diff
   * columns.
   */
  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaEqualTo( final String aZtotaltoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaNotEqualTo( final String aZtotaltoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaContaining( final String aZtotaltoefa ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaStartingWith( final String aZtotaltoefa ) throws DatasweepException ;

  /**
   * Ok column paired with Ztotaltoefa.
   */
  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaokEqualTo( final String aZtotaltoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaokNotEqualTo( final String aZtotaltoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaokContaining( final String aZtotaltoefaok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoefaokStartingWith( final String aZtotaltoefaok ) throws DatasweepException ;

  /**
   * Ztotaltoera group.
   */
  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraEqualTo( final String aZtotaltoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraNotEqualTo( final String aZtotaltoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraContaining( final String aZtotaltoera ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraStartingWith( final String aZtotaltoera ) throws DatasweepException ;

  /**
   * Ok column paired with Ztotaltoera.
   */
  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraokEqualTo( final String aZtotaltoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraokNotEqualTo( final String aZtotaltoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraokContaining( final String aZtotaltoeraok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZtotaltoeraokStartingWith( final String aZtotaltoeraok ) throws DatasweepException ;

  /**
   * Zvin group. StartingWith and Containing accept partial text here, while EqualTo takes the full
   * value as a String.
   */
  public abstract IMESASIMClFwalignmentFilter forZvinEqualTo( final String aZvin ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZvinNotEqualTo( final String aZvin ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZvinContaining( final String aZvin ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZvinStartingWith( final String aZvin ) throws DatasweepException ;

  /**
   * Zwedgeangle group, the last reading column in alphabetical order.
   */
  public abstract IMESASIMClFwalignmentFilter forZwedgeangleEqualTo( final String aZwedgeangle ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleNotEqualTo( final String aZwedgeangle ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleContaining( final String aZwedgeangle ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleStartingWith( final String aZwedgeangle ) throws DatasweepException ;

  /**
   * Ok column paired with Zwedgeangle, the last condition group before the result method.
   */
  public abstract IMESASIMClFwalignmentFilter forZwedgeangleokEqualTo( final String aZwedgeangleok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleokNotEqualTo( final String aZwedgeangleok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleokContaining( final String aZwedgeangleok ) throws DatasweepException ;

  public abstract IMESASIMClFwalignmentFilter forZwedgeangleokStartingWith( final String aZwedgeangleok ) throws DatasweepException ;

  /**
   * Ends a chain of conditions and returns the matches as IMESASIMClFwalignment elements, the
   * interface type and not the concrete record class. It declares no checked exception, unlike
   * every condition method above.
   */
  public abstract List<IMESASIMClFwalignment> getFilteredObjects();

}
