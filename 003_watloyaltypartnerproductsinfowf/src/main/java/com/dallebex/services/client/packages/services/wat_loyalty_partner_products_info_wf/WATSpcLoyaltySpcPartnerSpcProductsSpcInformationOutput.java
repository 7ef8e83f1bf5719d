package com.dallebex.services.client.packages.services.wat_loyalty_partner_products_info_wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error_spcCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Error_spcMessage" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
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
@XmlType(name = "", propOrder = {
    "errorSpcCode",
    "errorSpcMessage",
    "listOfPartnerProducts"
})
@XmlRootElement(name = "WAT_spcLoyalty_spcPartner_spcProducts_spcInformation_Output", namespace = "http://siebel.com/CustomUI")
public class WATSpcLoyaltySpcPartnerSpcProductsSpcInformationOutput {

    // The error code and message are qualified in the CustomUI namespace, while
    // ListOfPartnerProducts uses the package default. Changing either namespace renames the
    // element on the wire. The propOrder fixes the sequence as code, message, then list.
    @XmlElement(name = "Error_spcCode", namespace = "http://siebel.com/CustomUI", required = true)
    protected String errorSpcCode;
    // required is schema information only. Without validation, an element missing from the
    // response leaves its field null.
    @XmlElement(name = "Error_spcMessage", namespace = "http://siebel.com/CustomUI", required = true)
    protected String errorSpcMessage;
    // No namespace is given here, so this element takes the package namespace from package-info.
    @XmlElement(name = "ListOfPartnerProducts", required = true)
    protected ListOfPartnerProducts listOfPartnerProducts;

    /**
     * Gets the value of the errorSpcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSpcCode() {
        // May be null if the response carried no error code.
        return errorSpcCode;
    }

    /**
     * Sets the value of the errorSpcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSpcCode(String value) {
        this.errorSpcCode = value;
    }

    /**
     * Gets the value of the errorSpcMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSpcMessage() {
        // May be null if the response carried no error message.
        return errorSpcMessage;
    }

    /**
     * Sets the value of the errorSpcMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSpcMessage(String value) {
        this.errorSpcMessage = value;
    }

    /**
     * Gets the value of the listOfPartnerProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPartnerProducts }
     *     
     */
    public ListOfPartnerProducts getListOfPartnerProducts() {
        // Returns the held object, not a copy. It is null when the element was absent.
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
        this.listOfPartnerProducts = value;
    }

}
