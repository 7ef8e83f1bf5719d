package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for DateBean complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateBean">
 *   &lt;complexContent>
 *     &lt;extension base="BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lhsgroup.com/ws_v3}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateBean", propOrder =
{ "date" })
public class DateBean extends BaseSOIBean
{

    @XmlElementRef(name = "date", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDate(JAXBElement<XMLGregorianCalendar> value)
    {
        this.date = value;
    }

}
