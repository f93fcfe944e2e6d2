package com.talvaria.autosuite.mes.services.qm.impl;

/**
 * The quality service.
 */
public class QualityService {

    public QualityService() {
        super();
    }
}
