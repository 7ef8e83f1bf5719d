/*
 * Declares the one remote operation that a generated JAX-WS proxy exposes: it sends an empty Input
 * element and returns an Output holding an error code, an error message and a partner product
 * list.
 */
package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the Input object itself as the request body element, not wrapped in an element
 * named after the operation, and XmlSeeAlso pulls in ObjectFactory so JAXB can bind
 * ListOfPartnerProducts from its other namespace.
 */
@WebService(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation", targetNamespace = "http://siebel.com/CustomUI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface WATSpcLoyaltySpcPartnerSpcProductsSpcInformation {

    /**
     * 
     * @param input
     * @return
     *     returns WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput
     */
    @WebMethod(operationName = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation", action = "document/http://siebel.com/CustomUI:WAT_spcLoyalty_spcPartner_spcProducts_spcInformation")
    @WebResult(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Output", targetNamespace = "http://siebel.com/CustomUI", partName = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Output")
    public WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput watSpcLoyaltySpcPartnerSpcProductsSpcInformation(
            @WebParam(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Input", targetNamespace = "http://siebel.com/CustomUI", partName = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Input") WATSpcLoyaltySpcPartnerSpcProductsSpcInformationInput input);

}
