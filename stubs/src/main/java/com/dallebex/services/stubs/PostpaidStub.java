package com.dallebex.services.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the real postpaid recharge-details server, which cannot be reached here. It answers
 * GetCustomerDetRecharge with the details that postpaid.txt holds for the MDN number asked for.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class PostpaidStub implements Provider<Source> {

    public static final String PATH = "/GetCustomerDetRecharge";

    private static final String NS = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/";

    private final Map<String, String> details = new HashMap<>();

    public PostpaidStub() {
        for (String[] customer : Payloads.records("postpaid.txt")) {
            details.put(customer[0], customer[1]);
        }
    }

    @Override
    public Source invoke(Source request) {
        String number = Payloads.text(Payloads.read(request), NS, "MDN_NUM");
        String answer = details.getOrDefault(number, "No customer has the MDN number '" + number + "'");
        Document response = Payloads.newDocument();
        Element output = Payloads.add(response, NS, "OutputParameters");
        Payloads.add(output, NS, "WWWRTNSTR", answer);
        return new DOMSource(response);
    }
}
