package com.talvaria.autosuite.mes.model.om.helper;

import com.datasweep.compatibility.client.BillOfMaterials;
import com.datasweep.compatibility.client.BomFilter;
import com.datasweep.compatibility.client.DatasweepException;
import com.datasweep.compatibility.client.Part;
import com.datasweep.compatibility.pnuts.Functions;
import com.talvaria.as.etc.AsContext;

import java.util.ArrayList;
import java.util.List;

public class Helper {

	public Helper() {}
	
	/**
	 * Returns the BOM of the part, or else the first BOM whose UDA eig_part refers to the part.
	 * @param part - Part reference the BOM must be returned 
	 * @return BillOfMaterials - Reference to the BOM of the part, or null if none is found.
	 */
	public static BillOfMaterials bomtoPartReference(Part part) {
		Functions functions = null;
		List<BillOfMaterials> vectorBoms          = new ArrayList<BillOfMaterials>();
		
		functions = AsContext.getFunctions();
		
		BillOfMaterials bom = null;
		// The part's own BOM takes priority, and the BOM filter is only run when the part has
		// none.
		bom = part.getBillOfMaterials();
		if ( bom !=null )return bom;
					
		// No criteria are set on this filter, so every BOM is fetched and searched here.
		BomFilter fltrBom = functions.createBomFilter();
		
		try {
			vectorBoms = fltrBom.exec();
		}
		catch (DatasweepException e) {
			System.out.println("Error executing BOM filter");
			e.printStackTrace();
			throw new RuntimeException("Error executing BOM filter", e);
		}
		
		// The first matching BOM in filter order wins. If exec threw, the error is passed on to
		// the caller instead of returning null.
		for (BillOfMaterials b : vectorBoms)
		{
			try {
					// A BOM whose eig_part UDA cannot be read is skipped, and the search goes on.
					if (!part.equals(b.getUDA("eig_part")))
						continue;
					else
						return b; //return the first matching BOM entry
				}
				catch (DatasweepException e) {
					System.out.println("Error getting BOM UDA eig_part...");
					e.printStackTrace();
				}	
		}
		return null;
	} //end bomtoPartReference method
	
	
}
