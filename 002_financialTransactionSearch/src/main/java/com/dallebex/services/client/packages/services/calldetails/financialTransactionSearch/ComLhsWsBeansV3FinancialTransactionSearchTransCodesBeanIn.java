package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}transCodePub" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.lhs.ws.beans.v3.financial_transaction_search.TransCodesBeanIn", propOrder =
{ "transCodePub" })
public class ComLhsWsBeansV3FinancialTransactionSearchTransCodesBeanIn extends BaseSOIBean
{

    // The one optional code in each request item lives in the ws_v3 namespace. @XmlType itself
    // sets no namespace here, unlike the service-in bean.
    @XmlElementRef(name = "transCodePub", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transCodePub;

    /**
     * Gets the value of the transCodePub property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTransCodePub()
    {
        // Null means no transCodePub element was given. A present wrapper can still hold a null
        // value when the element is nil.
        return transCodePub;
    }

    /**
     * Sets the value of the transCodePub property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTransCodePub(JAXBElement<String> value)
    {
        // The wrapper is kept by reference. Later changes to its value show up on the next
        // marshal.
        this.transCodePub = value;
    }

}
