/*
 * Names the filter type that every chained HREmpBaseInfo match method returns.
 */
package com.talvaria.autosuite.mes.model.im.hrempbaseinfo;

public interface IMESASIMHREmpBaseInfoFilter extends IMESGeneratedASIMHREmpBaseInfoFilter {
}
