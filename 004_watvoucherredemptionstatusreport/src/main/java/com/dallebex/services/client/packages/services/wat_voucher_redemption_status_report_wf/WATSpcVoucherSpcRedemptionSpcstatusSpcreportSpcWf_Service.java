/*
 * Builds the JAX-WS client entry point for the operation interface. A static block resolves the
 * WSDL path once, at class load, relative to this class's package location. The no-argument
 * constructor uses that URL and a fixed service name, while the other constructor takes both from
 * the caller. Each getter asks the base Service for a proxy implementing the operation interface,
 * optionally configured with WebServiceFeature options.
 */
package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", targetNamespace = "http://siebel.com/RedemptionStatus", wsdlLocation = "META-INF/wsdls/http___siebel.com_RedemptionStatus_WAT_Voucher_Redemption_status_report_Wf.wsdl")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service
    extends Service
{

    /**
     * Null when the URL in the static block could not be formed.
     */
    private final static URL WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION;
    /**
     * Used only by the static block to report a failure to build the URL.
     */
    private final static Logger logger = Logger.getLogger(WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service.class.getName());

    static {
        // Stays null if the URL cannot be formed; the catch only logs, so the constant then holds
        // null.
        URL url = null;
        try {
            // getResource(".") gives this class's package directory URL ending in a slash, so the
            // relative path is appended to it, e.g. .../wat_voucher_redemption_status_report_wf/
            // becomes .../wat_voucher_redemption_status_report_wf/META-INF/wsdls/....
            url = new URL(WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service.class.getResource("."), "META-INF/wsdls/http___siebel.com_RedemptionStatus_WAT_Voucher_Redemption_status_report_Wf.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/http___siebel.com_RedemptionStatus_WAT_Voucher_Redemption_status_report_Wf.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned once, after the try, so the final field is definitely set on both the success
        // and the catch path.
        WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL copy or service name instead of the class-load
     * default.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes the static URL straight to Service, null included.
     */
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf_Service() {
        super(WATSPCVOUCHERSPCREDEMPTIONSPCSTATUSSPCREPORTSPCWF_WSDL_LOCATION, new QName("http://siebel.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"));
    }

    /**
     *
     * @return
     *     returns WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf
     */
    @WebEndpoint(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf() {
        // Looks up the port by this fixed name and returns a proxy typed as the operation
        // interface.
        return super.getPort(new QName("http://siebel.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf
     */
    @WebEndpoint(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf getWATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the given features applied to the
        // returned proxy.
        return super.getPort(new QName("http://siebel.com/RedemptionStatus", "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf"), WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf.class, features);
    }

}
