package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfPartnerProductsTopElmt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPartnerProductsTopElmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.siebel.com/xml/WAT%20Loyalty%20Partner%20Products}ListOfPartnerProducts"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPartnerProductsTopElmt", propOrder = {
    "listOfPartnerProducts"
})
public class ListOfPartnerProductsTopElmt {

    // The class itself does not enforce required; the field holds null until it is set or
    // unmarshalled.
    @XmlElement(name = "ListOfPartnerProducts", required = true)
    protected ListOfPartnerProducts listOfPartnerProducts;

    /**
     * Gets the value of the listOfPartnerProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPartnerProducts }
     *     
     */
    public ListOfPartnerProducts getListOfPartnerProducts() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // object.
        return listOfPartnerProducts;
    }

    /**
     * Sets the value of the listOfPartnerProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPartnerProducts }
     *     
     */
    public void setListOfPartnerProducts(ListOfPartnerProducts value) {
        // Stores the reference as given; passing null removes the element from the marshalled
        // output.
        this.listOfPartnerProducts = value;
    }

}
