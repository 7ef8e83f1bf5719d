package com.dallebex.services.stubs;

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
 * Stand-in for the real loyalty partner products server, which cannot be reached here. It answers
 * every partner of loyaltyPartners.txt with its products and their points, error code 0 and an
 * empty error message.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class LoyaltyPartnerProductsStub implements Provider<Source> {

    public static final String PATH = "/LoyaltyPartnerProductsInformation";

    private static final String NS = "http://siebel.com/CustomUI";

    private static final String PARTNER_NS = "http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products";

    /** Partner id, name, then one "product = points" field a product. */
    private final List<String[]> partners = Payloads.records("loyaltyPartners.txt");

    @Override
    public Source invoke(Source request) {
        Document response = Payloads.newDocument();
        Element output = Payloads.add(response, NS, "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Output");
        Payloads.add(output, NS, "Error_spcCode", "0");
        Payloads.add(output, NS, "Error_spcMessage", "");
        Element list = Payloads.add(output, PARTNER_NS, "ListOfPartnerProducts");
        for (String[] partner : partners) {
            Element channelPartner = Payloads.add(list, PARTNER_NS, "ChannelPartner");
            Payloads.add(channelPartner, PARTNER_NS, "Id", partner[0]);
            Payloads.add(channelPartner, PARTNER_NS, "Name", partner[1]);
            for (int i = 2; i < partner.length; i++) {
                String[] product = partner[i].split("\\s*=\\s*");
                Element points = Payloads.add(channelPartner, PARTNER_NS, "LOYProductPoints");
                Payloads.add(points, PARTNER_NS, "ProductName", product[0]);
                Payloads.add(points, PARTNER_NS, "Points", product[1]);
            }
        }
        return new DOMSource(response);
    }
}
