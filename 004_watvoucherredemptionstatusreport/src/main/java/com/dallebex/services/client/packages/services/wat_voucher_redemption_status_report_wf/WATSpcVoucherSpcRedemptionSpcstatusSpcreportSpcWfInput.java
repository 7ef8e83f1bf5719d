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
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="PartnerUserId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="VoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="PartnerStoreName" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="ToDate" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="FromDate" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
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
    "partnerId",
    "partnerUserId",
    "voucherNumber",
    "memberId",
    "partnerStoreName",
    "toDate",
    "fromDate"
})
@XmlRootElement(name = "WAT_spcVoucher_spcRedemption_spcstatus_spcreport_spcWf_Input", namespace = "http://siebel.com/RedemptionStatus")
public class WATSpcVoucherSpcRedemptionSpcstatusSpcreportSpcWfInput {

    // All seven elements name the RedemptionStatus namespace explicitly. Without it they would
    // fall under the package default from package-info and would not match the request schema.
    @XmlElement(name = "PartnerId", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String partnerId;
    @XmlElement(name = "PartnerUserId", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String partnerUserId;
    // Held as a string, so any leading zeros or letters pass through unchanged.
    @XmlElement(name = "VoucherNumber", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String voucherNumber;
    @XmlElement(name = "MemberId", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String memberId;
    @XmlElement(name = "PartnerStoreName", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String partnerStoreName;
    // ToDate comes before FromDate in propOrder and in the schema sequence. Keep that order when
    // editing, because a sequence is order-sensitive on the wire.
    @XmlElement(name = "ToDate", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String toDate;
    // Both dates are plain strings. This class checks no format or range, so a FromDate later than
    // ToDate is passed on as is.
    @XmlElement(name = "FromDate", namespace = "http://siebel.com/RedemptionStatus", required = true)
    protected String fromDate;

    /**
     * Gets the value of the partnerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerId() {
        // Returns null until the value is set or read from XML.
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerId(String value) {
        // Each setter stores the value as given, with no null or blank check. The required flag
        // only affects the schema view and does not reject missing values here.
        this.partnerId = value;
    }

    /**
     * Gets the value of the partnerUserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerUserId() {
        return partnerUserId;
    }

    /**
     * Sets the value of the partnerUserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerUserId(String value) {
        this.partnerUserId = value;
    }

    /**
     * Gets the value of the voucherNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVoucherNumber() {
        return voucherNumber;
    }

    /**
     * Sets the value of the voucherNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVoucherNumber(String value) {
        this.voucherNumber = value;
    }

    /**
     * Gets the value of the memberId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberId(String value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the partnerStoreName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartnerStoreName() {
        return partnerStoreName;
    }

    /**
     * Sets the value of the partnerStoreName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartnerStoreName(String value) {
        this.partnerStoreName = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the fromDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

}
