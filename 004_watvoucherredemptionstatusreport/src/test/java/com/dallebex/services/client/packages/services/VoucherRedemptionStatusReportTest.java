/*
 * Exercises the voucher redemption status report client against a local HTTP server, with one port
 * shared by both tests. A full set of criteria is expected to return two vouchers with their
 * statuses. A blank partner id is expected to return an error code, a message and an empty voucher
 * list. The port's endpoint is overridden in publishStandIn, so both tests depend on that setup
 * running first.
 */
package com.dallebex.services.client.packages.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.ObjectFactory;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.Voucher;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service;
import com.dallebex.services.stubs.Stubs;
import com.dallebex.services.stubs.VoucherRedemptionStatusStub;
import com.sun.net.httpserver.HttpServer;

/**
 * Lives outside the client's package: the service class finds its WSDL under the first class
 * directory that holds that package, and test classes come first.
 */
public class VoucherRedemptionStatusReportTest {

    private static HttpServer server;
    private static WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        server = Stubs.start(0);
        port = new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service().getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + VoucherRedemptionStatusStub.PATH);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void reportAnswersThePartnersVouchersThatMatchTheCriteria() {
        // Only the input bean comes from the factory; its fields are plain strings set directly,
        // with no JAXBElement wrapping.
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput input = new ObjectFactory().createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput();
        input.setPartnerId("1-PRT-100");
        input.setPartnerUserId("cashier1");
        input.setMemberId("MEM-501");
        // The dates go as plain strings in year-month-day form rather than as calendar values.
        input.setFromDate("2026-11-01");
        input.setToDate("2026-11-30");

        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput output = port.watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(input);

        // Only the error code is checked on success; the message is left unchecked.
        assertEquals("0", output.getErrorSpcCode());
        List<String> vouchers = new ArrayList<>();
        for (Voucher voucher : output.getListOfVouchers().getVoucher()) {
            // Each voucher is reduced to its number and status, so the member, store and
            // redemption date are not compared.
            vouchers.add(voucher.getVoucherNumber() + " " + voucher.getStatus());
        }
        // Two vouchers are expected, in this order and with different statuses.
        assertEquals(List.of("VCH-0001 Redeemed", "VCH-0003 Cancelled"), vouchers);
    }

    @Test
    public void blankPartnerIdIsAnsweredWithAnErrorAndNoVouchers() {
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput input = new ObjectFactory().createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput();
        // A single space rather than an empty or unset id; the test expects the service to treat
        // it as blank.
        input.setPartnerId(" ");
        input.setMemberId("MEM-501");

        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput output = port.watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(input);

        assertEquals("1", output.getErrorSpcCode());
        assertEquals("Partner id is required", output.getErrorSpcMessage());
        // The error answer must still carry the voucher list element. getVoucher() creates an
        // empty list when no Voucher elements arrived, so isEmpty() is the check for none.
        assertTrue(output.getListOfVouchers().getVoucher().isEmpty());
    }
}
