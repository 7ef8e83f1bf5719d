/*
 * Runs the four service clients one after another from main. Each client is built from its
 * generated service class and default port, with no endpoint override, and each result is printed.
 * Requests are built through each package's ObjectFactory, and answers are unwrapped through
 * chains of getters and JAXBElement.getValue(). The calls share no state. An exception from any
 * one of them, such as a network failure, ends main before the later calls run.
 */
package com.dallebex.services.example;

import javax.xml.datatype.DatatypeFactory;

import com.dallebex.services.client.balance.postpaid.GetCustomerDetRechargePttSOAP11BindingQSService;
import com.dallebex.services.client.balance.postpaid.InputParameters;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.DateBean;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchBeanOut;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchService_Service;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.ChannelPartner;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.LOYProductPoints;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.Voucher;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput;
import com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service;

/**
 * Calls each of the four services as a caller would, at the addresses that their WSDLs give, and
 * prints what comes back.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Written fully qualified because the search and report packages also have classes named
        // ObjectFactory, and only one of them can be imported by simple name.
        com.dallebex.services.client.balance.postpaid.ObjectFactory postpaid = new com.dallebex.services.client.balance.postpaid.ObjectFactory();
        InputParameters customer = postpaid.createInputParameters();
        customer.setMDNNUM(postpaid.createInputParametersMDNNUM("0551000001"));
        customer.setMUSERNAME(postpaid.createInputParametersMUSERNAME("example"));
        // Prints the unwrapped text as is, whether it describes the customer or says that no
        // customer has the number.
        System.out.println("Recharge details of 0551000001: " + new GetCustomerDetRechargePttSOAP11BindingQSService()
                .getGetCustomerDetRechargePttSOAP11BindingQSPort().getCustomerDetRecharge(customer).getWWWRTNSTR().getValue());

        com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ObjectFactory search = new com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ObjectFactory();
        FinancialTransactionSearchBeanIn criteria = search.createFinancialTransactionSearchBeanIn();
        // Filters by public customer id and a start date only; no end date or transaction codes
        // are set.
        criteria.setCsIdPub(search.createFinancialTransactionSearchBeanInCsIdPub("CUST.501"));
        DateBean from = search.createDateBean();
        from.setDate(search.createDateBeanDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-01")));
        criteria.setEntryDateFrom(search.createFinancialTransactionSearchBeanInEntryDateFrom(from));
        // A limit of 2 caps the list; the completeness flag printed below shows whether the answer
        // was cut, as the limit test expects.
        criteria.setResultLimit(search.createFinancialTransactionSearchBeanInResultLimit(2));
        ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn in0 = search.createComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn();
        // Only the criteria go into the request; unlike the tests, no session change is attached.
        in0.setInput(search.createComLhsWsBeansV3FinancialTransactionSearchBeanServiceInInput(criteria));
        FinancialTransactionSearchBeanOut found = new FinancialTransactionSearchService_Service().getFinancialTransactionSearchService().execute(in0);
        // The completeness flag is unwrapped before printing, so the answer must carry it.
        System.out.println("Transactions of CUST.501 from 2026-11-01, at most 2 (search complete: " + found.getSearchIsComplete().getValue() + "):");
        for (ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut transaction : found.getTransactions().getValue().getItem()) {
            // Prints id, entry date, amount and currency in the same order the tests compare them.
            System.out.println("  " + transaction.getTransactionId().getValue() + " " + transaction.getEntryDate().getValue().getDate().getValue()
                    + " " + transaction.getAmountCurrent().getValue().getAmount().getValue() + " " + transaction.getAmountCurrent().getValue().getCurrency().getValue());
        }

        // An empty input bean, as in the test; the error code and message are printed rather than
        // checked.
        WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput products = new WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service()
                .getWATSpcLoyaltySpcPartnerSpcProductsSpcInformation().watSpcLoyaltySpcPartnerSpcProductsSpcInformation(new WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput());
        System.out.println("Loyalty partners (error " + products.getErrorSpcCode() + ": '" + products.getErrorSpcMessage() + "'):");
        for (ChannelPartner partner : products.getListOfPartnerProducts().getChannelPartner()) {
            System.out.println("  " + partner.getId() + " " + partner.getName());
            // A partner without products gets an empty list from getLOYProductPoints(), so only
            // its id and name line is printed.
            for (LOYProductPoints product : partner.getLOYProductPoints()) {
                System.out.println("    " + product.getProductName() + ": " + product.getPoints() + " points");
            }
        }

        // Fully qualified for the same reason as the other factories above.
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput report = new com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.ObjectFactory()
                .createWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput();
        // Only the partner id and the dates are set; the partner user id and member id stay unset,
        // unlike in the report test.
        report.setPartnerId("1-PRT-100");
        report.setFromDate("2026-11-01");
        report.setToDate("2026-11-30");
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput vouchers = new WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service()
                .getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf().watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(report);
        System.out.println("Vouchers of 1-PRT-100 from 2026-11-01 to 2026-11-30 (error " + vouchers.getErrorSpcCode() + ": '" + vouchers.getErrorSpcMessage() + "'):");
        // getVoucher() never returns null, so an answer with an empty voucher list prints only the
        // header line.
        for (Voucher voucher : vouchers.getListOfVouchers().getVoucher()) {
            System.out.println("  " + voucher.getVoucherNumber() + " " + voucher.getStatus());
        }
    }
}
