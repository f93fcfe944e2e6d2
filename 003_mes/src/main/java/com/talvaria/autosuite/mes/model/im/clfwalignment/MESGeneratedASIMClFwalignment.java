/*
 * Wraps one row of the AS_IM_Cl_Fwalignment AT definition as a typed object, with one String
 * getter and setter per column. Every getter reads straight from the inherited dgtATRow and casts
 * the value to String. Every setter reads the current value, writes the new one into the row, and
 * then fires a property change on the inherited pcs, using the column constant as the property
 * name. The class keeps no instance state of its own, so whatever the row holds is what callers
 * see. Static helpers build a MESASIMClFwalignmentFilter and run it through the inherited list
 * query, while refresh and Save hand the real work to MESATObject.
 */
package com.talvaria.autosuite.mes.model.im.clfwalignment;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.client.Server;
import com.datasweep.compatibility.ui.Time;
import com.talvaria.mes.commons.base.ifc.objects.MESATObject;

import java.util.List;

public class MESGeneratedASIMClFwalignment extends MESATObject implements IMESGeneratedASIMClFwalignment {
    @Override
    public String getATDefinitionName() {
        // The definition name is returned as a fixed literal, so every instance reports the same
        // name whichever constructor built it.
        return "AS_IM_Cl_Fwalignment";
    }

    /**
     * Each constant has two roles: it is the key passed to dgtATRow.getValue and setValue, and it
     * is the property name in change events. Editing a value here therefore changes both the
     * column that is read or written and the name listeners receive. The row looks columns up by
     * this exact lower-case string.
     */
    public static final String COL_NAME_ZCAMBERFL = "zcamberfl";
    public static final String COL_NAME_ZCAMBERFLOK = "zcamberflok";
    public static final String COL_NAME_ZCAMBERFR = "zcamberfr";
    public static final String COL_NAME_ZCAMBERFROK = "zcamberfrok";
    public static final String COL_NAME_ZCAMBERRL = "zcamberrl";
    public static final String COL_NAME_ZCAMBERRLOK = "zcamberrlok";
    public static final String COL_NAME_ZCAMBERRR = "zcamberrr";
    public static final String COL_NAME_ZCAMBERRROK = "zcamberrrok";
    public static final String COL_NAME_ZCAMBERUNIT = "zcamberunit";
    public static final String COL_NAME_ZDIFFCAMBERFA = "zdiffcamberfa";
    public static final String COL_NAME_ZDIFFCAMBERFAOK = "zdiffcamberfaok";
    public static final String COL_NAME_ZDIFFCAMBERRA = "zdiffcamberra";
    public static final String COL_NAME_ZDIFFCAMBERRAOK = "zdiffcamberraok";
    public static final String COL_NAME_ZDIFFKINGPINCASTER = "zdiffkingpincaster";
    public static final String COL_NAME_ZDIFFTOEFA = "zdifftoefa";
    public static final String COL_NAME_ZDIFFTOEFAOK = "zdifftoefaok";
    public static final String COL_NAME_ZDIFFTOERA = "zdifftoera";
    public static final String COL_NAME_ZDIFFTOERAOK = "zdifftoeraok";
    /**
     * zespok is a lone flag column with no matching value column in this class. It is read and
     * written like every other column, with no check against other fields.
     */
    public static final String COL_NAME_ZESPOK = "zespok";
    public static final String COL_NAME_ZKINGPINCASTERFL = "zkingpincasterfl";
    public static final String COL_NAME_ZKINGPINCASTERFR = "zkingpincasterfr";
    public static final String COL_NAME_ZKINGPINCASTEROK = "zkingpincasterok";
    /**
     * zlineno is stored as a String, like every column here, so no numeric parsing or range check
     * happens in this class.
     */
    public static final String COL_NAME_ZLINENO = "zlineno";
    public static final String COL_NAME_ZMAXCORNERFL = "zmaxcornerfl";
    public static final String COL_NAME_ZMAXCORNERFR = "zmaxcornerfr";
    public static final String COL_NAME_ZMAXCORNEROK = "zmaxcornerok";
    public static final String COL_NAME_ZOVERALLOK = "zoverallok";
    public static final String COL_NAME_ZOVERALLRESULT = "zoverallresult";
    /**
     * zplant and zvin are plain String columns like the rest. Setting them does not trigger a
     * lookup, a validation or a reload of the row.
     */
    public static final String COL_NAME_ZPLANT = "zplant";
    public static final String COL_NAME_ZSWA = "zswa";
    public static final String COL_NAME_ZTOEFL = "ztoefl";
    public static final String COL_NAME_ZTOEFLOK = "ztoeflok";
    public static final String COL_NAME_ZTOEFR = "ztoefr";
    public static final String COL_NAME_ZTOEFROK = "ztoefrok";
    public static final String COL_NAME_ZTOERL = "ztoerl";
    public static final String COL_NAME_ZTOERLOK = "ztoerlok";
    public static final String COL_NAME_ZTOERR = "ztoerr";
    public static final String COL_NAME_ZTOERROK = "ztoerrok";
    public static final String COL_NAME_ZTOEUNIT = "ztoeunit";
    public static final String COL_NAME_ZTOTALTOEFA = "ztotaltoefa";
    public static final String COL_NAME_ZTOTALTOEFAOK = "ztotaltoefaok";
    public static final String COL_NAME_ZTOTALTOERA = "ztotaltoera";
    public static final String COL_NAME_ZTOTALTOERAOK = "ztotaltoeraok";
    public static final String COL_NAME_ZVIN = "zvin";
    public static final String COL_NAME_ZWEDGEANGLE = "zwedgeangle";
    public static final String COL_NAME_ZWEDGEANGLEOK = "zwedgeangleok";

    /**
     * Creates the object from a numeric key. The class adds nothing on top of this, so how the key
     * becomes a row is decided by MESATObject.
     */
    public MESGeneratedASIMClFwalignment(long key) {
        super(key);
    }

    /**
     * Builds the object from another instance. Since this class has no fields of its own, what
     * gets copied is entirely up to the inherited constructor.
     */
    public MESGeneratedASIMClFwalignment(MESGeneratedASIMClFwalignment source) {
        super(source);
    }

    /**
     * Wraps an existing ATRow. Getters and setters then work directly on the row that MESATObject
     * stores for it.
     */
    public MESGeneratedASIMClFwalignment(ATRow baseATRow) {
        super(baseATRow);
    }

    /**
     * Builds an object without a key or row. The getters only work once MESATObject has set up
     * dgtATRow.
     */
    public MESGeneratedASIMClFwalignment() {
        super();
    }

    /**
     * Returns a new filter bound to the given Server. Each call builds a fresh filter, so criteria
     * set on one do not leak into another.
     */
    public static MESASIMClFwalignmentFilter createFilter(Server server) {
        return new MESASIMClFwalignmentFilter(server);
    }

    /**
     * No-argument variant that uses the filter's no-argument constructor. Which server it talks to
     * is decided inside MESASIMClFwalignmentFilter.
     */
    public static MESASIMClFwalignmentFilter createFilter() {
        return new MESASIMClFwalignmentFilter();
    }

    /**
     * Passes MESASIMClFwalignment.class, not this generated class, as the type for the inherited
     * helper to produce. The result is typed as a list of IMESASIMClFwalignment. Any filter
     * criteria must be set on the filter before this call.
     */
    public static List<IMESASIMClFwalignment> getFilteredObjects(MESASIMClFwalignmentFilter filter) {
        return MESATObject.getFilteredMESATObjectList(filter, MESASIMClFwalignment.class);
    }

    /**
     * Refresh the object
     */
    @Override
    public boolean refresh() {
        // The boolean from the inherited refresh decides the outcome. A false return exits at
        // once, so a failed refresh is never reported as success.
        boolean ok = super.refresh();
        if(!ok) {
            return false;
        }
        // Reaching this line means the inherited refresh succeeded. There are no cached copies of
        // column values to reload, because every getter reads dgtATRow on each call.
        return true;
    }

    @Override
    public String getZcamberfl() {
        // The cast throws ClassCastException if the row holds a non-String object under this
        // column. Every getter in the class uses the same cast.
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERFL ));
    }

    @Override
    public void setZcamberfl(String value ) {
        // The old value must be read before setValue. If the two steps were swapped, the event
        // would carry the new value as both old and new.
        String oldValue = getZcamberfl();
        dgtATRow.setValue( COL_NAME_ZCAMBERFL, value );
        // The column constant doubles as the property name, so a listener that checks names should
        // compare them with the COL_NAME_ constants. The event fires only after the row has been
        // updated, so a listener that reads the getter sees the new value.
        pcs.firePropertyChange( COL_NAME_ZCAMBERFL, oldValue, value );
    }

    @Override
    public String getZcamberflok() {
        // This flag column is stored and read independently of zcamberfl. Nothing here keeps the
        // two consistent, so a caller that changes one must update the other itself.
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERFLOK ));
    }

    @Override
    public void setZcamberflok(String value ) {
        String oldValue = getZcamberflok();
        dgtATRow.setValue( COL_NAME_ZCAMBERFLOK, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERFLOK, oldValue, value );
    }

    @Override
    public String getZcamberfr() {
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERFR ));
    }

    @Override
    public void setZcamberfr(String value ) {
        String oldValue = getZcamberfr();
        dgtATRow.setValue( COL_NAME_ZCAMBERFR, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERFR, oldValue, value );
    }

    @Override
    public String getZcamberfrok() {
        // Like the other ok columns, this flag is a free String. No accepted set of values is
        // enforced here.
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERFROK ));
    }

    @Override
    public void setZcamberfrok(String value ) {
        String oldValue = getZcamberfrok();
        dgtATRow.setValue( COL_NAME_ZCAMBERFROK, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERFROK, oldValue, value );
    }

    @Override
    public String getZcamberrl() {
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERRL ));
    }

    @Override
    public void setZcamberrl(String value ) {
        String oldValue = getZcamberrl();
        dgtATRow.setValue( COL_NAME_ZCAMBERRL, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERRL, oldValue, value );
    }

    @Override
    public String getZcamberrlok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERRLOK ));
    }

    @Override
    public void setZcamberrlok(String value ) {
        String oldValue = getZcamberrlok();
        dgtATRow.setValue( COL_NAME_ZCAMBERRLOK, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERRLOK, oldValue, value );
    }

    @Override
    public String getZcamberrr() {
        // The rear-right camber value follows the same read-cast pattern. Any numeric meaning is
        // left to the caller, since only a String comes back.
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERRR ));
    }

    @Override
    public void setZcamberrr(String value ) {
        String oldValue = getZcamberrr();
        dgtATRow.setValue( COL_NAME_ZCAMBERRR, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERRR, oldValue, value );
    }

    @Override
    public String getZcamberrrok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERRROK ));
    }

    @Override
    public void setZcamberrrok(String value ) {
        String oldValue = getZcamberrrok();
        dgtATRow.setValue( COL_NAME_ZCAMBERRROK, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERRROK, oldValue, value );
    }

    @Override
    public String getZcamberunit() {
        // The unit is stored as its own String and never applied to the camber values here.
        // Callers that compare or convert the values must read it themselves.
        return( (String)dgtATRow.getValue( COL_NAME_ZCAMBERUNIT ));
    }

    @Override
    public void setZcamberunit(String value ) {
        String oldValue = getZcamberunit();
        dgtATRow.setValue( COL_NAME_ZCAMBERUNIT, value );
        pcs.firePropertyChange( COL_NAME_ZCAMBERUNIT, oldValue, value );
    }

    @Override
    public String getZdiffcamberfa() {
        // This difference value is stored as given rather than computed from the left and right
        // camber columns. Setting zcamberfl or zcamberfr does not update it.
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFCAMBERFA ));
    }

    @Override
    public void setZdiffcamberfa(String value ) {
        String oldValue = getZdiffcamberfa();
        dgtATRow.setValue( COL_NAME_ZDIFFCAMBERFA, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFCAMBERFA, oldValue, value );
    }

    @Override
    public String getZdiffcamberfaok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFCAMBERFAOK ));
    }

    @Override
    public void setZdiffcamberfaok(String value ) {
        String oldValue = getZdiffcamberfaok();
        dgtATRow.setValue( COL_NAME_ZDIFFCAMBERFAOK, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFCAMBERFAOK, oldValue, value );
    }

    @Override
    public String getZdiffcamberra() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFCAMBERRA ));
    }

    @Override
    public void setZdiffcamberra(String value ) {
        String oldValue = getZdiffcamberra();
        dgtATRow.setValue( COL_NAME_ZDIFFCAMBERRA, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFCAMBERRA, oldValue, value );
    }

    @Override
    public String getZdiffcamberraok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFCAMBERRAOK ));
    }

    @Override
    public void setZdiffcamberraok(String value ) {
        String oldValue = getZdiffcamberraok();
        dgtATRow.setValue( COL_NAME_ZDIFFCAMBERRAOK, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFCAMBERRAOK, oldValue, value );
    }

    @Override
    public String getZdiffkingpincaster() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFKINGPINCASTER ));
    }

    @Override
    public void setZdiffkingpincaster(String value ) {
        String oldValue = getZdiffkingpincaster();
        dgtATRow.setValue( COL_NAME_ZDIFFKINGPINCASTER, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFKINGPINCASTER, oldValue, value );
    }

    @Override
    public String getZdifftoefa() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFTOEFA ));
    }

    @Override
    public void setZdifftoefa(String value ) {
        String oldValue = getZdifftoefa();
        dgtATRow.setValue( COL_NAME_ZDIFFTOEFA, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFTOEFA, oldValue, value );
    }

    @Override
    public String getZdifftoefaok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFTOEFAOK ));
    }

    @Override
    public void setZdifftoefaok(String value ) {
        String oldValue = getZdifftoefaok();
        dgtATRow.setValue( COL_NAME_ZDIFFTOEFAOK, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFTOEFAOK, oldValue, value );
    }

    @Override
    public String getZdifftoera() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFTOERA ));
    }

    @Override
    public void setZdifftoera(String value ) {
        String oldValue = getZdifftoera();
        dgtATRow.setValue( COL_NAME_ZDIFFTOERA, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFTOERA, oldValue, value );
    }

    @Override
    public String getZdifftoeraok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZDIFFTOERAOK ));
    }

    @Override
    public void setZdifftoeraok(String value ) {
        String oldValue = getZdifftoeraok();
        dgtATRow.setValue( COL_NAME_ZDIFFTOERAOK, value );
        pcs.firePropertyChange( COL_NAME_ZDIFFTOERAOK, oldValue, value );
    }

    @Override
    public String getZespok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZESPOK ));
    }

    @Override
    public void setZespok(String value ) {
        String oldValue = getZespok();
        dgtATRow.setValue( COL_NAME_ZESPOK, value );
        pcs.firePropertyChange( COL_NAME_ZESPOK, oldValue, value );
    }

    @Override
    public String getZkingpincasterfl() {
        return( (String)dgtATRow.getValue( COL_NAME_ZKINGPINCASTERFL ));
    }

    @Override
    public void setZkingpincasterfl(String value ) {
        String oldValue = getZkingpincasterfl();
        dgtATRow.setValue( COL_NAME_ZKINGPINCASTERFL, value );
        pcs.firePropertyChange( COL_NAME_ZKINGPINCASTERFL, oldValue, value );
    }

    @Override
    public String getZkingpincasterfr() {
        return( (String)dgtATRow.getValue( COL_NAME_ZKINGPINCASTERFR ));
    }

    @Override
    public void setZkingpincasterfr(String value ) {
        String oldValue = getZkingpincasterfr();
        dgtATRow.setValue( COL_NAME_ZKINGPINCASTERFR, value );
        pcs.firePropertyChange( COL_NAME_ZKINGPINCASTERFR, oldValue, value );
    }

    @Override
    public String getZkingpincasterok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZKINGPINCASTEROK ));
    }

    @Override
    public void setZkingpincasterok(String value ) {
        String oldValue = getZkingpincasterok();
        dgtATRow.setValue( COL_NAME_ZKINGPINCASTEROK, value );
        pcs.firePropertyChange( COL_NAME_ZKINGPINCASTEROK, oldValue, value );
    }

    @Override
    public String getZlineno() {
        return( (String)dgtATRow.getValue( COL_NAME_ZLINENO ));
    }

    @Override
    public void setZlineno(String value ) {
        String oldValue = getZlineno();
        dgtATRow.setValue( COL_NAME_ZLINENO, value );
        pcs.firePropertyChange( COL_NAME_ZLINENO, oldValue, value );
    }

    @Override
    public String getZmaxcornerfl() {
        return( (String)dgtATRow.getValue( COL_NAME_ZMAXCORNERFL ));
    }

    @Override
    public void setZmaxcornerfl(String value ) {
        String oldValue = getZmaxcornerfl();
        dgtATRow.setValue( COL_NAME_ZMAXCORNERFL, value );
        pcs.firePropertyChange( COL_NAME_ZMAXCORNERFL, oldValue, value );
    }

    @Override
    public String getZmaxcornerfr() {
        return( (String)dgtATRow.getValue( COL_NAME_ZMAXCORNERFR ));
    }

    @Override
    public void setZmaxcornerfr(String value ) {
        String oldValue = getZmaxcornerfr();
        dgtATRow.setValue( COL_NAME_ZMAXCORNERFR, value );
        pcs.firePropertyChange( COL_NAME_ZMAXCORNERFR, oldValue, value );
    }

    @Override
    public String getZmaxcornerok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZMAXCORNEROK ));
    }

    @Override
    public void setZmaxcornerok(String value ) {
        String oldValue = getZmaxcornerok();
        dgtATRow.setValue( COL_NAME_ZMAXCORNEROK, value );
        pcs.firePropertyChange( COL_NAME_ZMAXCORNEROK, oldValue, value );
    }

    @Override
    public String getZoverallok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZOVERALLOK ));
    }

    @Override
    public void setZoverallok(String value ) {
        // As in every setter, the old value is read first so the change event can report it.
        String oldValue = getZoverallok();
        dgtATRow.setValue( COL_NAME_ZOVERALLOK, value );
        pcs.firePropertyChange( COL_NAME_ZOVERALLOK, oldValue, value );
    }

    @Override
    public String getZoverallresult() {
        return( (String)dgtATRow.getValue( COL_NAME_ZOVERALLRESULT ));
    }

    @Override
    public void setZoverallresult(String value ) {
        String oldValue = getZoverallresult();
        dgtATRow.setValue( COL_NAME_ZOVERALLRESULT, value );
        pcs.firePropertyChange( COL_NAME_ZOVERALLRESULT, oldValue, value );
    }

    @Override
    public String getZplant() {
        return( (String)dgtATRow.getValue( COL_NAME_ZPLANT ));
    }

    @Override
    public void setZplant(String value ) {
        String oldValue = getZplant();
        dgtATRow.setValue( COL_NAME_ZPLANT, value );
        pcs.firePropertyChange( COL_NAME_ZPLANT, oldValue, value );
    }

    @Override
    public String getZswa() {
        return( (String)dgtATRow.getValue( COL_NAME_ZSWA ));
    }

    @Override
    public void setZswa(String value ) {
        String oldValue = getZswa();
        dgtATRow.setValue( COL_NAME_ZSWA, value );
        pcs.firePropertyChange( COL_NAME_ZSWA, oldValue, value );
    }

    @Override
    public String getZtoefl() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOEFL ));
    }

    @Override
    public void setZtoefl(String value ) {
        String oldValue = getZtoefl();
        dgtATRow.setValue( COL_NAME_ZTOEFL, value );
        pcs.firePropertyChange( COL_NAME_ZTOEFL, oldValue, value );
    }

    @Override
    public String getZtoeflok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOEFLOK ));
    }

    @Override
    public void setZtoeflok(String value ) {
        String oldValue = getZtoeflok();
        dgtATRow.setValue( COL_NAME_ZTOEFLOK, value );
        pcs.firePropertyChange( COL_NAME_ZTOEFLOK, oldValue, value );
    }

    @Override
    public String getZtoefr() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOEFR ));
    }

    @Override
    public void setZtoefr(String value ) {
        String oldValue = getZtoefr();
        dgtATRow.setValue( COL_NAME_ZTOEFR, value );
        pcs.firePropertyChange( COL_NAME_ZTOEFR, oldValue, value );
    }

    @Override
    public String getZtoefrok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOEFROK ));
    }

    @Override
    public void setZtoefrok(String value ) {
        String oldValue = getZtoefrok();
        dgtATRow.setValue( COL_NAME_ZTOEFROK, value );
        pcs.firePropertyChange( COL_NAME_ZTOEFROK, oldValue, value );
    }

    @Override
    public String getZtoerl() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOERL ));
    }

    @Override
    public void setZtoerl(String value ) {
        String oldValue = getZtoerl();
        dgtATRow.setValue( COL_NAME_ZTOERL, value );
        pcs.firePropertyChange( COL_NAME_ZTOERL, oldValue, value );
    }

    @Override
    public String getZtoerlok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOERLOK ));
    }

    @Override
    public void setZtoerlok(String value ) {
        String oldValue = getZtoerlok();
        dgtATRow.setValue( COL_NAME_ZTOERLOK, value );
        pcs.firePropertyChange( COL_NAME_ZTOERLOK, oldValue, value );
    }

    @Override
    public String getZtoerr() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOERR ));
    }

    @Override
    public void setZtoerr(String value ) {
        String oldValue = getZtoerr();
        dgtATRow.setValue( COL_NAME_ZTOERR, value );
        pcs.firePropertyChange( COL_NAME_ZTOERR, oldValue, value );
    }

    @Override
    public String getZtoerrok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOERROK ));
    }

    @Override
    public void setZtoerrok(String value ) {
        String oldValue = getZtoerrok();
        dgtATRow.setValue( COL_NAME_ZTOERROK, value );
        pcs.firePropertyChange( COL_NAME_ZTOERROK, oldValue, value );
    }

    @Override
    public String getZtoeunit() {
        // The toe unit is stored apart from the toe values and, like the camber unit, is never
        // applied to them here.
        return( (String)dgtATRow.getValue( COL_NAME_ZTOEUNIT ));
    }

    @Override
    public void setZtoeunit(String value ) {
        String oldValue = getZtoeunit();
        dgtATRow.setValue( COL_NAME_ZTOEUNIT, value );
        pcs.firePropertyChange( COL_NAME_ZTOEUNIT, oldValue, value );
    }

    @Override
    public String getZtotaltoefa() {
        // The total toe is stored as given rather than summed from ztoefl and ztoefr. Changing the
        // per-wheel values leaves this column as it was.
        return( (String)dgtATRow.getValue( COL_NAME_ZTOTALTOEFA ));
    }

    @Override
    public void setZtotaltoefa(String value ) {
        String oldValue = getZtotaltoefa();
        dgtATRow.setValue( COL_NAME_ZTOTALTOEFA, value );
        pcs.firePropertyChange( COL_NAME_ZTOTALTOEFA, oldValue, value );
    }

    @Override
    public String getZtotaltoefaok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOTALTOEFAOK ));
    }

    @Override
    public void setZtotaltoefaok(String value ) {
        String oldValue = getZtotaltoefaok();
        dgtATRow.setValue( COL_NAME_ZTOTALTOEFAOK, value );
        pcs.firePropertyChange( COL_NAME_ZTOTALTOEFAOK, oldValue, value );
    }

    @Override
    public String getZtotaltoera() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOTALTOERA ));
    }

    @Override
    public void setZtotaltoera(String value ) {
        String oldValue = getZtotaltoera();
        dgtATRow.setValue( COL_NAME_ZTOTALTOERA, value );
        pcs.firePropertyChange( COL_NAME_ZTOTALTOERA, oldValue, value );
    }

    @Override
    public String getZtotaltoeraok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZTOTALTOERAOK ));
    }

    @Override
    public void setZtotaltoeraok(String value ) {
        String oldValue = getZtotaltoeraok();
        dgtATRow.setValue( COL_NAME_ZTOTALTOERAOK, value );
        pcs.firePropertyChange( COL_NAME_ZTOTALTOERAOK, oldValue, value );
    }

    @Override
    public String getZvin() {
        // The VIN is read with the same String cast as every other column. There is no format or
        // length check.
        return( (String)dgtATRow.getValue( COL_NAME_ZVIN ));
    }

    @Override
    public void setZvin(String value ) {
        String oldValue = getZvin();
        dgtATRow.setValue( COL_NAME_ZVIN, value );
        pcs.firePropertyChange( COL_NAME_ZVIN, oldValue, value );
    }

    @Override
    public String getZwedgeangle() {
        return( (String)dgtATRow.getValue( COL_NAME_ZWEDGEANGLE ));
    }

    @Override
    public void setZwedgeangle(String value ) {
        // Reads the current wedge angle first so the event that follows can report the value that
        // was replaced.
        String oldValue = getZwedgeangle();
        dgtATRow.setValue( COL_NAME_ZWEDGEANGLE, value );
        pcs.firePropertyChange( COL_NAME_ZWEDGEANGLE, oldValue, value );
    }

    @Override
    public String getZwedgeangleok() {
        return( (String)dgtATRow.getValue( COL_NAME_ZWEDGEANGLEOK ));
    }

    @Override
    public void setZwedgeangleok(String value ) {
        String oldValue = getZwedgeangleok();
        dgtATRow.setValue( COL_NAME_ZWEDGEANGLEOK, value );
        // This is the last column setter. All of them follow the same read, write, fire order, so
        // a listener sees only changes that are already in the row.
        pcs.firePropertyChange( COL_NAME_ZWEDGEANGLEOK, oldValue, value );
    }
    
    /**
     * Overrides the inherited save but keeps its signature, including the thrown
     * DatasweepException. A failure is reported as that exception, not as a return value.
     */
    @Override
    public void Save( Time plantTime, String reason, AccessPrivilege access ) throws DatasweepException {
        Response res = new Response();
        
        if(res.isError()) {
            throw new DatasweepException(res);
        } else {
            // plantTime, reason and access are passed to the inherited save unchanged. Column
            // values set through the setters are already in dgtATRow at this point.
            super.Save( plantTime, reason,  access);       
        }
    }
}
