/* Stand-in for the MES platform: the base of the generated application-table objects. The row is kept
 * in the stand-in database (see ATRow); Save writes it with its dependent rows. */
package com.talvaria.mes.commons.base.ifc.objects;

import com.datasweep.compatibility.client.ATRow;
import com.datasweep.compatibility.client.ATRowFilter;
import com.datasweep.compatibility.client.AccessPrivilege;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Error;
import com.datasweep.compatibility.client.ParentATRow;
import com.datasweep.compatibility.client.Response;
import com.datasweep.compatibility.ui.Time;

import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

public abstract class MESATObject implements IMESATObject {
    protected ATRow dgtATRow;
    protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    public MESATObject() {
        dgtATRow = new ParentATRow(getATDefinitionName());
    }

    /** The stored object with the key, or a new empty one when no row has the key. */
    public MESATObject(long key) {
        dgtATRow = ParentATRow.load(getATDefinitionName(), key);
        if (dgtATRow == null) {
            dgtATRow = new ParentATRow(getATDefinitionName());
        }
    }

    public MESATObject(MESATObject source) {
        dgtATRow = source.dgtATRow;
    }

    public MESATObject(ATRow row) {
        dgtATRow = row;
    }

    public abstract String getATDefinitionName();

    public ATRow getATRow() {
        return dgtATRow;
    }

    public long getKey() {
        return ((ParentATRow) dgtATRow).getKey();
    }

    public boolean isNew() {
        return ((ParentATRow) dgtATRow).isNew();
    }

    public boolean refresh() {
        return ((ParentATRow) dgtATRow).reload();
    }

    public void Save(Time time, String comment, AccessPrivilege accessPrivilege) throws DatasweepException {
        try {
            ((ParentATRow) dgtATRow).store();
        } catch (RuntimeException e) {
            Response response = new Response();
            response.addError(new Error(e, null));
            throw new DatasweepException(response);
        }
    }

    public Response save(Time time, String comment, AccessPrivilege accessPrivilege) {
        try {
            Save(time, comment, accessPrivilege);
            return new Response();
        } catch (DatasweepException e) {
            return e.getResponse();
        }
    }

    public Response delete(Time time, String comment, AccessPrivilege accessPrivilege) {
        ((ParentATRow) dgtATRow).markDeleted();
        Response response = new Response();
        try {
            ((ParentATRow) dgtATRow).store();
        } catch (RuntimeException e) {
            response.addError(new Error(e, null));
        }
        return response;
    }

    public void Delete(Time time, String comment, AccessPrivilege accessPrivilege) {
        delete(time, comment, accessPrivilege);
    }

    /** The rows the filter finds, each wrapped in the given class through its ATRow constructor. */
    public static List getFilteredMESATObjectList(ATRowFilter filter, Class type) {
        List<Object> objects = new ArrayList<>();
        try {
            for (ParentATRow row : filter.fetch()) {
                objects.add(type.getConstructor(ATRow.class).newInstance(row));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return objects;
    }

    /** The stored object of the key, built as the class the interface names without its leading I. */
    public static Object getInstanceByObjectManager(Class type, Long key) {
        if (key == null) {
            return null;
        }
        try {
            Class<?> impl = type.isInterface()
                    ? Class.forName(type.getPackage().getName() + "." + type.getSimpleName().substring(1), true, type.getClassLoader())
                    : type;
            MESATObject object = (MESATObject) impl.getConstructor().newInstance();
            ParentATRow row = ParentATRow.load(object.getATDefinitionName(), key);
            return row == null ? null : impl.getConstructor(ATRow.class).newInstance(row);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
