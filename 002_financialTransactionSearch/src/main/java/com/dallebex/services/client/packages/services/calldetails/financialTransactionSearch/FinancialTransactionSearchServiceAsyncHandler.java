/*
 * Marker type with no members; nothing in it is called.
 */
package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

public interface FinancialTransactionSearchServiceAsyncHandler {

}
