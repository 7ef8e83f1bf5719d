/*
 * Builds JAX-WS client proxies for the GetCustomerDetRecharge port. A static initializer resolves
 * the WSDL URL once, when the class loads. It first asks the active JAX-WS provider through
 * reflection, and if that gives nothing it resolves the relative WSDL path instead. The
 * no-argument constructor uses the stored URL, and callers then get a GetCustomerDetRechargePtt
 * proxy from either port getter.
 */
package com.dallebex.services.client.balance.postpaid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.spi.Provider;

@WebServiceClient(name = "GetCustomerDetRecharge_pttSOAP11BindingQSService", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge", wsdlLocation = "META-INF/wsdls/GetCustomerDetailsRechargeProxy.wsdl")
public class GetCustomerDetRechargePttSOAP11BindingQSService
    extends Service
{

    /**
     * Assigned once by the static block and left null when both lookups fail; the no-argument
     * constructor then passes that null on as the WSDL location.
     */
    private final static URL GETCUSTOMERDETRECHARGEPTTSOAP11BINDINGQSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(GetCustomerDetRechargePttSOAP11BindingQSService.class.getName());

    static {
        URL url = null;
        try {
            final Provider provider = Provider.provider();
            Class c = null;
            Method m = null;
            try {
                // The class is looked up by name so that this one still loads where it is absent;
                // a missing class or method leaves m null and falls through to the fallback.
                c = Class.forName("weblogic.wsee.jaxws.spi.WLSProvider");
                m = c.getMethod("locateWsdl", Class.class);
            } catch (ClassNotFoundException e) {
            } catch (NoSuchMethodException e) {
            }
            if (m != null) {
                // The method is invoked only when the active provider is that class or a subclass,
                // because invoke needs a receiver of the declaring type.
                if (c.isAssignableFrom(provider.getClass())){
                    try {
                        // Reflective failures are swallowed, leaving url null so the fallback
                        // below still runs.
                        url = (URL) m.invoke(provider, GetCustomerDetRechargePttSOAP11BindingQSService.class);
                    } catch (IllegalAccessException e) {
                    } catch (IllegalArgumentException e) {
                    } catch (InvocationTargetException e) {
                    }
                }
            }
            if (url == null) {
                // The fallback resolves against this class's package directory, so the WSDL is
                // looked for under com/dallebex/services/client/balance/postpaid/META-INF/wsdls/.
                // If getResource returns null, the relative spec has no protocol and the
                // MalformedURLException below is raised.
                url = new URL(GetCustomerDetRechargePttSOAP11BindingQSService.class.getResource("."), "META-INF/wsdls/GetCustomerDetailsRechargeProxy.wsdl");
            }
        } catch (MalformedURLException e) {
            // Reached only when building the fallback URL throws; url is still null at this point
            // and is stored as is.
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetCustomerDetailsRechargeProxy.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        GETCUSTOMERDETRECHARGEPTTSOAP11BINDINGQSSERVICE_WSDL_LOCATION = url;
    }

    public GetCustomerDetRechargePttSOAP11BindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCustomerDetRechargePttSOAP11BindingQSService() {
        super(GETCUSTOMERDETRECHARGEPTTSOAP11BINDINGQSSERVICE_WSDL_LOCATION, new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge", "GetCustomerDetRecharge_pttSOAP11BindingQSService"));
    }

    /**
     * 
     * @return
     *     returns GetCustomerDetRechargePtt
     */
    @WebEndpoint(name = "GetCustomerDetRecharge_pttSOAP11BindingQSPort")
    public GetCustomerDetRechargePtt getGetCustomerDetRechargePttSOAP11BindingQSPort() {
        // The port is looked up by QName in the loaded WSDL, so its namespace and local name must
        // match the WSDL's port exactly.
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge", "GetCustomerDetRecharge_pttSOAP11BindingQSPort"), GetCustomerDetRechargePtt.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetCustomerDetRechargePtt
     */
    @WebEndpoint(name = "GetCustomerDetRecharge_pttSOAP11BindingQSPort")
    public GetCustomerDetRechargePtt getGetCustomerDetRechargePttSOAP11BindingQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge", "GetCustomerDetRecharge_pttSOAP11BindingQSPort"), GetCustomerDetRechargePtt.class, features);
    }

}
