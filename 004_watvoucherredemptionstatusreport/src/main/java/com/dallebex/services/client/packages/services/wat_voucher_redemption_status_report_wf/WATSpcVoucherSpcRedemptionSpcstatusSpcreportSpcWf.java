/*
 * Describes the remote SOAP operation as a Java interface, from which a JAX-WS runtime builds a
 * client proxy. The single method sends one Input object and returns one Output object. With BARE
 * parameter style, each of those objects is the whole message body, not wrapped in an element
 * named after the operation. Callers get an implementation from the service class's getters rather
 * than implementing this interface themselves.
 */
package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", targetNamespace = "http://siebel.com/RedemptionStatus")
@XmlSeeAlso({
    // Listing the factory makes JAXB load its element declarations, so the ListOfVouchers element
    // in the other namespace can be bound when an Output is read.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf {


    /**
     *
     * @param watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput
     * @return
     *     returns com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf.WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput
     */
    @WebMethod(operationName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf", action = "document/http://siebel.com/RedemptionStatus:WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf")
    @WebResult(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output", targetNamespace = "http://siebel.com/RedemptionStatus", partName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output")
    public WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWf(
        @WebParam(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input", targetNamespace = "http://siebel.com/RedemptionStatus", partName = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input")
        WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput watSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput);

}
