package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error_spcCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Error_spcMessage" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element ref="{http://www.siebel.com/xml/WAT%20Voucher%20IO}ListOfVouchers"/>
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
    "listOfVouchers"
})
@XmlRootElement(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Output", namespace = "http://siebel.com/RedemptionStatus")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfOutput {

    // The error code and message use the RedemptionStatus namespace. ListOfVouchers below has none
    // and so takes the package default, matching the schema ref.
    @XmlElement(name = "Error_spcCode", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String errorSpcCode;
    @XmlElement(name = "Error_spcMessage", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String errorSpcMessage;
    // The required flag does not by itself make unmarshalling fail when the element is absent; the
    // field is then left null.
    @XmlElement(name = "ListOfVouchers", required = true)
    protected ListOfVouchers listOfVouchers;

    /**
     * Gets the value of the errorSpcCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErrorSpcCode() {
        // Nothing in this class links the error fields to listOfVouchers, so callers must read
        // each one separately.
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
     * Gets the value of the listOfVouchers property.
     *
     * @return
     *     possible object is
     *     {@link ListOfVouchers }
     *
     */
    public ListOfVouchers getListOfVouchers() {
        return listOfVouchers;
    }

    /**
     * Sets the value of the listOfVouchers property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfVouchers }
     *
     */
    public void setListOfVouchers(ListOfVouchers value) {
        this.listOfVouchers = value;
    }

}
