/*
 * Filter for the order records, built with or without a server and handed to getFilteredObjects to
 * fetch matches.
 */
package com.talvaria.autosuite.mes.model.im.orderecoemos;

import com.datasweep.compatibility.client.Server;

public class MESASIMOrderEcoEmosFilter extends MESGeneratedASIMOrderEcoEmosFilter implements IMESASIMOrderEcoEmosFilter {
    private static final long serialVersionUID = 1L;


    public MESASIMOrderEcoEmosFilter(Server server) {
        super(server);
    }

    public MESASIMOrderEcoEmosFilter() {
    }


}
