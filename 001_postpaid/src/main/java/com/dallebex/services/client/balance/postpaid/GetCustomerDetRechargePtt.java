/*
 * Declares the SOAP port contract for one bare-style operation that sends an InputParameters
 * document and returns an OutputParameters document, with ObjectFactory listed so JAXB also
 * registers its element factories.
 */
package com.dallebex.services.client.balance.postpaid;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE parameter style, the single parameter and the return value each form the whole message
 * body element, with no wrapper element named after the operation.
 */
@WebService(name = "GetCustomerDetRecharge_ptt", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface GetCustomerDetRechargePtt {


    /**
     * 
     * @param inputParameters
     * @return
     *     returns com.dallebex.services.client.balance.postpaid.OutputParameters
     */
    @WebMethod(operationName = "GetCustomerDetRecharge", action = "http://xmlns.oracle.com/pcbpel/adapter/db/Application3/BSCSDBAdapter/GetCustomerDetRecharge/GetCustomerDetRecharge")
    @WebResult(name = "OutputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", partName = "OutputParameters")
    public OutputParameters getCustomerDetRecharge(
        @WebParam(name = "InputParameters", targetNamespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", partName = "InputParameters")
        InputParameters inputParameters);

}
