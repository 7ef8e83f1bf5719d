package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.lhs.ws.beans.v3.FinancialTransactionSearchBeanServiceIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.lhs.ws.beans.v3.FinancialTransactionSearchBeanServiceIn">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://xml.apache.org/axis/wsdd/providers/java}input" minOccurs="0"/>
 *         &lt;element ref="{http://xml.apache.org/axis/wsdd/providers/java}sessionChange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.lhs.ws.beans.v3.FinancialTransactionSearchBeanServiceIn", namespace = "http://xml.apache.org/axis/wsdd/providers/java", propOrder =
{ "input", "sessionChange" })
public class ComLhsWsBeansV3FinancialTransactionSearchBeanServiceIn extends BaseSOIBean
{

    // Both elements of this type are bound in the axis wsdd providers namespace, while the beans
    // they wrap use ws_v3. An element reference must match a declared element name and namespace
    // exactly, so changing either string breaks the mapping.
    @XmlElementRef(name = "input", namespace = "http://xml.apache.org/axis/wsdd/providers/java", type = JAXBElement.class, required = false)
    protected JAXBElement<FinancialTransactionSearchBeanIn> input;

    // propOrder sends sessionChange after input. Keep the field name equal to the propOrder entry,
    // or the JAXBContext cannot be built.
    @XmlElementRef(name = "sessionChange", namespace = "http://xml.apache.org/axis/wsdd/providers/java", type = JAXBElement.class, required = false)
    protected JAXBElement<SessionChangeBeanIn> sessionChange;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FinancialTransactionSearchBeanIn }{@code >}
     */
    public JAXBElement<FinancialTransactionSearchBeanIn> getInput()
    {
        // A null return means the element was absent. A present element can still be nil, which
        // the wrapper reports through isNil.
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FinancialTransactionSearchBeanIn }{@code >}
     */
    public void setInput(JAXBElement<FinancialTransactionSearchBeanIn> value)
    {
        // The wrapper is stored as given, not copied. Passing null
        // leaves input out of the next marshal.
        this.input = value;
    }

    /**
     * Gets the value of the sessionChange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SessionChangeBeanIn }{@code >}
     */
    public JAXBElement<SessionChangeBeanIn> getSessionChange()
    {
        return sessionChange;
    }

    /**
     * Sets the value of the sessionChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SessionChangeBeanIn }{@code >}
     */
    public void setSessionChange(JAXBElement<SessionChangeBeanIn> value)
    {
        // Passing null omits sessionChange entirely. To send an empty or nil element, pass a
        // wrapper instead.
        this.sessionChange = value;
    }

}
