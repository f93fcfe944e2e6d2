/*
 * Concrete AS_IM_AvmDetection object. Each of its four constructors passes straight to the
 * generated base, building from a key, a copy source, an existing row, or nothing.
 */
package com.talvaria.autosuite.mes.model.im.avmdetection;

import com.datasweep.compatibility.client.ATRow;

public class MESASIMAvmDetection extends MESGeneratedASIMAvmDetection implements IMESASIMAvmDetection{

	public MESASIMAvmDetection(final long key) {
        super(key);
	}
	public MESASIMAvmDetection(final MESASIMAvmDetection source) {
        super(source);
	}
    public MESASIMAvmDetection(final ATRow baseATRow) {
        super(baseATRow);
	}
	public MESASIMAvmDetection() {
        super();
	}
}
