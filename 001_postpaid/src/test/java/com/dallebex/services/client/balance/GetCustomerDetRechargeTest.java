/*
 * Starts a local HTTP server once per class, redirects one client port to it by overriding the
 * endpoint address in the port's request context, and checks the returned text for a known and an
 * unknown number. Every test goes through details(), which builds the input and unwraps the
 * returned string, so publishStandIn must have run first.
 */
package com.dallebex.services.client.balance;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dallebex.services.client.balance.postpaid.GetCustomerDetRechargePtt;
import com.dallebex.services.client.balance.postpaid.GetCustomerDetRechargePttSOAP11BindingQSService;
import com.dallebex.services.client.balance.postpaid.InputParameters;
import com.dallebex.services.client.balance.postpaid.ObjectFactory;
import com.dallebex.services.stubs.PostpaidStub;
import com.dallebex.services.stubs.Stubs;
import com.sun.net.httpserver.HttpServer;

/**
 * Lives outside the client's package: the service class finds its WSDL under the first class
 * directory that holds that package, and test classes come first.
 */
public class GetCustomerDetRechargeTest {

    private static HttpServer server;
    private static GetCustomerDetRechargePtt port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Stubs.start is given port 0, and the port actually bound is read back from getAddress()
        // when the endpoint URL is built, so the URL must be built after this call.
        server = Stubs.start(0);
        port = new GetCustomerDetRechargePttSOAP11BindingQSService().getGetCustomerDetRechargePttSOAP11BindingQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + PostpaidStub.PATH);
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server at once instead of waiting for exchanges still in
        // progress.
        server.stop(0);
    }

    private static String details(String number) {
        ObjectFactory factory = new ObjectFactory();
        InputParameters input = factory.createInputParameters();
        input.setMDNNUM(factory.createInputParametersMDNNUM(number));
        input.setMUSERNAME(factory.createInputParametersMUSERNAME("agent"));
        // Unwraps the JAXBElement around the returned text; the chain expects that element in
        // every answer, including the answer for an unknown number.
        return port.getCustomerDetRecharge(input).getWWWRTNSTR().getValue();
    }

    @Test
    public void numberFromTheDataGetsItsDetails() {
        assertEquals("Customer Lina Farouk, plan Postpaid 120, last recharge 2026-12-01 of 120.00 SAR",
                details("0551000002"));
    }

    @Test
    public void unknownNumberIsAnsweredThatNoCustomerHasIt() {
        assertEquals("No customer has the MDN number '0559999999'", details("0559999999"));
    }
}
