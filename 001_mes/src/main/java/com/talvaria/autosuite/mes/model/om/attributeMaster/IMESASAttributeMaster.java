/*
 * Adds to the generated attribute master contract an editable list of MESASMasterAttributeClass
 * children that can be rebuilt, read, replaced, or changed one item at a time.
 */
package com.talvaria.autosuite.mes.model.om.attributeMaster;

import com.talvaria.mes.commons.base.ifc.objects.IMESObject;

import java.util.List;

/**
 * Interface for class AttributeMaster
 *
 *
 */
public interface IMESASAttributeMaster extends IMESGeneratedASAttributeMaster, IMESObject {
    /**
     * Rebuilds the child list and returns it, unlike the plain getter, which only returns the
     * list.
     */
    List<MESASMasterAttributeClass> refreshMasterAttributeClassList();

    List<MESASMasterAttributeClass> getMasterAttributeClassList();

    void setMasterAttributeClassList(List<MESASMasterAttributeClass> newMasterAttributeClassList);

    void addMasterAttributeClass(MESASMasterAttributeClass masterAttributeClass);

    void removeMasterAttributeClass(MESASMasterAttributeClass masterAttributeClass);
}
