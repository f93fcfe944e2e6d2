/*
 * Names the QLS defect-info filter type, inheriting all members of
 * IMESGeneratedASIMQLSDefectInfoFilter.
 */
package com.talvaria.autosuite.mes.model.im.qlsdefectInfo;

public interface IMESASIMQLSDefectInfoFilter extends IMESGeneratedASIMQLSDefectInfoFilter {

}
