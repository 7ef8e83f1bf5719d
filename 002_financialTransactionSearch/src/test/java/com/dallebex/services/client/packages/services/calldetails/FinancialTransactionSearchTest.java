/*
 * Drives the financial transaction search client against a local HTTP server. A client port is
 * redirected to the server once per class. search() wraps a criteria bean together with a fixed
 * session-change value into the service request, and transactions() flattens the answer into
 * strings that can be compared. The first test filters by public customer id, date range and
 * transaction code; the second filters by numeric customer id with a result limit. Both tests
 * check the returned list and the completeness flag, and they share FACTORY only to create beans.
 */
package com.dallebex.services.client.packages.services.calldetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ComLhsWsBeansV3SessionChangeValuesBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.DateBean;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchBeanIn;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchBeanOut;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchService;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.FinancialTransactionSearchService_Service;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.ObjectFactory;
import com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch.SessionChangeBeanIn;
import com.dallebex.services.stubs.FinancialTransactionSearchStub;
import com.dallebex.services.stubs.Stubs;
import com.sun.net.httpserver.HttpServer;

/**
 * Lives outside the client's package: the service class finds its WSDL under the first class
 * directory that holds that package, and test classes come first.
 */
public class FinancialTransactionSearchTest {

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static HttpServer server;
    private static FinancialTransactionSearchService port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 goes to Stubs.start, and the port actually bound is taken from getAddress() when
        // the endpoint URL is built below.
        server = Stubs.start(0);
        port = new FinancialTransactionSearchService_Service().getFinancialTransactionSearchService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + FinancialTransactionSearchStub.PATH);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    /**
     * Parses a lexical xsd date into a DateBean. A string that is not in lexical form makes
     * newXMLGregorianCalendar throw IllegalArgumentException, and newInstance can throw a checked
     * configuration exception, hence throws Exception.
     */
    private static DateBean date(String day) throws Exception {
        DateBean date = FACTORY.createDateBean();
        date.setDate(FACTORY.createDateBeanDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(day)));
        return date;
    }

    /**
     * Every request carries the same session change: a list holding one key/value item, wrapped in
     * a SessionChangeBeanIn and placed next to the criteria in the service-in bean. The criteria
     * bean passes through unchanged, so callers set only the fields they want to filter on.
     */
    private static FinancialTransactionSearchBeanOut search(FinancialTransactionSearchBeanIn criteria) {
        ComLhsWsBeansV3SessionChangeValuesBeanIn value = FACTORY.createComLhsWsBeansV3SessionChangeValuesBeanIn();
        value.setKey(FACTORY.createComLhsWsBeansV3SessionChangeValuesBeanInKey("BU_ID"));
        value.setValue(FACTORY.createComLhsWsBeansV3SessionChangeValuesBeanInValue("2"));
        ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn values = FACTORY.createArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn();
        // Items go in through the live list returned by getItem(); the list has no setter.
        values.getItem().add(value);
        SessionChangeBeanIn sessionChange = FACTORY.createSessionChangeBeanIn();
        sessionChange.setValues(FACTORY.createSessionChangeBeanInValues(values));

        ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn in0 = FACTORY.createComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn();
        // Each nested bean travels inside a JAXBElement made by its own factory method, which
        // carries the element name the value is sent under.
        in0.setInput(FACTORY.createComLhsWsBeansV3FinancialTransactionSearchBeanServiceInInput(criteria));
        in0.setSessionChange(FACTORY.createComLhsWsBeansV3FinancialTransactionSearchBeanServiceInSessionChange(sessionChange));
        return port.execute(in0);
    }

    /** Each transaction as "id date amount currency". */
    private static List<String> transactions(FinancialTransactionSearchBeanOut result) {
        List<String> found = new ArrayList<>();
        // Walks from transactions through the JAXBElement and the array to its item list; the
        // chain of getValue() calls expects every one of these elements in the answer.
        for (ComLhsWsBeansV3FinancialTransactionSearchTransactionsBeanOut transaction : result.getTransactions().getValue().getItem()) {
            // Joins id, entry date, current amount and currency with single spaces, the same shape
            // as the expected strings in both tests.
            found.add(transaction.getTransactionId().getValue() + " " + transaction.getEntryDate().getValue().getDate().getValue()
                    + " " + transaction.getAmountCurrent().getValue().getAmount().getValue()
                    + " " + transaction.getAmountCurrent().getValue().getCurrency().getValue());
        }
        return found;
    }

    @Test
    public void searchAnswersTheTransactionsThatMatchEveryCriterion() throws Exception {
        // The expected list includes transactions dated on the first and on the last day of the
        // range, so both bounds are expected to match.
        FinancialTransactionSearchBeanIn criteria = FACTORY.createFinancialTransactionSearchBeanIn();
        criteria.setCsIdPub(FACTORY.createFinancialTransactionSearchBeanInCsIdPub("CUST.501"));
        criteria.setEntryDateFrom(FACTORY.createFinancialTransactionSearchBeanInEntryDateFrom(date("2026-11-01")));
        criteria.setEntryDateUntil(FACTORY.createFinancialTransactionSearchBeanInEntryDateUntil(date("2026-11-30")));
        // A single transaction code is added through the array's item list and then wrapped like
        // the other fields.
        ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn code = FACTORY.createComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn();
        code.setTransCodePub(FACTORY.createComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanInTransCodePub("PAYMT"));
        ArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn codes = FACTORY.createArrayOfcomLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn();
        codes.getItem().add(code);
        criteria.setTransCodes(FACTORY.createFinancialTransactionSearchBeanInTransCodes(codes));

        FinancialTransactionSearchBeanOut result = search(criteria);

        // With no result limit set, the answer is expected to report the search as complete.
        assertTrue(result.getSearchIsComplete().getValue());
        // List equality checks order as well as content, so the two transactions must come back in
        // this order.
        assertEquals(List.of("7003 2026-11-01 250.0 SAR", "7005 2026-11-30 99.0 SAR"), transactions(result));
    }

    @Test
    public void resultLimitCutsTheListAndMarksTheSearchIncomplete() {
        FinancialTransactionSearchBeanIn criteria = FACTORY.createFinancialTransactionSearchBeanIn();
        // Uses the numeric customer id this time, with no date range or codes, so only the
        // customer and the limit narrow the search.
        criteria.setCsId(FACTORY.createFinancialTransactionSearchBeanInCsId(501L));
        // With a limit of 2, exactly two transactions and a false completeness flag are expected,
        // which ties the flag to the cut.
        criteria.setResultLimit(FACTORY.createFinancialTransactionSearchBeanInResultLimit(2));

        FinancialTransactionSearchBeanOut result = search(criteria);

        assertFalse(result.getSearchIsComplete().getValue());
        assertEquals(List.of("7001 2026-10-05 250.0 SAR", "7002 2026-10-28 120.5 SAR"), transactions(result));
    }
}
