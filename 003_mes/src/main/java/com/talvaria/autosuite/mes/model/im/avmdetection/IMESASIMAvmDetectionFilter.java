/*
 * Public filter type that the generated condition methods return, so their calls can be chained.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

public interface IMESASIMAvmDetectionFilter extends  IMESGeneratedASIMAvmDetectionFilter { 
}
