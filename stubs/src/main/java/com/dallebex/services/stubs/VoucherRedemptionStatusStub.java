package com.dallebex.services.stubs;

import java.time.LocalDate;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the real voucher redemption status report server, which cannot be reached here. It
 * answers the vouchers of vouchers.txt that belong to the given PartnerId and match each other
 * criterion given: VoucherNumber, MemberId and PartnerStoreName equal, the redemption date within
 * FromDate..ToDate (inclusive, yyyy-MM-dd). A blank criterion matches all; a blank PartnerId is
 * answered with error code 1 and no vouchers.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class VoucherRedemptionStatusStub implements Provider<Source> {

    public static final String PATH = "/VoucherRedemptionStatusReport";

    private static final String NS = "http://siebel.com/RedemptionStatus";

    private static final String VOUCHER_NS = "http://www.siebel.com/xml/WAT%20Voucher%20IO";

    /** Partner id, voucher number, status, member id, store name, redemption date. */
    private final List<String[]> vouchers = Payloads.records("vouchers.txt");

    @Override
    public Source invoke(Source request) {
        Element input = Payloads.read(request);
        String partnerId = Payloads.text(input, NS, "PartnerId");
        String voucherNumber = Payloads.text(input, NS, "VoucherNumber");
        String memberId = Payloads.text(input, NS, "MemberId");
        String storeName = Payloads.text(input, NS, "PartnerStoreName");
        String from = Payloads.text(input, NS, "FromDate");
        String to = Payloads.text(input, NS, "ToDate");

        Document response = Payloads.newDocument();
        Element output = Payloads.add(response, NS, "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output");
        Payloads.add(output, NS, "Error_spcCode", partnerId.isEmpty() ? "1" : "0");
        Payloads.add(output, NS, "Error_spcMessage", partnerId.isEmpty() ? "Partner id is required" : "");
        Element list = Payloads.add(output, VOUCHER_NS, "ListOfVouchers");
        for (String[] voucher : vouchers) {
            LocalDate redeemed = LocalDate.parse(voucher[5]);
            if (!partnerId.isEmpty() && partnerId.equals(voucher[0])
                    && (voucherNumber.isEmpty() || voucherNumber.equals(voucher[1]))
                    && (memberId.isEmpty() || memberId.equals(voucher[3]))
                    && (storeName.isEmpty() || storeName.equals(voucher[4]))
                    && (from.isEmpty() || !redeemed.isBefore(LocalDate.parse(from)))
                    && (to.isEmpty() || !redeemed.isAfter(LocalDate.parse(to)))) {
                Element element = Payloads.add(list, VOUCHER_NS, "Voucher");
                Payloads.add(element, VOUCHER_NS, "VoucherNumber", voucher[1]);
                Payloads.add(element, VOUCHER_NS, "Status", voucher[2]);
                Payloads.add(element, VOUCHER_NS, "MemberId", voucher[3]);
                Payloads.add(element, VOUCHER_NS, "PartnerStoreName", voucher[4]);
                Payloads.add(element, VOUCHER_NS, "RedemptionDate", voucher[5]);
            }
        }
        return new DOMSource(response);
    }
}
