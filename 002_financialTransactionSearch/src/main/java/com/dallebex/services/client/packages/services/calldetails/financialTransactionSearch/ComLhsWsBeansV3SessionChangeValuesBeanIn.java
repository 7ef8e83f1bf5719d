package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for com.lhs.ws.beans.v3.session_change.ValuesBeanIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="com.lhs.ws.beans.v3.session_change.ValuesBeanIn">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}key" minOccurs="0"/>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "com.lhs.ws.beans.v3.session_change.ValuesBeanIn", propOrder =
{ "key", "value" })
public class ComLhsWsBeansV3SessionChangeValuesBeanIn extends BaseSOIBean
{

    @XmlElementRef(name = "key", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> key;

    @XmlElementRef(name = "value", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setKey(JAXBElement<String> value)
    {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setValue(JAXBElement<String> value)
    {
        this.value = value;
    }

}
