package com.dallebex.services.client.packages.services.wat_voucher_redemption_status_report_wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfVouchersTopElmt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListOfVouchersTopElmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.siebel.com/xml/WAT%20Voucher%20IO}ListOfVouchers"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfVouchersTopElmt", propOrder = {
    "listOfVouchers"
})
public class ListOfVouchersTopElmt {

    // No namespace is given, so this element takes the package default from package-info, which is
    // the namespace the schema ref points to. The required flag only shapes the schema view. The
    // setter below accepts null without a check.
    @XmlElement(name = "ListOfVouchers", required = true)
    protected ListOfVouchers listOfVouchers;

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
        // Stores the reference as given, with no copy and no null check.
        this.listOfVouchers = value;
    }

}
