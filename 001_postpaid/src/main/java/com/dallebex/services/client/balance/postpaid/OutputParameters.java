package com.dallebex.services.client.balance.postpaid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "wwwrtnstr"
})
@XmlRootElement(name = "OutputParameters")
public class OutputParameters {

    // Null when the response has no WWWRTNSTR element. Callers should check both the wrapper and
    // its getValue().
    @XmlElementRef(name = "WWWRTNSTR", namespace = "http://xmlns.oracle.com/pcbpel/adapter/db/APPADM/WWW_CUSTDET_RECHARGE_PROC/", type = JAXBElement.class)
    protected JAXBElement<String> wwwrtnstr;

    /**
     * Gets the value of the wwwrtnstr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWWWRTNSTR() {
        return wwwrtnstr;
    }

    /**
     * Sets the value of the wwwrtnstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWWWRTNSTR(JAXBElement<String> value) {
        this.wwwrtnstr = value;
    }

}
