/*
 * Concrete filter for these rows; the generated for* methods cast to its interface, so chaining
 * needs an instance of this class.
 */
package com.talvaria.autosuite.mes.model.im.npfeedback;

import com.datasweep.compatibility.client.Server;

public class MESASIMNPFeedBackFilter extends MESGeneratedASIMNPFeedBackFilter
      implements IMESASIMNPFeedBackFilter {

   private static final long serialVersionUID = 1L;

   public MESASIMNPFeedBackFilter(Server filterServer) {
      super(filterServer);
   }

   public MESASIMNPFeedBackFilter() {
      super();
   }

}
