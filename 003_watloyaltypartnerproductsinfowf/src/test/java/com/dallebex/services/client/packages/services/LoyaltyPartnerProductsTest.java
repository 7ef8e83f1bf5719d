/*
 * Calls the loyalty partner products client once against a local HTTP server. It checks that the
 * answer reports no error and lists each partner with its products and points, in order. The
 * server lives for the whole class, while the port is created inside the test and redirected to
 * the server's bound address.
 */
package com.dallebex.services.client.packages.services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.ChannelPartner;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.LOYProductPoints;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformation;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput;
import com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf.WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service;
import com.dallebex.services.stubs.LoyaltyPartnerProductsStub;
import com.dallebex.services.stubs.Stubs;
import com.sun.net.httpserver.HttpServer;

/**
 * Lives outside the client's package: the service class finds its WSDL under the first class
 * directory that holds that package, and test classes come first.
 */
public class LoyaltyPartnerProductsTest {

    private static HttpServer server;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 is passed here, and the bound port is read from getAddress() inside the test.
        server = Stubs.start(0);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    @Test
    public void answersEveryPartnerWithItsProductsAndPoints() {
        WATSpcLoyaltySpcPartnerSpcProductsSpcInformation port = new WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service()
                .getWATSpcLoyaltySpcPartnerSpcProductsSpcInformation();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + LoyaltyPartnerProductsStub.PATH);

        // The input is a freshly constructed bean with no fields set and is sent as is.
        WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput output = port
                .watSpcLoyaltySpcPartnerSpcProductsSpcInformation(new WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput());

        // Success is expected as the string "0" with an empty, not absent, message.
        assertEquals("0", output.getErrorSpcCode());
        assertEquals("", output.getErrorSpcMessage());
        List<String> partners = new ArrayList<>();
        // getLOYProductPoints() creates an empty list on first use, so a partner without products
        // still yields its "id name:" prefix and no NullPointerException.
        for (ChannelPartner partner : output.getListOfPartnerProducts().getChannelPartner()) {
            // Each partner becomes its id and name followed by a colon, then " product=points" per
            // product, for example "1-PRT-200 City Cinema: Movie Ticket=900".
            StringBuilder products = new StringBuilder(partner.getId() + " " + partner.getName() + ":");
            for (LOYProductPoints product : partner.getLOYProductPoints()) {
                products.append(" ").append(product.getProductName()).append("=").append(product.getPoints());
            }
            partners.add(products.toString());
        }
        // The expected list fixes both the order of partners and the order of products within each
        // partner.
        assertEquals(List.of("1-PRT-100 Coffee Corner: Espresso=150 Breakfast Box=400",
                "1-PRT-200 City Cinema: Movie Ticket=900",
                "1-PRT-300 Fresh Market: Fruit Basket=650 Bakery Voucher=250 Juice Pack=120"), partners);
    }
}
