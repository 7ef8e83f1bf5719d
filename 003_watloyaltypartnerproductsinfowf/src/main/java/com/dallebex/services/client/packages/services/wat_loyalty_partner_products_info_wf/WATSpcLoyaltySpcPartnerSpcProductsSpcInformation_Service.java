/*
 * Builds the JAX-WS client entry point for the partner products operation. A static block resolves
 * the bundled WSDL path once, at class load. The no-argument constructor binds that location to
 * the fixed service name. The getters then ask the base Service for a dynamic proxy that
 * implements the port interface. Callers create one service object, call a getter, and invoke the
 * operation on the returned proxy.
 */
package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation", targetNamespace = "http://siebel.com/CustomUI", wsdlLocation = "META-INF/wsdls/getPartnerRedemptions.wsdl")
public class WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service extends Service {

    /**
     * Set once by the static block; it holds null when the URL could not be formed.
     */
    private final static URL WATSPCLOYALTYSPCPARTNERSPCPRODUCTSSPCINFORMATION_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service.class.getName());

    static {
        URL url = null;
        try {
            // Resolves the relative path against the URL of this class's package directory, so the
            // file is looked for under that directory, as in
            // .../wat_loyalty_partner_products_info_wf/META-INF/wsdls/getPartnerRedemptions.wsdl,
            // not at the classpath root.
            url = new URL(WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service.class.getResource("."), "META-INF/wsdls/getPartnerRedemptions.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/getPartnerRedemptions.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WATSPCLOYALTYSPCPARTNERSPCPRODUCTSSPCINFORMATION_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply another WSDL copy or service QName instead of the bundled defaults.
     */
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformation_Service() {
        // Binds the static WSDL URL with the service QName, which must name a service declared in
        // that WSDL.
        super(WATSPCLOYALTYSPCPARTNERSPCPRODUCTSSPCINFORMATION_WSDL_LOCATION, new QName("http://siebel.com/CustomUI",
                "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation"));
    }

    /**
     * 
     * @return returns WATSpcLoyaltySpcPartnerSpcProductsSpcInformation
     */
    @WebEndpoint(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation")
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformation getWATSpcLoyaltySpcPartnerSpcProductsSpcInformation() {
        return super.getPort(new QName("http://siebel.com/CustomUI",
                "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation"),
                WATSpcLoyaltySpcPartnerSpcProductsSpcInformation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns WATSpcLoyaltySpcPartnerSpcProductsSpcInformation
     */
    @WebEndpoint(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation")
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformation getWATSpcLoyaltySpcPartnerSpcProductsSpcInformation(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://siebel.com/CustomUI",
                "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation"),
                WATSpcLoyaltySpcPartnerSpcProductsSpcInformation.class, features);
    }

}
