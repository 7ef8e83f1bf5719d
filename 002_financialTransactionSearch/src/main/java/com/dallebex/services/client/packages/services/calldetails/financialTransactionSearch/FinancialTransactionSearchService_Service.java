/*
 * Builds JAX-WS client proxies for the financial transaction search operation. A static block
 * resolves the bundled WSDL once, before any constructor runs. The no-argument and features-only
 * constructors use that resolved URL, while the others take a caller-supplied WSDL URL and may
 * also supply the service name. getFinancialTransactionSearchService then asks the base Service
 * for a proxy typed to FinancialTransactionSearchService, bound to the fixed PORT name.
 */
package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinancialTransactionSearchService", 
                  wsdlLocation = "META-INF/wsdls/FinancialTransactionSearch.wsdl",
                  targetNamespace = "http://www.lhsgroup.com/ws_v3") 
public class FinancialTransactionSearchService_Service extends Service {

    /**
     * Is null when the static block could not build the URL, and then reaches the default
     * constructors as null.
     */
    private final static URL WSDL_LOCATION;

    private final static QName SERVICE = new QName("http://www.lhsgroup.com/ws_v3", "FinancialTransactionSearchService");
    /**
     * The port shares its local name with the service, so both QNames carry the same namespace and
     * name.
     */
    private final static QName PORT = new QName("http://www.lhsgroup.com/ws_v3", "FinancialTransactionSearchService");
    static {
        final Logger logger = Logger.getLogger(FinancialTransactionSearchService_Service.class.getName());
        URL url = null;
        try {
            // Resolves the relative path against the directory of this class's package, as given
            // by getResource(".").
            url = new URL(FinancialTransactionSearchService_Service.class.getResource("."), "META-INF/wsdls/FinancialTransactionSearch.wsdl");
        } catch (MalformedURLException e) {
          logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/FinancialTransactionSearch.wsdl', retrying as a local file");
          logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    

    
    /** 
     * @param wsdlLocation
     * @param serviceName
     * @param features
     */
    public FinancialTransactionSearchService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /** 
     * @param wsdlLocation
     * @param serviceName
     */
    public FinancialTransactionSearchService_Service(URL wsdlLocation, QName serviceName) {
        // The caller picks both the WSDL and the service QName, so a different service entry in
        // the same WSDL can be used.
        super(wsdlLocation, serviceName);
    }

    /** 
     * @param wsdlLocation
     */
    public FinancialTransactionSearchService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinancialTransactionSearchService_Service() {
        // Depends on the static block having run, which class loading guarantees before any
        // constructor call.
        super(WSDL_LOCATION, SERVICE);
    }

    /** 
     * @param features
     */
    public FinancialTransactionSearchService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /** 
     * @param wsdlLocation
     * @param features
     */
    public FinancialTransactionSearchService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }




    /**
     *
     * @return
     *     returns FinancialTransactionSearchService
     */
    @WebEndpoint(name = "FinancialTransactionSearchService")
    public FinancialTransactionSearchService getFinancialTransactionSearchService() {
        // Every call returns a proxy built by the base Service.
        return super.getPort(PORT, FinancialTransactionSearchService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinancialTransactionSearchService
     */
    @WebEndpoint(name = "FinancialTransactionSearchService")
    public FinancialTransactionSearchService getFinancialTransactionSearchService(WebServiceFeature... features) {
        // Features passed here configure only this proxy and leave the others unchanged.
        return super.getPort(PORT, FinancialTransactionSearchService.class, features);
    }

}
