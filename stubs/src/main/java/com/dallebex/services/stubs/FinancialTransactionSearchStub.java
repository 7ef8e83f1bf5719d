package com.dallebex.services.stubs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the real financial transaction search server, which cannot be reached here. It
 * answers execute with the transactions of financialTransactions.txt that match every criterion
 * given: csId or csIdPub, the entry-date range (inclusive) and the codes of transCodes, at most
 * resultLimit of them unless disableResultLimit is true. Session change values are not read.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class FinancialTransactionSearchStub implements Provider<Source> {

    public static final String PATH = "/FinancialTransactionSearchService";

    private static final String NS = "http://www.lhsgroup.com/ws_v3";

    /** Transaction id, csId, csIdPub, entry date, amount, currency, transCodePub, debitCredit, transactionRefnum. */
    private final List<String[]> transactions = Payloads.records("financialTransactions.txt");

    @Override
    public Source invoke(Source request) {
        Element input = Payloads.read(request);
        String csId = Payloads.text(input, NS, "csId");
        String csIdPub = Payloads.text(input, NS, "csIdPub");
        LocalDate from = date(input, "entryDateFrom");
        LocalDate until = date(input, "entryDateUntil");
        Set<String> codes = new HashSet<>();
        NodeList codeElements = input.getElementsByTagNameNS(NS, "transCodePub");
        for (int i = 0; i < codeElements.getLength(); i++) {
            codes.add(codeElements.item(i).getTextContent().trim());
        }
        List<String[]> found = new ArrayList<>();
        for (String[] transaction : transactions) {
            LocalDate entry = LocalDate.parse(transaction[3]);
            if ((csId.isEmpty() || csId.equals(transaction[1]))
                    && (csIdPub.isEmpty() || csIdPub.equals(transaction[2]))
                    && (from == null || !entry.isBefore(from))
                    && (until == null || !entry.isAfter(until))
                    && (codes.isEmpty() || codes.contains(transaction[6]))) {
                found.add(transaction);
            }
        }
        String resultLimit = Payloads.text(input, NS, "resultLimit");
        int limit = resultLimit.isEmpty() || Boolean.parseBoolean(Payloads.text(input, NS, "disableResultLimit"))
                ? Integer.MAX_VALUE : Integer.parseInt(resultLimit);
        boolean complete = found.size() <= limit;
        if (!complete) {
            found = found.subList(0, Math.max(limit, 0));
        }

        Document response = Payloads.newDocument();
        Element result = Payloads.add(response, NS, "executeReturn");
        Payloads.add(result, NS, "searchIsComplete", String.valueOf(complete));
        Element items = Payloads.add(result, NS, "transactions");
        for (String[] transaction : found) {
            Element item = Payloads.add(items, NS, "item");
            Element amount = Payloads.add(item, NS, "amountCurrent");
            Payloads.add(amount, NS, "amount", transaction[4]);
            Payloads.add(amount, NS, "currency", transaction[5]);
            Payloads.add(item, NS, "csId", transaction[1]);
            Payloads.add(item, NS, "csIdPub", transaction[2]);
            Payloads.add(item, NS, "debitCredit", transaction[7]);
            Payloads.add(Payloads.add(item, NS, "entryDate"), NS, "date", transaction[3]);
            Payloads.add(item, NS, "transCodePub", transaction[6]);
            Payloads.add(item, NS, "transactionId", transaction[0]);
            Payloads.add(item, NS, "transactionRefnum", transaction[8]);
        }
        return new DOMSource(response);
    }

    /** The day of a DateBean criterion, or null where the request leaves it out. */
    private static LocalDate date(Element input, String criterion) {
        Element bean = Payloads.first(input, NS, criterion);
        String text = bean == null ? "" : Payloads.text(bean, NS, "date");
        return text.isEmpty() ? null : LocalDate.parse(text.substring(0, 10));
    }
}
