/*
 * Declares an empty interface that adds no methods or constants.
 */
package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

public interface WATSpcLoyaltySpcPartnerSpcProductsSpcInformationAsyncHandler {

}
