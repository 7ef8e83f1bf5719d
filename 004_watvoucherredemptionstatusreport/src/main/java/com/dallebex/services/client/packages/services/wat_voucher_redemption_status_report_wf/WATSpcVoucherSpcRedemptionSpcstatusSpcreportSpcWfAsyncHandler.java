/*
 * An empty interface: it declares no methods, so implementing it adds nothing.
 */
package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

public interface WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfAsyncHandler {
}
