package com.dallebex.services.client.balance.postpaid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB consults for the element declarations behind the JAXBElement fields.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OutputParametersWWWRTNSTR_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", "WWWRTNSTR");
    private final static QName _InputParametersMUSERNAME_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", "MUSERNAME");
    private final static QName _InputParametersMDNNUM_QNAME = new QName("http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", "MDN_NUM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dallebex.services.client.balance.postpaid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutputParameters }
     * 
     */
    public OutputParameters createOutputParameters() {
        return new OutputParameters();
    }

    /**
     * Create an instance of {@link InputParameters }
     * 
     */
    public InputParameters createInputParameters() {
        return new InputParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", name = "WWWRTNSTR", scope = OutputParameters.class)
    public JAXBElement<String> createOutputParametersWWWRTNSTR(String value) {
        // The declared type is String and the scope is OutputParameters, matching the
        // @XmlElementDecl above. A null value still yields a wrapper element.
        return new JAXBElement<String>(_OutputParametersWWWRTNSTR_QNAME, String.class, OutputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", name = "MUSERNAME", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersMUSERNAME(String value) {
        return new JAXBElement<String>(_InputParametersMUSERNAME_QNAME, String.class, InputParameters.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", name = "MDN_NUM", scope = InputParameters.class)
    public JAXBElement<String> createInputParametersMDNNUM(String value) {
        return new JAXBElement<String>(_InputParametersMDNNUM_QNAME, String.class, InputParameters.class, value);
    }

}
