package com.dallebex.services.client.balance.postpaid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields, so renaming getters or setters does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mdnnum",
    "musername"
})
@XmlRootElement(name = "InputParameters")
public class InputParameters {

    // A null field omits MDN_NUM from the request. Create values with
    // ObjectFactory.createInputParametersMDNNUM so the element carries this name, namespace and
    // scope.
    @XmlElementRef(name = "MDN_NUM", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", type = JAXBElement.class)
    protected JAXBElement<String> mdnnum;
    // Same rule for MUSERNAME: use ObjectFactory.createInputParametersMUSERNAME.
    @XmlElementRef(name = "MUSERNAME", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", type = JAXBElement.class)
    protected JAXBElement<String> musername;

    /**
     * Gets the value of the mdnnum property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMDNNUM() {
        return mdnnum;
    }

    /**
     * Sets the value of the mdnnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMDNNUM(JAXBElement<String> value) {
        this.mdnnum = value;
    }

    /**
     * Gets the value of the musername property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMUSERNAME() {
        return musername;
    }

    /**
     * Sets the value of the musername property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMUSERNAME(JAXBElement<String> value) {
        this.musername = value;
    }

}
