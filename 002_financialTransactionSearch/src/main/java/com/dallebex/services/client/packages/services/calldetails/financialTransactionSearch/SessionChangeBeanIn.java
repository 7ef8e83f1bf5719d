package com.dallebex.services.client.packages.services.calldetails.financialTransactionSearch;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionChangeBeanIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionChangeBeanIn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lhsgroup.com/ws_v3}BaseSOIBean">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lhsgroup.com/ws_v3}ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionChangeBeanIn", propOrder = {
    "values"
})
public class SessionChangeBeanIn
    extends BaseSOIBean
{

    // The array wrapper sits inside a JAXBElement, so an absent values element (null field)
    // differs from a nil one (null wrapped value). An empty array still writes the element.
    @XmlElementRef(name = "values", namespace = "http://www.lhsgroup.com/ws_v3", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn> values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn }{@code >}
     *     
     */
    public JAXBElement<ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn> getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn }{@code >}
     *     
     */
    public void setValues(JAXBElement<ArrayOfcomLhsWsBeansV3SessionChangeValuesBeanIn> value) {
        // The reference is kept, not copied, so later changes to the array object appear when this
        // bean is marshalled.
        this.values = value;
    }

}
