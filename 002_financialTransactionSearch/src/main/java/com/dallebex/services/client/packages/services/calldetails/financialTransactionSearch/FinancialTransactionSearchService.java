/*
 * Declares the SOAP contract for a financial transaction search: one request bean goes in and one
 * result bean comes back, with both bound through this package's ObjectFactory.
 */
package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style makes the in0 bean the whole message body, with no wrapper element around
 * it.
 */
@WebService(targetNamespace = "http://www.lhsgroup.com/ws_v3", name = "FinancialTransactionSearchService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FinancialTransactionSearchService {

    @WebResult(name = "executeReturn", targetNamespace = "http://www.lhsgroup.com/ws_v3", partName = "executeReturn")
    @WebMethod
    public FinancialTransactionSearchBeanOut execute(
        @WebParam(partName = "in0", name = "in0", targetNamespace = "http://www.lhsgroup.com/ws_v3")
        ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn in0
    );
}
