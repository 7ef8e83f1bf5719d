package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Voucher complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Voucher">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerStoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RedemptionDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
    "voucherNumber",
    "status",
    "memberId",
    "partnerStoreName",
    "redemptionDate"
})
public class Voucher {

    @XmlElement(name = "VoucherNumber")
    protected String voucherNumber;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "MemberId")
    protected String memberId;
    @XmlElement(name = "PartnerStoreName")
    protected String partnerStoreName;
    @XmlElement(name = "RedemptionDate")
    protected String redemptionDate;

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
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Gets the value of the redemptionDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRedemptionDate() {
        return redemptionDate;
    }

    /**
     * Sets the value of the redemptionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRedemptionDate(String value) {
        this.redemptionDate = value;
    }

}
